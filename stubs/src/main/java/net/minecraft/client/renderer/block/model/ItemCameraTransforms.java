// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ItemCameraTransforms: the
// transform type a held item is drawn with.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	public static enum TransformType {
		/**
		 * Only one of the game's transform types.
		 */
		THIRD_PERSON_RIGHT_HAND
	}
}
