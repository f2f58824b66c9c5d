// Stand-in for the Minecraft 1.20.1 class Player (net.minecraft.world.entity.player.Player): plain state, not the real thing.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * The open menu; null stands for the player's own inventory menu.
	 */
	@Nullable
	public AbstractContainerMenu f_36096_;
	private final List<Component> messages = new ArrayList<>();
	/**
	 * Forge's handler over the whole inventory (main, armour, off hand), slots as in Inventory.
	 */
	private final IItemHandlerModifiable itemHandler = new IItemHandlerModifiable() {
		@Override
		public ItemStack getStackInSlot(int slot) {
			return inventory.m_8020_(slot);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			inventory.m_6836_(slot, stack);
		}
	};

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	/**
	 * Closes the open menu, and on the client its screen.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Sends the abilities to the client; the stand-in's client reads them from the same object.
	 */
	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	/**
	 * Whether the player may build there; the stand-in knows no adventure-mode tags.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}

	/**
	 * Stand-in only: a right click with the hand's item, as the game runs it: nothing while the
	 * item cools down, otherwise its use, whose resulting stack goes into the hand.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(m_9236_(), this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/**
	 * Stand-in only: a right click on a face of the block at pos, as the game runs it: the block's
	 * use first, then, unless that took the click or the item cools down, the item's useOn; in
	 * creative mode the stack keeps its count.
	 */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		InteractionResult result = m_9236_().m_8055_(pos).m_60664_(m_9236_(), this, hand, hit);
		if (result.m_19077_())
			return result;
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		result = stack.m_41661_(new UseOnContext(this, hand, hit));
		if (abilities.f_35937_)
			stack.m_41764_(count);
		return result;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * Stand-in only: every message m_5661_ showed this player, oldest first.
	 */
	public List<Component> messages() {
		return messages;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(slotIndex(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slotIndex(slot), stack);
	}

	private int slotIndex(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_();
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// touches what its box, grown by 1 x 0.5 x 1, meets
		for (Entity entity : new ArrayList<>(m_9236_().entities())) {
			double reach = (entity.m_20205_() + m_20205_()) / 2 + 1;
			if (entity != this && m_21223_() > 0 && entity.m_6084_() && Math.abs(entity.m_20185_() - m_20185_()) <= reach && Math.abs(entity.m_20189_() - m_20189_()) <= reach
					&& entity.m_20186_() <= m_20186_() + m_20206_() + 0.5 && entity.m_20186_() + entity.m_20206_() >= m_20186_() - 0.5)
				entity.m_6123_(this);
		}
		m_21329_();
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(cap, side);
	}
}
