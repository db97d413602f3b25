// Stand-in for the game's entity renderer provider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
		/**
		 * Returns the name unbaked, unlike the game, which bakes a model part.
		 */
		public Object bakeLayer(String layer) {
			return layer;
		}
	}
}
