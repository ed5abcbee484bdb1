/*
 * Builds and draws a boxy entity model. createBodyLayer describes every part as a static mesh: its
 * boxes, its pose and its nesting. The constructor takes a ModelPart root and keeps the ten
 * top-level parts, plus the nested bone8, as fields. m_7695_ passes the caller's pose stack,
 * vertex consumer, light, overlay and colour unchanged to each top-level field. The part names
 * written as strings in createBodyLayer and in the constructor must agree, including bone8 being
 * reached through bone, and m_6973_ is empty, so nothing here moves a part after construction.
 */
package net.mcreator.onecraftoneshotmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, but no member reads the entity argument, so nothing in this
 * class ties the model to one entity class.
 */
public class Modelniko<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "onecraft_oneshot_mod", path "modelniko" and layer name "main";
	 * code that pairs this model with its layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("onecraft_oneshot_mod", "modelniko"), "main");
	/**
	 * Each part field is assigned once in the constructor. The cube_r1 to cube_r13 children get no
	 * fields and are reachable only through their parents.
	 */
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bb_main;

	/**
	 * Expects a root built from createBodyLayer's mesh, since every string here repeats a name
	 * registered there; renaming a part in one place without the other breaks the lookup.
	 */
	public Modelniko(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
		this.bone = root.m_171324_("bone");
		// bone8 is registered under bone, not under the root, so it is looked up from this.bone,
		// which must therefore be assigned first.
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone6 = root.m_171324_("bone6");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh by adding named parts to the root PartDefinition, chaining m_171514_ pairs
	 * and m_171488_ boxes on each CubeListBuilder, and giving each part a pose. Parts kept as
	 * PartDefinition locals (bone5, bone, bone8, bb_main) receive child parts afterwards. Every
	 * box passes a CubeDeformation of 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone4 and bone3 hold the same two boxes, a 2x7x3 and a 2x2x3. They differ only in their
		// m_171514_ pairs and in the first pose argument, -2 for bone4 versus 2 for bone3.
		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 4)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 38)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, 0.0F));
		// bone2 gets an empty CubeListBuilder, so it holds no boxes; only its pose is set.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 20.0F, 0.0F));
		// bone5 holds seven boxes: one 6x1x6, and six 1x2x1 boxes at x 0.7 stepping along z from
		// -0.9 to -7.2.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(44, 37)
				.m_171488_(0.7F, -8.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 9).m_171488_(1.8F, -9.4F, -6.2F, 6.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(44, 34).m_171488_(0.7F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 31)
				.m_171488_(0.7F, -8.0F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 28)
				.m_171488_(0.7F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 44)
				.m_171488_(0.7F, -8.0F, -5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 44)
				.m_171488_(0.7F, -8.0F, -7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8F, 9.4F, 4.7F));
		// cube_r1 repeats those six z values (-0.9 to -7.2) with 1x2x1 boxes at x -4, y -9. It
		// uses a six-argument pose whose last value is 0.6109 and whose first five are zero.
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 22)
				.m_171488_(-4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 41)
				.m_171488_(-4.0F, -9.0F, -7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 35)
				.m_171488_(-4.0F, -9.0F, -5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 16)
				.m_171488_(-4.0F, -9.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 19)
				.m_171488_(-4.0F, -9.0F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 25)
				.m_171488_(-4.0F, -9.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -2.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-7.0F, -11.0F, -1.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, -0.5F));
		// bone holds six 1x2x1 boxes at x -9.2 with z from -2.0 to 4.3. Its six-argument pose
		// carries 3.1416 in the fifth slot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 22)
				.m_171488_(-9.2F, -0.9F, 4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 19)
				.m_171488_(-9.2F, -0.9F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 16)
				.m_171488_(-9.2F, -0.9F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
				.m_171488_(-9.2F, -0.9F, 0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 43)
				.m_171488_(-9.2F, -0.9F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
				.m_171488_(-9.2F, -0.9F, 3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9F, 2.3F, 3.5F, 0.0F, 3.1416F, 0.0F));
		// cube_r2 mirrors bone's six z values with boxes at x -4, y -9, and like cube_r1 has
		// 0.6109 as its last pose value.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 43)
				.m_171488_(-4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 43)
				.m_171488_(-4.0F, -9.0F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 43)
				.m_171488_(-4.0F, -9.0F, 0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 43)
				.m_171488_(-4.0F, -9.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 29)
				.m_171488_(-4.0F, -9.0F, 3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-4.0F, -9.0F, 4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.9F, 7.1F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// bone8 has no boxes of its own and is a child of bone, not of the root. It only carries
		// the pose with -1.5708 in the fifth slot and groups the ten children below.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.9F, 7.1F, -3.6F, 0.0F, -1.5708F, 0.0F));
		// cube_r3 to cube_r12 are five pairs, one for each z of -5.2, -4.1, -2.8, -1.4 and 0. In
		// each pair, one child uses pair (46, 19) with pose x 4.7, y 1.0 and no rotation values.
		// The other uses pair (28, 43) with pose x 0, y 0 and last value 0.6109. Every child holds
		// the same single 1x2x1 box at (-4, -9, -2).
		bone8.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, 1.0F, -5.2F, 0.0F, 0.0F, 0.0F));
		bone8.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.2F, 0.0F, 0.0F, 0.6109F));
		bone8.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, 1.0F, -4.1F, 0.0F, 0.0F, 0.0F));
		bone8.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.1F, 0.0F, 0.0F, 0.6109F));
		bone8.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, 1.0F, -2.8F, 0.0F, 0.0F, 0.0F));
		bone8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.8F, 0.0F, 0.0F, 0.6109F));
		bone8.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, 1.0F, -1.4F, 0.0F, 0.0F, 0.0F));
		bone8.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.4F, 0.0F, 0.0F, 0.6109F));
		// For z 0 the order within the pair flips: cube_r11 is the (28, 43) child and cube_r12 the
		// (46, 19) one.
		bone8.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		bone8.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-4.0F, -9.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// bone6 holds three boxes at z 2: a 2x2x1 at x -1 between two 2x8x1 boxes at x 1 and x -3.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(42, 4)
				.m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 39)
				.m_171488_(1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 39)
				.m_171488_(-3.0F, -4.0F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 1.0F));
		// bone9 and bone10 share pair (22, 52) and a 3x9x3 box. Adding the first two pose values
		// to the box corner gives x 0+3=3, y 24-16=8 for bone9 and x 4-10=-6, y 20-12=8 for
		// bone10. Both boxes therefore start at y 8, with x ranges of 3 to 6 and -6 to -3.
		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(22, 52)
				.m_171488_(3.0F, -16.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(22, 52)
				.m_171488_(-10.0F, -12.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 0.0F));
		// bb_main holds fifteen boxes under pose (0, 24, 0). Pair (0, 48) is reused by the two
		// 3x1x1 boxes at x -5.5, and pair (20, 32) by three small boxes near y -24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-3.0F, -16.0F, 0.0F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 40)
				.m_171488_(-1.0F, -19.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-3.0F, -17.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 7)
				.m_171488_(-3.0F, -17.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 7)
				.m_171488_(2.0F, -17.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 2)
				.m_171488_(-3.0F, -17.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-3.0F, -23.0F, -1.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 40)
				.m_171488_(-3.0F, -22.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(1.0F, -22.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
				.m_171488_(-0.5F, -24.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-5.5F, -21.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-5.5F, -19.7F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
				.m_171488_(-1.1F, -24.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
				.m_171488_(0.3F, -24.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
				.m_171488_(-0.5F, -20.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r13 adds two more 3x1x1 boxes with pair (0, 48), under a pose with 3.1416 in the
		// fifth slot.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-6.0F, -8.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-6.0F, -9.3F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -11.7F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// The 64, 64 pair passed with the mesh is fixed here and is not derived from any part
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so none of the given movement, age or head values changes any part; a maintainer
	 * adding animation would set part poses here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards all eight arguments unchanged to each top-level part field in turn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone2 is drawn even though createBodyLayer gave it no boxes.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone8 has no call of its own here; it was built as a child of bone, not of the root.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
