// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer (no GL context here): a part
// with its boxes, pivot, angles and children; rendering it reports the part (and its children)
// to the client view instead of drawing.
package net.minecraft.client.model;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import standin.ClientView;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<ModelRenderer> field_78805_m;
	public final String field_78802_n;
	private final ModelBase baseModel;
	private int boxes;
	private String name;

	public ModelRenderer(ModelBase model, String boxName) {
		this.baseModel = model;
		this.field_78802_n = boxName;
		model.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase model) {
		this(model, (String) null);
	}

	/** The texture offset only places the boxes on the texture; nothing is textured here. */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		this.boxes++;
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		this.boxes++;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		if (this.field_78805_m == null) {
			this.field_78805_m = new ArrayList<ModelRenderer>();
		}
		this.field_78805_m.add(child);
	}

	public ModelRenderer func_78787_b(int width, int height) {
		// Ignores the size; Minecraft's stores it as this part's texture width and height.
		return this;
	}

	/** Draws the part and then its children. */
	public void func_78785_a(float scale) {
		// No hidden or shown flags here; Minecraft's draws nothing for a hidden part, children
		// included.
		ClientView.partDrawn(this.name(), this.boxes);
		if (this.field_78805_m != null) {
			for (ModelRenderer child : this.field_78805_m) {
				child.func_78785_a(scale);
			}
		}
	}

	/** Moves the matrix to this part's pivot and angles (nothing to move here). */
	public void func_78794_c(float scale) {
	}

	/** The part's box name, else the name of the model field that holds it, else its index. */
	public String name() {
		if (this.name == null) {
			this.name = this.field_78802_n;
			for (Class<?> c = this.baseModel.getClass(); this.name == null && c != ModelBase.class; c = c.getSuperclass()) {
				for (Field f : c.getDeclaredFields()) {
					if (f.getType() == ModelRenderer.class) {
						try {
							f.setAccessible(true);
							if (f.get(this.baseModel) == this) {
								this.name = f.getName();
								break;
							}
						} catch (IllegalAccessException e) {
							// not readable: fall through to the index
						}
					}
				}
			}
			if (this.name == null) {
				this.name = "part" + this.baseModel.field_78092_r.indexOf(this);
			}
		}
		return this.name;
	}
}
