/*
 * Copies each listed mob's pending animation name into its animationprocedure field on every
 * living-entity tick. Nothing calls the single static handler directly; the Forge event bus finds
 * it through @Mod.EventBusSubscriber. For each of twenty-one entity classes, it reads
 * getSyncedAnimation(). When that value is anything other than the string "undefined", it writes
 * "undefined" back with setAnimation and stores the value it read in animationprocedure. This
 * reset-then-store handoff between the two pieces of entity state means a request is consumed once
 * rather than re-applied on every tick.
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.entity.CreeperExplosivoEntity;
import net.mcreator.bloques.entity.CreeperExplosivoTurboEntity;
import net.mcreator.bloques.entity.CreeperInmortalEntity;
import net.mcreator.bloques.entity.ElJefe12Entity;
import net.mcreator.bloques.entity.EsqueletoCegueraEntity;
import net.mcreator.bloques.entity.MiniBoss11Entity;
import net.mcreator.bloques.entity.MiniBoss12Entity;
import net.mcreator.bloques.entity.MiniBoss1Entity;
import net.mcreator.bloques.entity.MiniBoss21Entity;
import net.mcreator.bloques.entity.MiniBoss2Entity;
import net.mcreator.bloques.entity.MiniBoss3Entity;
import net.mcreator.bloques.entity.MiniBoss4Entity;
import net.mcreator.bloques.entity.MiniBoss61Entity;
import net.mcreator.bloques.entity.MiniBoss62Entity;
import net.mcreator.bloques.entity.MiniBoss6Entity;
import net.mcreator.bloques.entity.MiniBoss7Entity;
import net.mcreator.bloques.entity.MiniBoss81Entity;
import net.mcreator.bloques.entity.MiniBoss8Entity;
import net.mcreator.bloques.entity.MiniBoss9Entity;
import net.mcreator.bloques.entity.Revil2Entity;
import net.mcreator.bloques.entity.RevilEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Receives every LivingTickEvent. Once the null guard passes, every instanceof test below is
	 * evaluated for every living entity, whatever its type.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, the handler does nothing for that tick.
		if (event != null && event.getEntity() != null) {
			// Every block below has the same shape: type test, cast, read, comparison against the
			// literal "undefined", then reset and store.
			if (event.getEntity() instanceof RevilEntity) {
				// This cast cannot fail, because the instanceof test just above has matched. Any
				// reordering or merging of blocks must keep each cast inside its own test.
				String animation = ((RevilEntity) event.getEntity()).getSyncedAnimation();
				// Example: if getSyncedAnimation() returns "attack", setAnimation("undefined") is
				// called and animationprocedure becomes "attack". If the next tick reads
				// "undefined", this block is skipped and animationprocedure keeps "attack". The
				// value is read into a local before the reset, so the reset cannot overwrite what
				// gets stored.
				if (!animation.equals("undefined")) {
					((RevilEntity) event.getEntity()).setAnimation("undefined");
					((RevilEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// This is a separate if rather than an else-if. An entity that is an instance of more
			// than one listed class therefore goes through every matching block, in the order
			// written.
			if (event.getEntity() instanceof Revil2Entity) {
				String animation = ((Revil2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Revil2Entity) event.getEntity()).setAnimation("undefined");
					((Revil2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The same handoff applies to ElJefe12Entity. Adding another animated mob means adding
			// a block of this shape and importing its class above.
			if (event.getEntity() instanceof ElJefe12Entity) {
				String animation = ((ElJefe12Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ElJefe12Entity) event.getEntity()).setAnimation("undefined");
					((ElJefe12Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The mini-boss classes are checked in the order written here, not in numeric order.
			// MiniBoss21Entity follows MiniBoss9Entity, and MiniBoss11Entity and MiniBoss12Entity
			// come after MiniBoss81Entity. The order matters only for an entity that matches more
			// than one block.
			if (event.getEntity() instanceof MiniBoss1Entity) {
				String animation = ((MiniBoss1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss1Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss2Entity) {
				String animation = ((MiniBoss2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss2Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss3Entity) {
				String animation = ((MiniBoss3Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss3Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss3Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss4Entity) {
				String animation = ((MiniBoss4Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss4Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss4Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss6Entity) {
				String animation = ((MiniBoss6Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss6Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss6Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss7Entity) {
				String animation = ((MiniBoss7Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss7Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss7Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss8Entity) {
				String animation = ((MiniBoss8Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss8Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss8Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss9Entity) {
				String animation = ((MiniBoss9Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss9Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss9Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss21Entity) {
				String animation = ((MiniBoss21Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss21Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss21Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss61Entity) {
				String animation = ((MiniBoss61Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss61Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss61Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss62Entity) {
				String animation = ((MiniBoss62Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss62Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss62Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss81Entity) {
				String animation = ((MiniBoss81Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss81Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss81Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss11Entity) {
				String animation = ((MiniBoss11Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss11Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss11Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniBoss12Entity) {
				String animation = ((MiniBoss12Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniBoss12Entity) event.getEntity()).setAnimation("undefined");
					((MiniBoss12Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The three creeper classes get exactly the same treatment as the mini-bosses; nothing
			// in this handler tells them apart.
			if (event.getEntity() instanceof CreeperExplosivoEntity) {
				String animation = ((CreeperExplosivoEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CreeperExplosivoEntity) event.getEntity()).setAnimation("undefined");
					((CreeperExplosivoEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CreeperExplosivoTurboEntity) {
				String animation = ((CreeperExplosivoTurboEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CreeperExplosivoTurboEntity) event.getEntity()).setAnimation("undefined");
					((CreeperExplosivoTurboEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CreeperInmortalEntity) {
				String animation = ((CreeperInmortalEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CreeperInmortalEntity) event.getEntity()).setAnimation("undefined");
					((CreeperInmortalEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// This is the last test. Entities of unlisted types fall through every check and leave
			// the handler unchanged.
			if (event.getEntity() instanceof EsqueletoCegueraEntity) {
				String animation = ((EsqueletoCegueraEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EsqueletoCegueraEntity) event.getEntity()).setAnimation("undefined");
					((EsqueletoCegueraEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
