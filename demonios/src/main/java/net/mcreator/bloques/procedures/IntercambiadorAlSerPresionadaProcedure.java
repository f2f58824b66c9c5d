/*
 * Runs a timed chain of server tasks that swaps the contents of two randomly picked inventory
 * slots of sourceentity, and repeats that swap several times. Each stage is queued one tick after
 * the last and hands its results to the next through fields of sourceentity's player-variables
 * capability: the chosen slot numbers, the two stacks read and their counts. The write stage puts
 * each stored stack into the other slot, but only when both slots still match what was read. After
 * each swap the controlinvenatrio counter in the same capability decides whether execute is called
 * again or the loop ends by resetting the counter and, ten ticks later, clearing esperar. Because
 * these fields live on the capability, two chains running at once would share and advance the same
 * counter and slot fields.
 */
package net.mcreator.bloques.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Swaps two random inventory slots of sourceentity, repeating until its controlinvenatrio counter
 * passes 20, then clears esperar.
 */
public class IntercambiadorAlSerPresionadaProcedure {
	/**
	 * world, x, y, z and entity are only passed unchanged to the recursive call further down; all
	 * state and inventory work goes through sourceentity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returning here happens before anything is queued, so no capability field or slot is
		// touched.
		if (entity == null || sourceentity == null)
			return;
		double CantA = 0;
		double slotB = 0;
		double CantB = 0;
		double slotA = 0;
		double num = 0;
		ItemStack objeto1 = ItemStack.f_41583_;
		ItemStack objeto2 = ItemStack.f_41583_;
		// Each stage is queued one tick after the previous and reads back what that stage stored
		// in the capability.
		DemoniosMod.queueServerWork(1, () -> {
			{
				// Both bounds are inclusive: 0–8 gives 9 possible slots.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
				// If sourceentity lacks the capability, ifPresent does nothing and no slot is
				// stored; later stages then read from a fresh PlayerVariables from orElse instead.
				sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slotA = _setval;
					// syncPlayerVariables runs after every single field write, so a stage that
					// sets two fields syncs twice.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// 0–35 inclusive, 36 slots; it can equal slotA, and then the swap leaves the slot
				// unchanged, since the ItemA write lands last.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 35);
				sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slotB = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			DemoniosMod.queueServerWork(1, () -> {
				{
					// An absent item handler yields an empty stack.
					ItemStack _setval = (new Object() {
						// The one-off anonymous class gives an inline helper, and the
						// AtomicReference holds its result because a lambda cannot assign to a
						// local variable of the enclosing method.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DemoniosModVariables.PlayerVariables())).slotA, sourceentity));
					sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// ItemA is what the write stage later compares the live slot against to
						// decide whether the swap still applies.
						capability.ItemA = _setval.m_41777_();
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					ItemStack _setval = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DemoniosModVariables.PlayerVariables())).slotB, sourceentity));
					sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.itemB = _setval.m_41777_();
						capability.syncPlayerVariables(sourceentity);
					});
				}
				DemoniosMod.queueServerWork(1, () -> {
					{
						// Counts are captured separately because the write stage resizes copies
						// using them.
						double _setval = (sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).ItemA.m_41613_();
						sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cantA = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						double _setval = (sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).itemB.m_41613_();
						sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cantB = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Both stacks were stored before either slot is written, so the second write
					// does not see the first.
					DemoniosMod.queueServerWork(1, () -> {
						// A swap whose slots changed since the read stage is skipped, so no stored copy
						// overwrites them.
						final DemoniosModVariables.PlayerVariables _vars = sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables());
						// The flag starts false, so if sourceentity has no item handler it stays
						// false and neither write below runs.
						final AtomicBoolean _unchanged = new AtomicBoolean();
						sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _unchanged
								.set(ItemStack.m_41728_(capability.getStackInSlot((int) _vars.slotA), _vars.ItemA) && ItemStack.m_41728_(capability.getStackInSlot((int) _vars.slotB), _vars.itemB)));
						{
							// Slot A receives itemB with cantB applied to it; the block below
							// mirrors this, giving slot B ItemA with cantA.
							final int _slotid = (int) (sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).slotA;
							final ItemStack _setstack = (sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).itemB.m_41777_();
							_setstack.m_41764_((int) (sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).cantB);
							sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// Handlers that are not modifiable are silently skipped.
								if (capability instanceof IItemHandlerModifiable _ihm && _unchanged.get())
									_ihm.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							final int _slotid = (int) (sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).slotB;
							final ItemStack _setstack = (sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).ItemA.m_41777_();
							_setstack.m_41764_((int) (sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).cantA);
							sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// _unchanged was computed once before the first write, so the
								// change just made to slotA does not stop this second write.
								if (capability instanceof IItemHandlerModifiable _ihm && _unchanged.get())
									_ihm.setStackInSlot(_slotid, _setstack);
							});
						}
						// The loop decision waits one more tick, after the writes have been queued
						// and run.
						DemoniosMod.queueServerWork(1, () -> {
							// Counting up from 0, checks at 0..20 recurse and 21 ends, giving 22
							// swaps of about 5 ticks each. A nonzero starting value gives fewer.
							if ((sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).controlinvenatrio <= 20) {
								{
									// The increment is stored before execute is called again, so
									// the check at the end of the next round sees the higher
									// value.
									double _setval = (sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemoniosModVariables.PlayerVariables())).controlinvenatrio + 1;
									sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.controlinvenatrio = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
								// swap again until the counter passes 20
								IntercambiadorAlSerPresionadaProcedure.execute(world, x, y, z, entity, sourceentity);
							} else {
								{
									// Resetting to 0 means a later call starts a full run of swaps
									// again; esperar stays set until the delayed task below.
									double _setval = 0;
									sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.controlinvenatrio = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
								// esperar is cleared 10 ticks after the last swap.
								DemoniosMod.queueServerWork(10, () -> {
									{
										boolean _setval = false;
										sourceentity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											// Only this delayed task clears esperar; the swap
											// stages never touch it.
											capability.esperar = _setval;
											capability.syncPlayerVariables(sourceentity);
										});
									}
								});
							}
						});
					});
				});
			});
		});
	}
}
