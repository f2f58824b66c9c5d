/*
 * Registers the poison fluid as two entries: a source form under "veneno" and a flowing form under
 * "flowing_veneno". On the client, both forms are then put on the same render layer during setup.
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.fluid.VenenoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemoniosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "demonios");
	/**
	 * In Minecraft, the flowing form of a fluid is a distinct Fluid from its source, so each form
	 * needs its own id and registry entry.
	 */
	public static final RegistryObject<FlowingFluid> VENENO = REGISTRY.register("veneno", () -> new VenenoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VENENO = REGISTRY.register("flowing_veneno", () -> new VenenoFluid.Flowing());

	/**
	 * This class is loaded only on the physical client. It listens on the mod bus, which is where
	 * the client setup event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup fires after the registries are filled. Both
			// forms get the same layer, so the still and flowing liquid render alike.
			ItemBlockRenderTypes.setRenderLayer(VENENO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VENENO.get(), RenderType.m_110466_());
		}
	}
}
