// The stand-in game's client view (no window, no GL context): draws one entity or tile entity
// through the render registered for it and reports the render class, the textures bound (and
// whether each file exists on the classpath), the model parts drawn and anything else drawn.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public final class ClientView {
	/** The partial tick each drawn frame uses: the entity as of its latest tick. */
	public static final float PARTIAL_TICKS = 1.0F;

	private static int matrixDepth;
	private static final Map<String, Boolean> textures = new LinkedHashMap<String, Boolean>();
	private static final List<String> parts = new ArrayList<String>();
	private static final List<String> items = new ArrayList<String>();
	private static int vertices;

	private ClientView() {
	}

	public static void pushMatrix() {
		matrixDepth++;
	}

	public static void popMatrix() {
		if (--matrixDepth < 0) {
			throw new IllegalStateException("matrix stack underflow");
		}
	}

	public static void textureBound(String location, boolean found) {
		textures.put(location, found);
	}

	public static void partDrawn(String name, int boxes) {
		parts.add(name);
	}

	public static void verticesDrawn(int count) {
		vertices += count;
	}

	public static void itemDrawn(String item) {
		items.add(item);
	}

	/** Draws the entity once, seen from the viewer, and reports what was drawn. */
	public static String render(Entity entity, Entity viewer) {
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		Render<Entity> render = manager.func_78713_a(entity);
		if (render == null) {
			return "no render registered for " + entity.getClass().getSimpleName();
		}
		begin();
		BossStatus.field_82826_b = 0;
		manager.field_78735_i = viewer.field_70177_z;
		manager.field_78732_j = viewer.field_70125_A;
		render.func_76986_a(entity, entity.field_70165_t - viewer.field_70165_t, entity.field_70163_u - viewer.field_70163_u,
				entity.field_70161_v - viewer.field_70161_v, entity.field_70177_z, PARTIAL_TICKS);
		StringBuilder out = new StringBuilder("render " + render.getClass().getSimpleName());
		if (render instanceof RenderLivingBase) {
			out.append(" model ").append(((RenderLivingBase<?>) render).func_177087_b().getClass().getSimpleName());
			List<String> layers = new ArrayList<String>();
			for (Object layer : ((RenderLivingBase<?>) render).layers()) {
				layers.add(layer.getClass().getSimpleName());
			}
			if (!layers.isEmpty()) {
				out.append(" layers ").append(String.join(",", layers));
			}
		}
		if (BossStatus.field_82826_b > 0) {
			out.append("\nboss bar ").append(Math.round(BossStatus.field_82828_a * 100.0F)).append('%');
		}
		return report(out);
	}

	/** Draws the tile entity once, through the special renderer bound to its class. */
	@SuppressWarnings("unchecked")
	public static String render(TileEntity te, Entity viewer) {
		TileEntitySpecialRenderer<TileEntity> tesr = (TileEntitySpecialRenderer<TileEntity>) ClientRegistry.rendererFor(te.getClass());
		if (tesr == null) {
			return "no special renderer for " + te.getClass().getSimpleName();
		}
		begin();
		tesr.func_192841_a(te, te.func_174877_v().func_177958_n() - viewer.field_70165_t, te.func_174877_v().func_177956_o() - viewer.field_70163_u,
				te.func_174877_v().func_177952_p() - viewer.field_70161_v, PARTIAL_TICKS, -1, 1.0F);
		return report(new StringBuilder("render " + tesr.getClass().getSimpleName()));
	}

	private static void begin() {
		matrixDepth = 0;
		textures.clear();
		parts.clear();
		items.clear();
		vertices = 0;
		Minecraft.func_71410_x().renderPartialTicks = PARTIAL_TICKS;
	}

	private static String report(StringBuilder out) {
		for (Map.Entry<String, Boolean> texture : textures.entrySet()) {
			out.append("\ntexture ").append(texture.getKey()).append(texture.getValue() ? " (found)" : " (missing)");
		}
		if (textures.isEmpty()) {
			out.append("\ntexture none bound");
		}
		out.append("\nparts ").append(parts.size()).append(parts.isEmpty() ? "" : ": " + String.join(" ", parts));
		if (!items.isEmpty()) {
			out.append("\nitems ").append(String.join(", ", items));
		}
		if (vertices > 0) {
			out.append("\nvertices ").append(vertices);
		}
		if (matrixDepth != 0) {
			out.append("\nmatrix stack left ").append(matrixDepth).append(" deep");
		}
		return out.toString();
	}
}
