/*
 * Checks that the mod's entities render and that its armor-style models build. The first test
 * renders one entity of each of the 36 mod entity types through the client's dispatcher. For
 * textures in the mod namespace, it also requires the file to exist on the classpath. The second
 * test builds each listed model from its own baked layer, so any exception from a missing or
 * mismatched part fails the test.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bloques.client.model.ModelArmaduraAjo;
import net.mcreator.bloques.client.model.ModelArmaduraCuernos;
import net.mcreator.bloques.client.model.ModelArmorUlti;
import net.mcreator.bloques.client.model.ModelDedsafioTrajeDungeon;
import net.mcreator.bloques.client.model.ModelKonshuDiosLunar;
import net.mcreator.bloques.client.model.ModelReviil;
import net.mcreator.bloques.client.model.ModelSuit_Moon_Knight;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entity type's renderer renders an entity of its type with a texture that exists,
 * and every layer definition bakes.
 */
class RenderersTest {
	/**
	 * Taken once when the class is initialised; boot then loads the mod and logs in a player so
	 * the client has a level to build entities in.
	 */
	static Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		ModLoader.startServer().login("Viewer");
	}

	static void require(ResourceLocation resource) {
		// Builds "assets/<namespace>/<path>" and asks the test classpath for it; a null lookup
		// fails with the location as the message.
		assertNotNull(RenderersTest.class.getClassLoader().getResource("assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
	}

	@Test
	void everyEntityRendererRendersAnEntityOfItsTypeWithItsTexture() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("demonios")).toList();
		// All 36 mod entity types must be present, the same count the load test expects for
		// ENTITY_TYPES.
		assertEquals(36, types.size());
		for (EntityType<?> type : types) {
			// Each entity is made in the client's level, since the renderer draws client-side.
			Entity entity = type.m_20615_(client.f_91073_);
			// The renderer is looked up first because it is also needed afterwards for the texture
			// check.
			EntityRenderer<? super Entity> renderer = client.m_91290_().m_114382_(entity);
			client.m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, new PoseStack(), null, 15728880);
			// Projectiles show their item from the vanilla atlas; the rest their own texture.
			if (renderer.m_5478_(entity).m_135827_().equals("demonios"))
				require(renderer.m_5478_(entity));
		}
	}

	@Test
	void everyLayerDefinitionBakesIntoItsModel() {
		// A fresh model set, from which each model below takes its own layer by index.
		EntityModelSet models = new EntityModelSet();
		List<ModelLayerLocation> layers = List.of(ModelSuit_Moon_Knight.LAYER_LOCATION, ModelDedsafioTrajeDungeon.LAYER_LOCATION, ModelArmaduraCuernos.LAYER_LOCATION,
				ModelArmaduraAjo.LAYER_LOCATION, ModelArmorUlti.LAYER_LOCATION, ModelReviil.LAYER_LOCATION, ModelKonshuDiosLunar.LAYER_LOCATION);
		// The index order here must match the list above; constructing each model against a wrong
		// layer would fail.
		new ModelSuit_Moon_Knight<>(models.m_171103_(layers.get(0)));
		new ModelDedsafioTrajeDungeon<>(models.m_171103_(layers.get(1)));
		new ModelArmaduraCuernos<>(models.m_171103_(layers.get(2)));
		new ModelArmaduraAjo<>(models.m_171103_(layers.get(3)));
		new ModelArmorUlti<>(models.m_171103_(layers.get(4)));
		new ModelReviil<>(models.m_171103_(layers.get(5)));
		new ModelKonshuDiosLunar<>(models.m_171103_(layers.get(6)));
	}
}
