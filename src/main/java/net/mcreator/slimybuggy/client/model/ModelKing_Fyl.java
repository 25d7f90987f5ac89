/*
 * A model type that adds nothing to ModelBlank and renders the same empty root.
 */
package net.mcreator.slimybuggy.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelKing_Fyl<T extends Entity> extends ModelBlank<T> {
	public ModelKing_Fyl(ModelPart root) {
		super(root);
	}
}
