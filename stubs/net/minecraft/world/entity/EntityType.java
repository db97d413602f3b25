// Stand-in for the game's entity type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T>(ResourceKey<?> key, BiFunction<EntityType<T>, Level, T> factory) {
	@Override
	public String toString() {
		return key.location().toString();
	}

	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * The mob category is dropped here; the game keeps it.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(ResourceKey<?> key) {
			return new EntityType<>(key, factory);
		}
	}
}
