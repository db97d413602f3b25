// Stand-in for the game's humanoid model.
package net.minecraft.client.model;

public class HumanoidModel<S> {
	/**
	 * Ignores the root, unlike the game's model, which reads its parts from it.
	 */
	public HumanoidModel(Object root) {
	}
}
