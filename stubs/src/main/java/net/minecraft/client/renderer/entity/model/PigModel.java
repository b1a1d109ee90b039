// Stand-in for Minecraft's PigModel: head with snout, body and four legs; the head follows the look and the legs swing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class PigModel<T extends Entity> extends EntityModel<T> {
	protected ModelRenderer field_78150_a = new ModelRenderer(this);
	protected ModelRenderer field_78148_b = new ModelRenderer(this);
	protected final ModelRenderer[] legs = new ModelRenderer[4];

	public PigModel() {
		field_78150_a.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		field_78150_a.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		field_78150_a.func_78793_a(0.0F, 12.0F, -6.0F);
		field_78148_b.func_78784_a(28, 8).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);
		field_78148_b.func_78793_a(0.0F, 11.0F, 2.0F);
		field_78148_b.field_78795_f = (float) Math.PI / 2F;
		for (int i = 0; i < 4; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			legs[i].func_78793_a(i % 2 == 0 ? -3.0F : 3.0F, 18.0F, i < 2 ? 7.0F : -5.0F);
		}
	}

	/**
	 * Unlike the real model, which passes the colour on and scales the parts of a young pig, this
	 * hands each part only the stack, buffer, light and overlay.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78150_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_78150_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		for (int i = 0; i < 4; i++)
			legs[i].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (i == 1 || i == 2 ? (float) Math.PI : 0.0F)) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		field_78150_a.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_78148_b.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer leg : legs)
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
