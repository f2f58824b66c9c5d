/*
 * Checks what the client draws. Each of the mod's menus is opened through the server, its GUI is
 * rendered, and the recorded texture draws and texts are inspected. Three GeckoLib items are also
 * rendered through their custom renderers, and any missing resource throws. ours keeps only the
 * registry entries in the "demonios" namespace.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bloques.init.DemoniosModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * What the client draws. Every menu's screen, and the GeckoLib items through their renderers, each
 * with resources that exist.
 */
class ClientTest {
	static ServerPlayer player;
	static Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		player = ModLoader.startServer().login("Drawer");
	}

	static <V> List<V> ours(net.minecraftforge.registries.IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("demonios")).toList();
	}

	@Test
	void everyScreenOpensAndDrawsItsTexturesAndTranslatedLabels() {
		List<MenuType<?>> menus = ours(ForgeRegistries.MENU_TYPES);
		// Exactly 10 menu types must be registered under the mod.
		assertEquals(10, menus.size());
		for (MenuType<?> type : menus) {
			String id = ForgeRegistries.MENU_TYPES.getKey(type).m_135815_();
			// The provider's title is the menu's id. The menu is built from a buffer holding the
			// player's block position, the same data the menu constructors read.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(id);
				}

				@Override
				public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player p) {
					return type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p.m_20183_()));
				}
			}, player.m_20183_());
			assertNotNull(client.f_91080_, id);
			// Each missing texture would throw here.
			GuiGraphics gui = client.renderGui();
			List<String> textures = gui.draws().stream().map(draw -> draw.texture().toString()).toList();
			// The first draw must be the background texture named after the menu id.
			assertEquals("demonios:textures/screens/" + id + ".png", textures.get(0), id);
			assertTrue(textures.contains("demonios:textures/screens/atlas/imagebutton_equisnegra.png"), id);
			assertFalse(gui.texts().isEmpty(), id);
			// A label that still starts with "gui.demonios." is a translation key that was never
			// resolved.
			for (GuiGraphics.Text text : gui.texts())
				assertFalse(text.text().startsWith("gui.demonios."), "untranslated " + text.text());
		}
		client.f_91074_.m_6915_();
	}

	@Test
	void geckoLibItemsDrawThroughTheirRenderers() {
		for (RegistryObject<Item> item : List.of(DemoniosModItems.AS, DemoniosModItems.HD, DemoniosModItems.L)) {
			ItemStack stack = new ItemStack(item.get());
			// Each item must supply a GeckoLib item renderer through its client extensions.
			BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(stack).getCustomRenderer();
			assertInstanceOf(GeoItemRenderer.class, renderer);
			// A missing geo, animation or texture of the item's model would throw here.
			renderer.m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), null, 15728880, 655360);
		}
	}
}
