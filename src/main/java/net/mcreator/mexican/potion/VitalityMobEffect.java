/*
 * Defines a neutral status effect that raises the affected entity's armor and maximum health by
 * flat amounts through two attribute modifiers registered in the constructor.
 */
package net.mcreator.mexican.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VitalityMobEffect extends MobEffect {
	public VitalityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711885);
		// Each modifier needs its own id, so the armor and health modifiers can both apply without
		// one replacing the other.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("mexican", "effect.vitality_0"), 4, AttributeModifier.Operation.ADD_VALUE);
		// ADD_VALUE adds 4 to the attribute, so an entity with 20 max health has 24 while the
		// effect lasts.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("mexican", "effect.vitality_1"), 4, AttributeModifier.Operation.ADD_VALUE);
	}

}
