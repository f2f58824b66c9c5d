/*
 * Sends a request through an entity's animation setter, ticks the server so the request moves into
 * animationprocedure, and renders the entity so its "procedure" controller reads that field. One
 * server and one level are started for the whole class, so every test spawns into the same world
 * at its own far-off coordinates. In the second test the order of tick, draw and assertion is part
 * of what is checked: each draw lets the controller run again, so the controller's state is read
 * between draws.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bloques.entity.MiniBoss21Entity;
import net.mcreator.bloques.init.DemoniosModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

/**
 * A synced animation request goes through EntityAnimationFactory into animationprocedure on the next
 * living tick, and the entity's "procedure" controller plays it once when its animation file holds the name.
 */
class AnimationTest {
	/**
	 * Set once in boot and shared by every test in the class.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		server = ModLoader.startServer();
		level = (ServerLevel) server.login("Tester").m_9236_();
	}

	/**
	 * Renders the entity at the origin with a fresh pose stack and no buffer source. Only
	 * rendering makes the controller look at animationprocedure, so a test calls this wherever it
	 * needs the controller to react.
	 */
	static void draw(Entity entity) {
		Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, new PoseStack(), null, 15728880);
	}

	@Test
	void everyAnimatedEntityTakesItsRequestOnTheNextTick() throws Exception {
		List<Entity> animated = new ArrayList<>();
		// Creates one entity of every registered type and keeps only the GeckoLib ones.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			if (entity instanceof GeoEntity) {
				// Spaces the kept entities 10 blocks apart along z so they don't overlap. For
				// example, the third one found goes to z = 5000 + 10 * 2 = 5020.
				entity.m_6021_(5000, 0, 5000 + 10 * animated.size());
				// The setter is found by reflection on each concrete class, so every animated
				// entity class must declare a public setAnimation(String).
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "request");
				level.m_7967_(entity);
				animated.add(entity);
			}
		}
		// Exactly 21 animated types must be registered, so adding or removing one means changing
		// this number.
		assertEquals(21, animated.size());
		server.tick();
		for (Entity entity : animated) {
			// The message is the class name, so a failure names the entity that did not take the
			// request.
			assertEquals("request", entity.getClass().getField("animationprocedure").get(entity), entity.getClass().getSimpleName());
			entity.m_146870_();
		}
	}

	@Test
	void theControllerPlaysARequestOnceAndAgainWhenRequestedAgain() {
		MiniBoss21Entity boss = DemoniosModEntities.MINI_BOSS_21.get().m_20615_(level);
		boss.m_6021_(6000, 0, 0);
		level.m_7967_(boss);
		// The controller is looked up by the entity's id and by the name "procedure", which the
		// entity must register.
		AnimationController<MiniBoss21Entity> controller = boss.getAnimatableInstanceCache().<MiniBoss21Entity>getManagerForId(boss.m_19879_()).getAnimationControllers().get("procedure");
		// The second round shows that a new request after a finished one plays again.
		for (int round = 0; round < 2; round++) {
			boss.setAnimation("grab");
			server.tick();
			draw(boss);
			// On the first draw after the tick, the controller holds exactly one stage, "grab",
			// and is running.
			assertEquals(List.of("grab"), controller.getCurrentRawAnimation().getAnimationStages());
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
			draw(boss);
			assertEquals("grab", boss.animationprocedure);
			// Once the controller has stopped, the entity goes back to "empty" and nothing plays.
			draw(boss);
			assertEquals("empty", boss.animationprocedure);
			// The request was consumed: the next tick hands nothing over again.
			server.tick();
			draw(boss);
			assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		}
	}

	/**
	 * Every name the procedures hand an entity is in its animation file, so its controller plays it.
	 */
	@Test
	void everyNameTheCodePlaysIsInItsEntitysAnimationFile() throws Exception {
		String[][] played = {{"mini_boss_1", "animation.DalasD.esbirros", "animation.DalasD.lanzar"}, {"mini_boss_2", "wingflap", "glide"}, {"mini_boss_21", "grab"},
				{"mini_boss_4", "attack_2", "attack_3"}, {"mini_boss_61", "warning"}, {"mini_boss_62", "warning"}, {"mini_boss_7", "charge", "earthquake"},
				{"mini_boss_8", "spawn", "scream_layer", "run", "consume", "scream"}, {"revil", "spawn"},
				{"mini_boss_9", "magicherored", "vueltitassowrds_attack_red", "vueltitassowrds_attack_blue", "vueltitassowrds_attack_purple", "vueltitassowrdattacks_1todos"},
				{"revil_2", "HacerseMasFuerte.new", "recuperacion1", "recuperacion2", "recuperacion3", "muerte"}};
		// Each row starts with an entity's registry path under "demonios", followed by the names
		// played on it.
		for (String[] entry : played)
			for (String name : List.of(entry).subList(1, entry.length)) {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("demonios", entry[0])).m_20615_(level);
				// Writes the field directly and skips the tick, so only the controller's lookup of
				// the name is checked.
				entity.getClass().getField("animationprocedure").set(entity, name);
				draw(entity);
				AnimationController<?> controller = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
				// The expected animation plays the name once, so an animation that loops or has
				// extra stages fails.
				assertEquals(RawAnimation.begin().thenPlay(name), controller.getCurrentRawAnimation(), entry[0] + " " + name);
			}
	}
}
