/*
 * Builds and animates a six-part box model on the Minecraft client model API. The static
 * createBodyLayer describes a tree of named parts, each a list of boxes plus a placement, and
 * wraps it in a LayerDefinition. The constructor then takes the six top-level parts out of a root
 * ModelPart by the same names. m_6973_ writes fields on the head, legs and arms from the yaw,
 * pitch and limb-swing arguments. m_7695_ draws the six parts in a fixed order with one light,
 * overlay and colour. Those six ModelPart objects are the only state the two instance methods
 * share.
 */
package net.mcreator.bloques.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, but nothing here reads the entity itself: m_6973_ ignores its
 * entity and ageInTicks arguments and uses only the other four floats.
 */
public class ModelKonshuDiosLunar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("demonios", "model_konshu_dios_lunar"), "main");
	/**
	 * The six fields are final and set once in the constructor, and only m_6973_ changes their
	 * contents afterwards. Cuerpo is drawn but never written there, so it always keeps the pose
	 * built in createBodyLayer.
	 */
	public final ModelPart Cabeza;
	public final ModelPart Cuerpo;
	public final ModelPart PieDerecho;
	public final ModelPart Pieizquierdo;
	public final ModelPart BrazoDerecho;
	public final ModelPart BrazoIzquierdo;

	/**
	 * Each string here is spelled exactly as the matching m_171599_ call on partdefinition in
	 * createBodyLayer, including the lower-case i in "Pieizquierdo", so renaming a part means
	 * changing both places together. Only these six top-level parts get a field. Deeper parts such
	 * as Palo or the Ropaje groups are reached only through these six.
	 */
	public ModelKonshuDiosLunar(ModelPart root) {
		this.Cabeza = root.m_171324_("Cabeza");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.PieDerecho = root.m_171324_("PieDerecho");
		this.Pieizquierdo = root.m_171324_("Pieizquierdo");
		this.BrazoDerecho = root.m_171324_("BrazoDerecho");
		this.BrazoIzquierdo = root.m_171324_("BrazoIzquierdo");
	}

	/**
	 * Stateless, so each call builds a fresh mesh from the literal numbers below. Nesting follows
	 * which PartDefinition each m_171599_ is called on. Cabeza holds cube_r1 and cube_r2, and
	 * Cuerpo holds body_r1 to body_r7, cube_r3 and the four Ropaje groups. Each leg holds one
	 * body_r piece. BrazoDerecho holds body_r19 to body_r28, and BrazoIzquierdo holds body_r29 to
	 * body_r38 plus Palo.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Exactly six parts are attached directly to this root, the same six names the constructor
		// reads.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cabeza and Cuerpo are the only top-level parts with boxes of their own. In every box
		// below, the y start ends in .5006 and the z start in .4969 or .5031, so the whole list
		// keeps one fractional offset. The first of the last three pose values, 0.2182F, reappears
		// in m_6973_ as the constant added to the pitch term. If it changes here, that constant
		// has to change with it.
		PartDefinition Cabeza = partdefinition
				.m_171599_("Cabeza",
						CubeListBuilder.m_171558_().m_171514_(82, 24).m_171488_(-1.0F, -5.5006F, -16.4969F, 2.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F)).m_171514_(92, 90).m_171488_(-2.0F, -6.5006F,
										-12.4969F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 107)
								.m_171488_(-0.5F, -6.5006F, -15.4969F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(99, 0).m_171488_(-0.5F, -7.5006F, -12.4969F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 109).m_171488_(-0.5F, -8.5006F, -9.4969F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(105, 56).m_171488_(2.5F, -8.5006F,
												-6.4969F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 70).m_171488_(3.5F, -8.5006F, -2.4969F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(98, 97).m_171488_(-4.5F, -6.5006F, -1.4969F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(80, 83).m_171488_(-5.5F, -7.5006F, 0.5031F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(54, 55).m_171488_(-5.5F, -8.5006F, -1.4969F, 1.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(22, 67).m_171488_(-4.5F, -8.5006F, -2.4969F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(16, 81).m_171488_(-3.5F, -7.5006F, -6.4969F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(96, 37).m_171488_(-3.5F, -8.5006F, -6.4969F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(6, 81).m_171488_(2.5F, -7.5006F, -6.4969F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 81).m_171488_(-3.5F, -6.5006F, -7.4969F, 7.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(86, 75).m_171488_(-2.5F, -6.5006F, -6.4969F, 5.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(105, 43).m_171488_(-1.5F, -8.5006F, -8.4969F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(102, 71).m_171488_(-2.5F, -8.5006F, -6.4969F, 5.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(42, 0).m_171488_(-3.5F, -7.5006F, -2.4969F, 7.0F, 1.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(74, 40).m_171488_(-3.5F, -9.5006F, -1.4969F, 7.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(42, 7).m_171488_(-3.5F, -8.5006F, -2.4969F, 7.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(84, 47).m_171488_(-2.5F, -10.5006F, -2.4969F, 5.0F, 1.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(90, 14).m_171488_(-2.5F, -11.5006F, -1.4969F, 5.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 9).m_171488_(-2.5F, -9.5006F, -2.4969F, 5.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(90, 20).m_171488_(-1.5F, -8.5006F, -7.4969F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(96, 35).m_171488_(-0.5F, -7.5006F, -7.4969F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(90, 8).m_171488_(-3.5F, -8.5006F, -5.4969F, 7.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(72, 68).m_171488_(-1.5F, -9.5006F, -7.4969F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(65, 109).m_171488_(-0.5F, -10.5006F, -6.4969F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(62, 4).m_171488_(-1.5F, -10.5006F, -5.4969F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(40, 109).m_171488_(-0.5F, -11.5006F, -5.4969F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 17).m_171488_(-1.5F, -11.5006F, -4.4969F, 3.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(102, 35).m_171488_(-2.5F, -11.5006F, -3.4969F, 5.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(82, 0).m_171488_(-2.5F, -12.5006F, -2.4969F, 5.0F, 1.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(94, 24).m_171488_(-2.5F, -11.5006F, 4.5031F, 5.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(80, 81).m_171488_(-2.5F, -5.5006F, -3.4969F, 5.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 7).m_171488_(-2.5F, -4.5006F, 4.5031F, 5.0F, 2.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(72, 61).m_171488_(-3.5F, -5.5006F, -2.4969F, 1.0F, 1.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(54, 55).m_171488_(2.5F, -5.5006F, -2.4969F, 1.0F, 1.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(98, 54).m_171488_(2.5F, -12.5006F, -1.4969F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(84, 51).m_171488_(3.5F, -11.5006F, 1.5031F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(82, 0).m_171488_(-4.5F, -11.5006F, 3.5031F, 2.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(26, 76).m_171488_(-4.5F, -11.5006F, 2.5031F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(80, 65).m_171488_(-4.5F, -11.5006F, 1.5031F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(50, 74).m_171488_(3.5F, -11.5006F, 2.5031F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(6, 71).m_171488_(2.5F, -11.5006F, 3.5031F, 2.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(68, 35).m_171488_(2.5F, -11.5006F, -2.4969F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(98, 41).m_171488_(3.5F, -6.5006F, -1.4969F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 44).m_171488_(4.5F, -8.5006F, -1.4969F, 1.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(70, 17).m_171488_(4.5F, -7.5006F, 0.5031F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(67, 6).m_171488_(-3.5F, -11.5006F, -2.4969F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(91, 7).m_171488_(-3.5F, -12.5006F, -1.4969F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(70, 24).m_171488_(-2.5F, -9.5006F, -6.4969F, 5.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(108, 79).m_171488_(-0.5F, -9.5006F, -8.4969F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -26.5017F, -1.8293F, 0.2182F, 0.0F, 0.0F));

		// The pose's 17.0F and the box's -17.5F sum to -0.5F in x, the same x start that several
		// boxes in Cabeza's own list use. The 0.3491F angle is added on top of Cabeza's own
		// 0.2182F because the part hangs off Cabeza.
		PartDefinition cube_r1 = Cabeza.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(107, 57).m_171488_(-17.5F, -15.4564F, -4.6429F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 7.6629F, -8.8075F, 0.3491F, 0.0F, 0.0F));

		// It shares cube_r1's 0.3491F angle but sits 3.0F further in y (10.6629 against 7.6629)
		// and 2.5F further back in z (-11.3075 against -8.8075). Its first box's -18.0F plus the
		// pose's 17.0F gives -1.0F, the x start of Cabeza's first box.
		PartDefinition cube_r2 = Cabeza.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-18.0F, -16.4564F, -1.1429F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(77, 109).m_171488_(-17.5F, -16.4564F, -3.1429F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 10.6629F, -11.3075F, 0.3491F, 0.0F, 0.0F));

		// Placed with m_171419_ at (0, -20, 0), so it has no angles of its own. Twelve children
		// are positioned relative to this point: seven body_r parts, cube_r3 and four Ropaje
		// groups.
		PartDefinition Cuerpo = partdefinition
				.m_171599_("Cuerpo",
						CubeListBuilder.m_171558_().m_171514_(8, 33)
								.m_171488_(-6.0F, 8.0F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// body_r1 and body_r2 sit at x 3.5F and -3.5F, but their y values differ (14.0F against
		// 14.5F), as do their box y starts (-5.0F against -4.5F) and all three angles. The pose y
		// plus box y gives 9.0F here and 10.0F in body_r2, so an edit to one side does not carry
		// over to the other.
		PartDefinition body_r1 = Cuerpo.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-2.5F, -5.0F, -3.0F, 5.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 14.0F, 0.0F, -0.1719F, -0.0302F, -0.1719F));

		// Mirrors body_r1 in x only. Its second and third angles, 0.0151F and 0.0859F, are not the
		// negatives of body_r1's -0.0302F and -0.1719F.
		PartDefinition body_r2 = Cuerpo.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-2.5F, -4.5F, -3.0F, 5.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 14.5F, 0.0F, -0.1739F, 0.0151F, 0.0859F));

		// cube_r3, body_r3 and body_r4 all sit at the same point (0.0F, -2.5F, -1.0F) inside
		// Cuerpo and differ only in angles. cube_r3 carries 18 boxes, more than any other Cuerpo
		// child, and tilts by a single 0.0873F.
		PartDefinition cube_r3 = Cuerpo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(103, 74).m_171488_(-2.0F, -6.5F, 1.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 59).m_171488_(2.0F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 108).m_171488_(-2.0F, -3.5F, -5.0F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(58, 107).m_171488_(-3.0F, -4.5F,
												-4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(105, 93)
								.m_171488_(-3.0F, -6.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80,
										105).m_171488_(-4.0F, -5.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(106, 6).m_171488_(3.0F, -6.5F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(106, 86).m_171488_(4.0F, -5.5F, -1.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(83, 109).m_171488_(-4.0F, -4.5F, -3.0F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(109, 31).m_171488_(3.0F, -4.5F, -4.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(109, 86).m_171488_(4.0F, -4.5F, -3.0F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 17).m_171488_(-6.0F, -3.5F, -4.0F, 12.0F, 8.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(64, 0).m_171488_(6.0F, -3.5F, -4.0F, 5.0F, 6.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(66, 47).m_171488_(-11.0F, -3.5F, -4.0F, 5.0F, 6.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 0).m_171488_(-6.0F, -2.5F, -5.0F, 12.0F, 7.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(42, 38).m_171488_(-5.0F, 0.5F, -3.0F, 10.0F, 11.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(68, 35).m_171488_(-6.0F, -5.5F, 0.0F, 13.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(65, 29).m_171488_(-6.0F, -4.5F, -1.0F, 12.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.5F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// body_r3 and body_r4 share cube_r3's point. Their third angles have opposite signs,
		// 0.3914F here against -0.2174F in body_r4. Their boxes start on opposite sides of x = 0,
		// at 3.8222F and -9.9565F.
		PartDefinition body_r3 = Cuerpo.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 14).m_171488_(3.8222F, -7.4483F, -4.0F, 5.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -1.0F, 0.0807F, -0.0334F, 0.3914F));

		// Its first angle, 0.0852F, differs slightly from body_r3's 0.0807F, so the pair is not an
		// exact mirror.
		PartDefinition body_r4 = Cuerpo.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 71).m_171488_(-9.9565F, -6.0285F, -4.0F, 6.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -1.0F, 0.0852F, 0.0189F, -0.2174F));

		// body_r5, body_r6 and body_r7 share the point (0.0F, 13.75F, -4.5F) and a first angle
		// close to -0.26F. body_r5's box starts at x 0.0F, and body_r6's starts at -2.0F.
		PartDefinition body_r5 = Cuerpo.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(98, 103).m_171488_(0.0F, -1.75F, -1.5F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.75F, -4.5F, -0.2616F, -0.0113F, -0.0421F));

		PartDefinition body_r6 = Cuerpo.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(98, 75).m_171488_(-2.0F, -1.75F, -1.5F, 2.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.75F, -4.5F, -0.2608F, 0.0226F, 0.0843F));

		// It has the same point as body_r5 and body_r6 but only a first angle, -0.2618F, so its
		// six boxes keep x-symmetric starts. Boxes start at 3.0F and -4.0F, 2.0F and -3.0F, and
		// -2.0F for the box whose x value is 4.0F.
		PartDefinition body_r7 = Cuerpo.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-1.0F, -2.75F, -1.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 90).m_171488_(3.0F, -5.75F, -1.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(66, 90).m_171488_(2.0F, -4.75F, -1.5F, 1.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(90, 24).m_171488_(-4.0F, -5.75F,
												-1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(94, 31).m_171488_(-3.0F, -4.75F, -1.5F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(93, 41).m_171488_(-2.0F, -5.75F, -1.5F, 4.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 13.75F, -4.5F, -0.2618F, 0.0F, 0.0F));

		// An empty m_171558_() builder gives Ropaje3 no boxes. It exists only as a shared point
		// and set of angles for body_r8 to body_r10, each of which adds its own pose on top.
		PartDefinition Ropaje3 = Cuerpo.m_171599_("Ropaje3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.3294F, 2.8979F, 5.8957F, 0.1598F, 0.2163F, 0.4395F));

		// All sixteen boxes share the z start -1.0687F and the sixth number 1.0F. The angles
		// (0.0269F, -0.3232F, 0.0872F) are repeated exactly by body_r11 and body_r12 under
		// Ropaje4.
		PartDefinition body_r8 = Ropaje3
				.m_171599_("body_r8",
						CubeListBuilder.m_171558_().m_171514_(119, 43).m_171488_(-6.684F, -13.8407F, -1.0687F, 1.0F, 7.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(118, 90).m_171488_(-2.684F, 4.1593F, -1.0687F,
										2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(114, 122).m_171488_(-0.684F, 4.1593F, -1.0687F, 6.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(124, 100).m_171488_(4.316F, 13.1593F, -1.0687F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(116, 30).m_171488_(-0.684F, 9.1593F, -1.0687F, 5.0F, 7.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(120, 24).m_171488_(6.316F, 22.1593F, -1.0687F, 3.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(118, 96).m_171488_(1.316F, 16.1593F, -1.0687F, 4.0F, 9.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(124, 35).m_171488_(-3.684F, 2.1593F, -1.0687F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(114, 108).m_171488_(9.316F, 7.1593F, -1.0687F, 4.0F, 19.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(122, 73).m_171488_(13.316F, 10.1593F, -1.0687F, 2.0F, 19.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(118, 101).m_171488_(5.316F, -3.8407F, -1.0687F, 4.0F, 26.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(108, 112).m_171488_(-1.684F, -10.8407F, -1.0687F, 7.0F, 15.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(120, 115).m_171488_(-4.684F, -1.8407F, -1.0687F, 3.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(124, 120).m_171488_(-1.684F, -17.8407F, -1.0687F, 1.0F, 7.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(107, 111).m_171488_(-4.684F, -17.8407F, -1.0687F, 3.0F, 16.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(116, 73).m_171488_(-5.684F, -16.8407F, -1.0687F, 1.0F, 13.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.954F, 4.857F, 1.3584F, 0.0269F, -0.3232F, 0.0872F));

		// body_r9 and body_r10 share the point (16.608F, 25.9814F, 6.9928F) and the z start
		// -0.9729F. Only their x and y starts and their angles differ.
		PartDefinition body_r9 = Ropaje3.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(122, 102).m_171488_(-1.051F, -0.7255F, -0.9729F, 2.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.608F, 25.9814F, 6.9928F, 0.1257F, -0.2997F, -0.2328F));

		PartDefinition body_r10 = Ropaje3.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(28, 118).m_171488_(-2.0894F, -1.7132F, -0.9729F, 2.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.608F, 25.9814F, 6.9928F, 0.0703F, -0.3169F, -0.0505F));

		// Also an empty holder. Its x of 8.1865F sits on the opposite side from Ropaje3's
		// -7.3294F, and its third angle (-0.2885F) has the opposite sign to Ropaje3's 0.4395F.
		PartDefinition Ropaje4 = Cuerpo.m_171599_("Ropaje4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.1865F, 12.2326F, 7.9888F, 0.1551F, 0.3197F, -0.2885F));

		// Because body_r8, body_r11 and body_r12 use identical angles under two different parents,
		// how they end up differs only through Ropaje3's and Ropaje4's own poses and the positions
		// given in each child.
		PartDefinition body_r11 = Ropaje4.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(1.4868F, 2.8001F, -0.9797F, 3.0F, 35.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(122, 96).m_171488_(-6.5132F, 8.8001F, -0.9797F, 2.0F, 31.0F,
								1.0F, new CubeDeformation(0.0F))
								.m_171514_(120, 94).m_171488_(-4.5132F, 3.8001F, -0.9797F, 3.0F, 33.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(120, 96).m_171488_(-1.5132F, 3.8001F, -0.9797F, 3.0F, 31.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(120, 116).m_171488_(-1.5132F, -7.1999F, -0.9797F, 3.0F, 11.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.1686F, -12.1308F, -1.4147F, 0.0269F, -0.3232F, 0.0872F));

		// Ten boxes, all at the z start -1.0756F with the sixth number 1.0F, so they share one z
		// start just as body_r8 and body_r11 do.
		PartDefinition body_r12 = Ropaje4.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(122, 105).m_171488_(-1.5807F, 6.1592F, -1.0756F, 2.0F, 22.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(124, 121).m_171488_(-4.5807F, 22.1592F, -1.0756F, 1.0F,
								6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(124, 105).m_171488_(-2.5807F, 4.1592F, -1.0756F, 1.0F, 22.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(122, 105).m_171488_(-4.5807F, 2.1592F, -1.0756F, 2.0F, 22.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(124, 122).m_171488_(-4.5807F, -2.8408F, -1.0756F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(124, 20).m_171488_(-3.5807F, -5.8408F, -1.0756F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(124, 18).m_171488_(-2.5807F, -13.8408F, -1.0756F, 1.0F, 11.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(122, 34).m_171488_(-3.5807F, -14.8408F, -1.0756F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(124, 43).m_171488_(-4.5807F, -15.8408F, -1.0756F, 1.0F, 13.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(107, 113).m_171488_(-7.5807F, -16.8408F, -1.0756F, 3.0F, 13.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.7318F, -4.7785F, 1.7254F, 0.0269F, -0.3232F, 0.0872F));

		// Ropaje2 repeats Ropaje3's second and third angles (0.2163F, 0.4395F) but uses a
		// different first angle and point. Like the other Ropaje parts, it holds no boxes itself.
		PartDefinition Ropaje2 = Cuerpo.m_171599_("Ropaje2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.5232F, 9.2579F, -4.5158F, 0.0289F, 0.2163F, 0.4395F));

		// Every box value and the whole pose match body_r15 under Ropaje exactly. Only the pairs
		// passed to m_171514_ differ. Keeping the two sides matched means editing both lists
		// together.
		PartDefinition body_r13 = Ropaje2.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(124, 88).m_171488_(-2.5F, -5.0F, 0.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(121, 108).m_171488_(1.5F, 13.0F, 0.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(122, 11).m_171488_(0.5F, 11.0F, 0.0F, 1.0F, 5.0F,
										1.0F, new CubeDeformation(0.0F))
								.m_171514_(123, 65).m_171488_(-0.5F, 6.0F, 0.0F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(123, 108).m_171488_(0.5F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(41, 115).m_171488_(1.5F, -5.0F, 0.0F, 1.0F, 11.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(124, 11).m_171488_(0.5F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(72, 114).m_171488_(-0.5F, -7.0F, 0.0F, 1.0F, 13.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(55, 114).m_171488_(-1.5F, -8.0F, 0.0F, 1.0F, 13.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.9768F, -6.8393F, -1.073F, 0.087F, -0.1587F, -0.189F));

		// Same boxes and pose as body_r16. Its first angle, 0.567F, is far larger than body_r13's
		// 0.087F, while the other two angles are shared with it.
		PartDefinition body_r14 = Ropaje2.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(115, 101).m_171488_(-1.0F, 2.5F, 0.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(117, 101).m_171488_(-2.0F, 0.5F, 0.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4565F, 9.6801F, 0.9824F, 0.567F, -0.1587F, -0.189F));

		// Ropaje's y and z match Ropaje2 exactly, and its x is 18.0F further along (10.4768F minus
		// -7.5232F). Unlike Ropaje2 it is placed with m_171419_ and no angles. Since their
		// children are copies, that offset and the missing angles are the only things separating
		// the two groups.
		PartDefinition Ropaje = Cuerpo.m_171599_("Ropaje", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.4768F, 9.2579F, -4.5158F));

		PartDefinition body_r15 = Ropaje.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(34, 120).m_171488_(-2.5F, -5.0F, 0.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 120).m_171488_(1.5F, 13.0F, 0.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 120).m_171488_(0.5F, 11.0F, 0.0F, 1.0F, 5.0F,
										1.0F, new CubeDeformation(0.0F))
								.m_171514_(105, 120).m_171488_(-0.5F, 6.0F, 0.0F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(124, 103).m_171488_(0.5F, 3.0F, 0.0F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(118, 113).m_171488_(1.5F, -5.0F, 0.0F, 1.0F, 11.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(107, 120).m_171488_(0.5F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 113).m_171488_(-0.5F, -7.0F, 0.0F, 1.0F, 13.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 114).m_171488_(-1.5F, -8.0F, 0.0F, 1.0F, 13.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.9768F, -6.8393F, -1.073F, 0.087F, -0.1587F, -0.189F));

		PartDefinition body_r16 = Ropaje.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(103, 119).m_171488_(-1.0F, 2.5F, 0.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(124, 20).m_171488_(-2.0F, 0.5F, 0.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4565F, 9.6801F, 0.9824F, 0.567F, -0.1587F, -0.189F));

		// An empty part whose point is what m_6973_'s swing value is written against. The child's
		// offset (5.7481F, 1.0253F, 1.6198F) cancels this point's fractions, so the sum is (1.5F,
		// 7.0F, 0.0F).
		PartDefinition PieDerecho = partdefinition.m_171599_("PieDerecho", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.2481F, 5.9747F, -1.6198F));

		// Its first box starts at y 15.0F. Added to the 7.0F from the two poses, that gives 22.0F,
		// the same total body_r18 reaches with 6.0F plus 16.0F. The second box starts at -2.0F,
		// giving 5.0F, and adding its fifth number 19.0F ends at 24.0F.
		PartDefinition body_r17 = PieDerecho.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-7.4479F, 15.0F, -6.0838F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 81).m_171488_(-7.4479F, -2.0F, -4.0838F, 3.0F, 19.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7481F, 1.0253F, 1.6198F, 0.0F, 0.0F, 0.0F));

		// With body_r18's pose the sum is (3.5F, 6.0F, 0.0F). The second box starts at 4.0F and,
		// with its fifth number 20.0F, ends at 24.0F, matching PieDerecho's 5.0F plus 19.0F, so
		// both legs stop at the same height.
		PartDefinition Pieizquierdo = partdefinition.m_171599_("Pieizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, 4.0F, -2.0F));

		PartDefinition body_r18 = Pieizquierdo.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(68, 40).m_171488_(0.5521F, 16.0F, -6.0838F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 70).m_171488_(0.5521F, -2.0F, -4.0838F, 3.0F, 20.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// Placed with m_171419_, so it has no angles of its own. This is why m_6973_ assigns its
		// swing term with no added constant.
		PartDefinition BrazoDerecho = partdefinition.m_171599_("BrazoDerecho", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.7068F, -23.8816F, -1.5017F));

		// body_r19 and body_r20 share x -3.7634F, y 8.1289F and the last two angles (-0.1191F,
		// 0.2358F). They differ by 2.0F in z and in their first angles, 0.3726F against 0.1108F.
		PartDefinition body_r19 = BrazoDerecho.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(-2.5132F, -10.231F, -2.7857F, 5.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7634F, 8.1289F, 1.9605F, 0.3726F, -0.1191F, 0.2358F));

		PartDefinition body_r20 = BrazoDerecho.m_171599_("body_r20",
				CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.5132F, -4.231F, -0.7857F, 3.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7634F, 8.1289F, -0.0395F, 0.1108F, -0.1191F, 0.2358F));

		// body_r21 to body_r28 all share the point (-7.096F, 22.9641F, -2.7819F). Each gives its
		// few boxes a different set of angles around that common point.
		PartDefinition body_r21 = BrazoDerecho.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171514_(45, 107).m_171488_(-1.539F, 1.1F, -2.6424F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.096F, 22.9641F, -2.7819F, 0.9389F, -0.0166F, 0.4807F));

		PartDefinition body_r22 = BrazoDerecho.m_171599_("body_r22",
				CubeListBuilder.m_171558_().m_171514_(107, 6).m_171488_(-1.4393F, -0.9F, -2.6414F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(106, 103).m_171488_(-1.4393F, 0.1F, -2.6414F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.096F, 22.9641F, -2.7819F, 0.9395F, 0.035F, 0.5511F));

		PartDefinition body_r23 = BrazoDerecho.m_171599_("body_r23",
				CubeListBuilder.m_171558_().m_171514_(106, 82).m_171488_(-3.4844F, 1.1F, -3.0809F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(105, 97).m_171488_(-3.4844F, 0.1F, -3.0809F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)).m_171514_(106, 0).m_171488_(-3.4844F, -0.9F, -3.0809F,
										1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.096F, 22.9641F, -2.7819F, 1.2111F, -0.5318F, -0.4294F));

		PartDefinition body_r24 = BrazoDerecho.m_171599_("body_r24",
				CubeListBuilder.m_171558_().m_171514_(106, 24).m_171488_(-3.6237F, -1.9F, -2.7091F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.096F, 22.9641F, -2.7819F, 1.4333F, -0.619F, -0.8333F));

		PartDefinition body_r25 = BrazoDerecho.m_171599_("body_r25",
				CubeListBuilder.m_171558_().m_171514_(24, 107).m_171488_(-1.6384F, -1.9F, -2.6346F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.096F, 22.9641F, -2.7819F, 0.9418F, -0.0681F, 0.4101F));

		PartDefinition body_r26 = BrazoDerecho.m_171599_("body_r26",
				CubeListBuilder.m_171558_().m_171514_(108, 76).m_171488_(1.0803F, -1.8686F, -1.6982F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.096F, 22.9641F, -2.7819F, 1.0713F, -0.2603F, -0.0006F));

		PartDefinition body_r27 = BrazoDerecho.m_171599_("body_r27",
				CubeListBuilder.m_171558_().m_171514_(56, 77).m_171488_(-1.1972F, -1.8686F, -0.0248F, 3.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.096F, 22.9641F, -2.7819F, 1.0263F, -0.1292F, 0.2305F));

		PartDefinition body_r28 = BrazoDerecho.m_171599_("body_r28",
				CubeListBuilder.m_171558_().m_171514_(108, 67).m_171488_(1.6672F, -1.8686F, -1.3502F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.096F, 22.9641F, -2.7819F, 1.0591F, 0.2336F, 0.8312F));

		// The only limb placed with m_171423_ and angles. m_6973_ writes 0.0299F back as the
		// constant in its swing value and does not write anything corresponding to the other two
		// values, 0.065F and -0.5934F.
		PartDefinition BrazoIzquierdo = partdefinition.m_171599_("BrazoIzquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.2932F, -23.8888F, -1.372F, 0.0299F, 0.065F, -0.5934F));

		// It repeats body_r19's box values except for a z start 1.0F further forward (-3.7857F
		// against -2.7857F). It uses the same first two angles, with a third angle of 0.1049F in
		// place of 0.2358F.
		PartDefinition body_r29 = BrazoIzquierdo.m_171599_("body_r29",
				CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-2.5132F, -10.231F, -3.7857F, 5.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4646F, 9.8993F, 3.6577F, 0.3726F, -0.1191F, 0.1049F));

		// Like body_r20, but its x start is -0.5299F instead of -1.5132F and its fifth number is
		// 14.0F instead of 13.0F.
		PartDefinition body_r30 = BrazoIzquierdo.m_171599_("body_r30",
				CubeListBuilder.m_171558_().m_171514_(88, 57).m_171488_(-0.5299F, -4.231F, -0.7857F, 3.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4646F, 9.8993F, 1.6577F, 0.1108F, -0.1191F, 0.1049F));

		// body_r31 to body_r38 share the point (-1.4153F, 19.2694F, -3.055F). Seven of the eight
		// have a third angle near -2.80F, and body_r37's 0.4986F is the exception.
		PartDefinition body_r31 = BrazoIzquierdo.m_171599_("body_r31",
				CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-1.746F, 1.2848F, -2.8894F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4153F, 19.2694F, -3.055F, 0.0049F, 0.2308F, -2.801F));

		PartDefinition body_r32 = BrazoIzquierdo.m_171599_("body_r32",
				CubeListBuilder.m_171558_().m_171514_(101, 85).m_171488_(-1.6239F, -0.7152F, -2.9055F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(105, 14).m_171488_(-1.6239F, 0.2848F, -2.9055F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4153F, 19.2694F, -3.055F, 0.005F, 0.3181F, -2.8005F));

		PartDefinition body_r33 = BrazoIzquierdo.m_171599_("body_r33",
				CubeListBuilder.m_171558_().m_171514_(105, 39).m_171488_(-3.804F, 1.2848F, -3.0391F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(105, 52).m_171488_(-3.804F, 0.2848F, -3.0391F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)).m_171514_(67, 105).m_171488_(-3.804F, -0.7152F,
										-3.0391F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4153F, 19.2694F, -3.055F, 0.0066F, -0.7727F, -2.8067F));

		PartDefinition body_r34 = BrazoIzquierdo.m_171599_("body_r34",
				CubeListBuilder.m_171558_().m_171514_(75, 105).m_171488_(-3.9097F, -1.7152F, -2.5606F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4153F, 19.2694F, -3.055F, 0.0109F, -1.1218F, -2.8119F));

		PartDefinition body_r35 = BrazoIzquierdo.m_171599_("body_r35",
				CubeListBuilder.m_171558_().m_171514_(105, 89).m_171488_(-1.8661F, -1.7152F, -2.8627F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4153F, 19.2694F, -3.055F, 0.0048F, 0.1436F, -2.8014F));

		PartDefinition body_r36 = BrazoIzquierdo.m_171599_("body_r36",
				CubeListBuilder.m_171558_().m_171514_(108, 61).m_171488_(0.6081F, 1.0656F, -2.3349F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4153F, 19.2694F, -3.055F, 0.0717F, -0.2984F, -2.8748F));

		PartDefinition body_r37 = BrazoIzquierdo.m_171599_("body_r37",
				CubeListBuilder.m_171558_().m_171514_(71, 68).m_171488_(-1.5791F, -2.1973F, 0.2346F, 3.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4153F, 19.2694F, -3.055F, 0.0114F, -0.0308F, 0.4986F));

		PartDefinition body_r38 = BrazoIzquierdo.m_171599_("body_r38",
				CubeListBuilder.m_171558_().m_171514_(108, 64).m_171488_(1.9179F, 1.0656F, -2.1023F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4153F, 19.2694F, -3.055F, 0.0867F, 0.659F, -2.8005F));

		// Palo hangs off BrazoIzquierdo rather than the root, so it is positioned under that arm
		// and follows whatever the arm's pose becomes. Its 22 boxes share z start -1.0F and sixth
		// number 2.0F. Every x and y start ends in .2955 or .7045, which are 1.0F apart (-0.2955F
		// + 1.0F = 0.7045F), so they all lie on one shifted grid. The first box's fifth number,
		// 56.0F, is the largest such value in the model.
		PartDefinition Palo = BrazoIzquierdo.m_171599_("Palo",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.2955F, 5.2955F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 67).m_171488_(-2.2955F, 2.2955F, -1.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(71, 83).m_171488_(-1.2955F, 4.2955F, -1.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 34).m_171488_(-3.2955F, 1.2955F, -1.0F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 14).m_171488_(2.7045F, 0.2955F, -1.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 35).m_171488_(-5.2955F, 0.2955F, -1.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 18).m_171488_(-6.2955F, -0.7045F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(61, 107).m_171488_(-7.2955F, -2.7045F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 17).m_171488_(-8.2955F, -7.7045F, -1.0F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 104).m_171488_(-7.2955F, -9.7045F, -1.0F, 1.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(106, 107).m_171488_(-6.2955F, -10.7045F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(102, 60).m_171488_(-6.2955F, -9.7045F, -1.0F, 1.0F, 9.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 33).m_171488_(-5.2955F, -4.7045F, -1.0F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 44).m_171488_(-4.2955F, -2.7045F, -1.0F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 37).m_171488_(-3.2955F, -1.7045F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(99, 31).m_171488_(-1.2955F, -0.7045F, -1.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(106, 28).m_171488_(7.7045F, -3.7045F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(84, 47).m_171488_(6.7045F, -2.7045F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(98, 20).m_171488_(2.7045F, -1.7045F, -1.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 0).m_171488_(8.7045F, -6.7045F, -1.0F, 1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 61).m_171488_(7.7045F, -2.7045F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 105).m_171488_(6.7045F, -0.7045F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.301F, -5.6435F, -8.8012F, 0.1093F, -0.2302F, 0.5868F));

		// No value passed to m_171514_ anywhere above exceeds 124, so both 128s are larger than
		// every one of them. Any new pair must stay below these two numbers, or the numbers must
		// grow.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts. Children such as cube_r1, the Ropaje groups and Palo are
	 * not passed here and appear only as parts of these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The same pose stack, consumer, light, overlay and colour go to all six calls, so any
		// tint or alpha applies to the whole model alike.
		this.Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.PieDerecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Pieizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.BrazoDerecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.BrazoIzquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every field written here is assigned outright, not added to, so repeated calls with the same
	 * arguments give the same result. Each call depends only on the four floats used and the
	 * constants. The written values stay on the six shared parts that m_7695_ draws.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, a netHeadYaw
		// of 90 gives 1.5708.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch adds to the pose's own tilts of the head and the left arm, which would be lost
		// otherwise.
		this.Cabeza.f_104203_ = 0.2182F + headPitch / (180F / (float) Math.PI);
		// The two legs take the same term with opposite signs, so one swings forward while the
		// other swings back. When limbSwingAmount is 0, every limb set below keeps its pose. The
		// factors of 1 change nothing.
		this.PieDerecho.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// As an example, take a limbSwingAmount of 0.5 and suppose Mth.m_14089_ returns 0.8 for
		// this limbSwing. PieDerecho then gets 0.4 and Pieizquierdo gets -0.4.
		this.Pieizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// It uses the same term and sign as Pieizquierdo, plus the 0.0299F from BrazoIzquierdo's
		// pose. With the numbers above this gives 0.0299 - 0.4 = -0.3701.
		this.BrazoIzquierdo.f_104203_ = 0.0299F + Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// The only limb whose argument is scaled and shifted. With a limbSwing of 10 the argument
		// is 6.662 + 3.1416 = 9.8036, while the legs use 10, so this arm runs at a different rate
		// from the legs. No constant is added because BrazoDerecho's pose has no angles.
		this.BrazoDerecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
