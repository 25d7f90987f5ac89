/*
 * Adds nothing to ModelBlank and only forwards the baked root to it.
 */
package net.mcreator.slimybuggy.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelPrinceFroggy<T extends Entity> extends ModelBlank<T> {
	public ModelPrinceFroggy(ModelPart root) {
		super(root);
	}
}
