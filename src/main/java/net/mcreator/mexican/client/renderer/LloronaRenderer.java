/*
 * Client renderer for the Llorona mob: it draws the standard humanoid model baked from the player
 * layer, with a 0.5 shadow radius and one fixed skin.
 */
package net.mcreator.mexican.client.renderer;

import net.mcreator.mexican.entity.LloronaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class LloronaRenderer extends HumanoidMobRenderer<LloronaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public LloronaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is not read, so every Llorona gets this texture, found under
		// assets/mexican/textures/entities.
		return ResourceLocation.parse("mexican:textures/entities/llorona.png");
	}
}
