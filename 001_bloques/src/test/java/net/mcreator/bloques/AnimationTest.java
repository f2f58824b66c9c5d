package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bloques.entity.CreeperExplosivoEntity;
import net.mcreator.bloques.init.DemoniosModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

/**
 * Job 18: a synced animation request goes through EntityAnimationFactory into animationprocedure on the next
 * living tick, and the entity's "procedure" controller plays it once.
 */
class AnimationTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		server = ModLoader.startServer();
		level = (ServerLevel) server.login("Tester").m_9236_();
	}

	@Test
	void everyAnimatedEntityTakesItsRequestOnTheNextTick() throws Exception {
		List<Entity> animated = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			if (entity instanceof GeoEntity) {
				entity.m_6021_(5000, 0, 5000 + 10 * animated.size());
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "request");
				level.m_7967_(entity);
				animated.add(entity);
			}
		}
		assertEquals(21, animated.size());
		server.tick();
		for (Entity entity : animated) {
			assertEquals("request", entity.getClass().getField("animationprocedure").get(entity), entity.getClass().getSimpleName());
			entity.m_146870_();
		}
	}

	@Test
	void theControllerPlaysARequestOnceAndAgainWhenRequestedAgain() {
		CreeperExplosivoEntity creeper = DemoniosModEntities.CREEPER_EXPLOSIVO.get().m_20615_(level);
		creeper.m_6021_(6000, 0, 0);
		level.m_7967_(creeper);
		AnimatableManager<CreeperExplosivoEntity> manager = creeper.getAnimatableInstanceCache().getManagerForId(creeper.m_19879_());
		AnimationController<CreeperExplosivoEntity> controller = manager.getAnimationControllers().get("procedure");
		for (int round = 0; round < 2; round++) {
			creeper.setAnimation("spawn");
			server.tick();
			manager.tickAnimations(creeper);
			assertEquals(List.of("spawn"), controller.getCurrentRawAnimation().getAnimationStages());
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
			manager.tickAnimations(creeper);
			assertEquals("spawn", creeper.animationprocedure);
			// Once the controller has stopped, the entity goes back to "empty" and nothing plays.
			manager.tickAnimations(creeper);
			assertEquals("empty", creeper.animationprocedure);
			// The request was consumed: the next tick hands nothing over again.
			server.tick();
			manager.tickAnimations(creeper);
			assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		}
	}
}
