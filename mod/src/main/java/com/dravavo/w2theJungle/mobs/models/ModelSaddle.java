/*
 * Builds a saddle model out of seven boxed parts. The constructor creates each part, places and
 * sizes it, and tilts the two straps. It then links the parts into a tree rooted at saddleSeat:
 * the seat holds both straps, the back padding and the front horn, and each strap holds one
 * stirrup.
 */
package com.dravavo.w2theJungle.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelSaddle extends ModelBase
{
	public ModelRenderer saddleSeat;
	public ModelRenderer saddleStirrupStrapRight;
	public ModelRenderer saddleStirrupStrapLeft;
	public ModelRenderer saddleBackPadding;
	public ModelRenderer saddleFrontHorn;
	public ModelRenderer saddleStirrupRight;
	public ModelRenderer saddleStirrupLeft;

	public ModelSaddle()
	{
		// Stirrups and straps use texture offset 80,0, while the seat, padding and horn share 0,0.
		saddleStirrupLeft = new ModelRenderer(this, 80, 0);
		// The y of 6 equals the 6-high strap box, so the stirrup hangs at the strap's lower end.
		saddleStirrupLeft.func_78793_a(0.0F, 6.0F, 0.0F);
		saddleStirrupLeft.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		saddleSeat = new ModelRenderer(this, 0, 0);
		saddleSeat.func_78793_a(0.0F, 2.9F, -0.5F);
		saddleSeat.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 1, 8, 0.0F);
		saddleStirrupStrapLeft = new ModelRenderer(this, 80, 0);
		// An x of 4 is the edge of the 8-wide seat box, which spans -4 to 4. The right strap
		// mirrors this at -4.
		saddleStirrupStrapLeft.func_78793_a(4.0F, 1.0F, 0.0F);
		saddleStirrupStrapLeft.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		// Both straps get the same tilt about x, which keeps them symmetric.
		setRotateAngle(saddleStirrupStrapLeft, -0.5237733F, 0.0F, 0.0F);
		saddleBackPadding = new ModelRenderer(this, 0, 0);
		saddleBackPadding.func_78793_a(0.0F, 0.0F, 0.0F);
		saddleBackPadding.func_78790_a(-3.5F, -1.0F, 3.0F, 7, 1, 2, 0.0F);
		saddleFrontHorn = new ModelRenderer(this, 0, 0);
		saddleFrontHorn.func_78793_a(0.0F, 0.0F, 0.0F);
		saddleFrontHorn.func_78790_a(-1.5F, -1.0F, -3.5F, 3, 1, 2, 0.0F);
		saddleStirrupRight = new ModelRenderer(this, 80, 0);
		saddleStirrupRight.func_78793_a(0.0F, 6.0F, 0.0F);
		saddleStirrupRight.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		saddleStirrupStrapRight = new ModelRenderer(this, 80, 0);
		saddleStirrupStrapRight.func_78793_a(-4.0F, 1.0F, 0.0F);
		saddleStirrupStrapRight.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		setRotateAngle(saddleStirrupStrapRight, -0.5237733F, 0.0F, 0.0F);
		// The links are made only after every part has been created and placed.
		this.saddleStirrupStrapLeft.func_78792_a(this.saddleStirrupLeft);
		this.saddleSeat.func_78792_a(this.saddleStirrupStrapLeft);
		this.saddleSeat.func_78792_a(this.saddleBackPadding);
		this.saddleSeat.func_78792_a(this.saddleFrontHorn);
		this.saddleStirrupStrapRight.func_78792_a(this.saddleStirrupRight);
		this.saddleSeat.func_78792_a(this.saddleStirrupStrapRight);
	}

	/**
	 * Overwrites all three angles of the part with the given values instead of adding to earlier
	 * ones.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
