// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager (no GL context
// here): binding a texture reports its path and whether the file is on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import standin.ClientView;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		ClientView.textureBound(location.toString(), TextureManager.class.getClassLoader().getResource(path) != null);
	}
}
