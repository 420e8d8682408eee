// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Drops the model and shadow Minecraft keeps.
	 */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
	}
}
