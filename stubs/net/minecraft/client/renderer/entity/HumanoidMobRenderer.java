// Stand-in for the game's humanoid mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, S, M> {
	/**
	 * Drops model and shadow the game keeps.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public String toString() {
		return getTextureLocation(createRenderState()).toString();
	}
}
