/*
 * Declares every item in the "mexican" namespace through one deferred item register, exposing each
 * as a handle that resolves once registration runs. Plain items go through register, which gives
 * each factory fresh default properties. Block items go through block, which names the item after
 * its block's registry path and wraps that block in a BlockItem. Registry lookups of other objects
 * (blocks, the Llorona entity type) sit inside factory lambdas, so they run only during item
 * registration and not when the class loads.
 */
package net.mcreator.mexican.init;

import java.util.function.Function;

import net.mcreator.mexican.item.CeremonialaxeItem;
import net.mcreator.mexican.item.ChiliItem;
import net.mcreator.mexican.item.ChocolateItem;
import net.mcreator.mexican.item.JadeItem;
import net.mcreator.mexican.item.JadedaggerItem;
import net.mcreator.mexican.item.MaizItem;
import net.mcreator.mexican.item.ObsidiandaggerItem;
import net.mcreator.mexican.item.QuesadillaItem;
import net.mcreator.mexican.item.QuesoItem;
import net.mcreator.mexican.item.TacoItem;
import net.mcreator.mexican.item.TortillaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MexicanModItems {
	/**
	 * This must stay the first field. The initializers below call register or block, which read
	 * REGISTRY, and Java runs static initializers in textual order, so a later declaration would
	 * still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mexican");
	public static final DeferredItem<Item> JADEDAGGER = register("jadedagger", JadedaggerItem::new);
	public static final DeferredItem<Item> OBSIDIANDAGGER = register("obsidiandagger", ObsidiandaggerItem::new);
	/**
	 * The item takes its registry path from the block holder's id, so the block and its item share
	 * a name.
	 */
	public static final DeferredItem<Item> MAYAWORKPLACE = block(MexicanModBlocks.MAYAWORKPLACE);
	public static final DeferredItem<Item> TORTILLA = register("tortilla", TortillaItem::new);
	public static final DeferredItem<Item> QUESO = register("queso", QuesoItem::new);
	public static final DeferredItem<Item> QUESADILLA = register("quesadilla", QuesadillaItem::new);
	public static final DeferredItem<Item> TACO = register("taco", TacoItem::new);
	public static final DeferredItem<Item> MAIZ = register("maiz", MaizItem::new);
	public static final DeferredItem<Item> CHILI = register("chili", ChiliItem::new);
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_BLOCK = block(MexicanModBlocks.JADE_BLOCK);
	/**
	 * The entity type is read inside the lambda, so it is looked up only when the egg item is
	 * built during registration.
	 */
	public static final DeferredItem<Item> LLORONA_SPAWN_EGG = register("llorona_spawn_egg", p -> new SpawnEggItem(MexicanModEntities.LLORONA.get(), p));
	public static final DeferredItem<Item> CEREMONIALAXE = register("ceremonialaxe", CeremonialaxeItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);

	/**
	 * Each call makes a new Item.Properties, so no two items share a properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() is deferred into the factory, so the block is resolved only when the item is
	 * created. This relies on blocks being registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
