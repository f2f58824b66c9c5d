// Stand-in for the Minecraft 1.20.1 class LivingEntity (net.minecraft.world.entity.LivingEntity): plain state, not the real thing.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	@Nullable
	private Float health;
	protected boolean f_20890_;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Full health until set.
	 */
	public float m_21223_() {
		return health == null ? m_21233_() : health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && m_21223_() > 0;
	}

	/**
	 * Lowers health by the amount (no armour or invulnerable time here); at zero the entity dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || f_20890_ || m_21223_() <= 0)
			return false;
		m_21153_(m_21223_() - amount);
		if (m_21223_() <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Marks the entity dead; it leaves its level 20 ticks later.
	 */
	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}

	/**
	 * Forge posts LivingTickEvent first; cancelling it skips the tick.
	 */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	/**
	 * Made on first use from the attributes registered for the entity's type, as the game makes it
	 * on construction.
	 */
	public AttributeMap m_21204_() {
		if (attributes == null)
			attributes = new AttributeMap(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_()));
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return m_21204_().m_22181_(attribute);
	}

	/**
	 * A new effect calls its start hook; an existing one is updated, and when that changes it, the
	 * end and start hooks run again.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, m_21204_(), effect.m_19564_());
			return true;
		}
		if (!old.m_19558_(effect))
			return false;
		old.m_19544_().m_6386_(this, m_21204_(), old.m_19564_());
		old.m_19544_().m_6385_(this, m_21204_(), old.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, m_21204_(), removed.m_19564_());
		return removed != null;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Tells the watching clients the hand's item broke; the stand-in has no client effects to show.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	/**
	 * Starts using the hand's item for its use duration.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.useItem = stack;
			this.useItemRemaining = stack.m_41779_();
			this.usedItemHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/**
	 * Counts the use down; a use that reaches 0 finishes the item, and the result replaces it in
	 * the hand.
	 */
	protected void m_21329_() {
		if (!m_6117_())
			return;
		if (m_21120_(usedItemHand) != useItem) {
			m_5810_();
			return;
		}
		if (--useItemRemaining == 0) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			if (result != useItem)
				m_21008_(usedItemHand, result);
			m_21253_();
		}
	}

	/**
	 * Lets go of the item in use, which learns how many ticks were left.
	 */
	public void m_5810_() {
		if (m_6117_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		m_21253_();
	}

	public void m_21253_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	/**
	 * Eating takes one item from the stack.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_())
			food.m_41774_(1);
		return food;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND ? hands[slot.m_20749_()] : armor[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			hands[slot.m_20749_()] = stack;
		else
			armor[slot.m_20749_()] = stack;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
		if (m_21223_() <= 0 && ++f_20919_ >= 20 && !m_9236_().m_5776_())
			m_146870_();
	}

	/**
	 * Each effect ticks; one whose time ran out is removed and its end hook runs.
	 */
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(effect.m_19544_()) == effect && !effect.m_19552_(this, () -> {
			})) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, m_21204_(), effect.m_19564_());
			}
		}
	}
}
