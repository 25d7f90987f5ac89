/*
 * A ModelBlank under another name that passes the baked root straight through.
 */
package net.mcreator.slimybuggy.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelfyllarvasick<T extends Entity> extends ModelBlank<T> {
	public Modelfyllarvasick(ModelPart root) {
		super(root);
	}
}
