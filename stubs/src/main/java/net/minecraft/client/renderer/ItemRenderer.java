// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer (no GL context here):
// drawing an item in an entity's hand reports the item to the client view.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import standin.ClientView;

public class ItemRenderer {
	public void func_187462_a(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType transform, boolean leftHanded) {
		ClientView.itemDrawn(String.valueOf(stack.func_77973_b().getRegistryName()) + " (" + transform + ")");
	}
}
