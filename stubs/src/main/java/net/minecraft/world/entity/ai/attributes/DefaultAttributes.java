// Stand-in for the Minecraft 1.20.1 class DefaultAttributes (net.minecraft.world.entity.ai.attributes.DefaultAttributes): plain state, not the real thing.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * The attribute supplier of each living entity type: the game's own (the player's here) and those
 * mods put in EntityAttributeCreationEvent.
 */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_,
			LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22265_());
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/**
	 * @throws NullPointerException for a type nothing registered attributes for
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return Objects.requireNonNull(FORGE_ATTRIBUTES.getOrDefault(type, SUPPLIERS.get(type)), () -> "No attributes for " + type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || FORGE_ATTRIBUTES.containsKey(type);
	}

	/**
	 * Stand-in only: what the loader does with the suppliers of EntityAttributeCreationEvent.
	 */
	public static void putForge(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		FORGE_ATTRIBUTES.putAll(suppliers);
	}
}
