/*
 * Runs the loader once before any test, keeping each posted event as its text, and checks that
 * list: the first six entries are the registry events, the next two the attribute and renderer
 * events, then the tab-content events with the mod's own tab first.
 */
package net.mcreator.mexican;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.mexican.init.MexicanModBlocks;
import net.mcreator.mexican.init.MexicanModEntities;
import net.mcreator.mexican.init.MexicanModItems;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MexicanModTest {
	private static List<String> events;

	@BeforeClass
	public static void start() throws Exception {
		events = ModLoader.load().stream().map(Object::toString).toList();
	}

	@Test
	public void registersTheContent() {
		// Ids follow the order holders were declared in each register, so moving a declaration
		// changes these strings and fails the test.
		assertEquals(List.of("mob_effect [mexican:vitality]", "block [mexican:mayaworkplace, mexican:jade_block]", "entity_type [mexican:llorona]",
				"item [mexican:jadedagger, mexican:obsidiandagger, mexican:mayaworkplace, mexican:tortilla, mexican:queso, mexican:quesadilla, mexican:taco, mexican:maiz, mexican:chili, mexican:jade, mexican:jade_block, mexican:llorona_spawn_egg, mexican:ceremonialaxe, mexican:chocolate]",
				"potion [mexican:vitalitypotion]", "creative_mode_tab [mexican:mexica]"), events.subList(0, 6));
		assertSame(MexicanModItems.MAYAWORKPLACE.get(), MexicanModBlocks.MAYAWORKPLACE.get().asItem());
		// 15 is full light blocking; the base getLightBlock answers 0, so only a block giving its
		// own value passes.
		assertEquals(15, MexicanModBlocks.MAYAWORKPLACE.get().getLightBlock(null));
	}

	@Test
	public void fillsTheTabs() {
		// The mod's own tab holds every item but the mayaworkplace and the spawn egg; each vanilla
		// tab entry shows only the mod items added to it.
		assertEquals(List.of(
				"mexican:mexica [mexican:jadedagger, mexican:obsidiandagger, mexican:tortilla, mexican:queso, mexican:quesadilla, mexican:taco, mexican:maiz, mexican:chili, mexican:jade, mexican:jade_block, mexican:ceremonialaxe, mexican:chocolate]",
				"minecraft:building_blocks [mexican:mayaworkplace, mexican:jade_block]",
				"minecraft:tools_and_utilities [mexican:jadedagger, mexican:obsidiandagger, mexican:ceremonialaxe]",
				"minecraft:combat [mexican:jadedagger, mexican:obsidiandagger, mexican:ceremonialaxe]",
				"minecraft:food_and_drinks [mexican:tortilla, mexican:queso, mexican:quesadilla, mexican:taco, mexican:maiz, mexican:chili, mexican:chocolate]",
				"minecraft:ingredients [mexican:jade]", "minecraft:spawn_eggs [mexican:llorona_spawn_egg]"), events.subList(8, 15));
	}

	@Test
	public void setsUpLlorona() {
		// The egg must hold the very registered type instance, not just one with the same id.
		assertSame(MexicanModEntities.LLORONA.get(), ((SpawnEggItem) MexicanModItems.LLORONA_SPAWN_EGG.get()).type);
		assertEquals(List.of("attributes [mexican:llorona]", "renderers {mexican:llorona=mexican:textures/entities/llorona.png}"), events.subList(6, 8));
		assertNotNull(getClass().getResource("/assets/mexican/textures/entities/llorona.png"));
	}
}
