/*
 * Registers the Llorona mob type and its attributes. The type is built only when the entity-type
 * registry event runs, and the class subscribes to the bus, so registerAttributes runs on the
 * attribute-creation event, which the loader posts after registration, leaving LLORONA filled by
 * then.
 */
package net.mcreator.mexican.init;

import net.mcreator.mexican.entity.LloronaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MexicanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mexican");
	/**
	 * The key repeats the register's namespace and name, so the built type and its holder share
	 * the id mexican:llorona.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LloronaEntity>> LLORONA = REGISTRY.register("llorona",
			() -> EntityType.Builder.of(LloronaEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mexican", "llorona"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game spawns no mob type that has no attributes.
		event.put(LLORONA.get(), Monster.createMonsterAttributes().build());
	}
}
