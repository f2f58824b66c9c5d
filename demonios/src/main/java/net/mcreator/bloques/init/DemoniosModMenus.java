/*
 * Registers ten menu types under the demonios namespace, each built by IForgeMenuType.create from
 * its menu class's constructor. That factory also receives the extra data buffer the server sends
 * when it opens the menu, so each menu constructor takes the window id, the player inventory and
 * that buffer. DemoniosModScreens reads these same RegistryObjects to bind a screen to each type,
 * so an entry added here also needs a screen binding there.
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.world.inventory.BrujulaguiMenu;
import net.mcreator.bloques.world.inventory.Libro1Menu;
import net.mcreator.bloques.world.inventory.Libro21Menu;
import net.mcreator.bloques.world.inventory.Libro22Menu;
import net.mcreator.bloques.world.inventory.Libro23Menu;
import net.mcreator.bloques.world.inventory.Libro24Menu;
import net.mcreator.bloques.world.inventory.Libro25Menu;
import net.mcreator.bloques.world.inventory.Libro26Menu;
import net.mcreator.bloques.world.inventory.Libro27Menu;
import net.mcreator.bloques.world.inventory.Libro2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemoniosModMenus {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus and the menu registry
	 * fires; calling get() on any field before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "demonios");
	/**
	 * The suppliers run lazily when the registry fills, so no menu type is created while this
	 * class is loading; ids take the form demonios:libro_1.
	 */
	public static final RegistryObject<MenuType<Libro1Menu>> LIBRO_1 = REGISTRY.register("libro_1", () -> IForgeMenuType.create(Libro1Menu::new));
	public static final RegistryObject<MenuType<Libro2Menu>> LIBRO_2 = REGISTRY.register("libro_2", () -> IForgeMenuType.create(Libro2Menu::new));
	/**
	 * BRUJULAGUI is the only type here not backed by a Libro menu class; its id is
	 * demonios:brujulagui.
	 */
	public static final RegistryObject<MenuType<BrujulaguiMenu>> BRUJULAGUI = REGISTRY.register("brujulagui", () -> IForgeMenuType.create(BrujulaguiMenu::new));
	public static final RegistryObject<MenuType<Libro21Menu>> LIBRO_21 = REGISTRY.register("libro_21", () -> IForgeMenuType.create(Libro21Menu::new));
	public static final RegistryObject<MenuType<Libro22Menu>> LIBRO_22 = REGISTRY.register("libro_22", () -> IForgeMenuType.create(Libro22Menu::new));
	public static final RegistryObject<MenuType<Libro23Menu>> LIBRO_23 = REGISTRY.register("libro_23", () -> IForgeMenuType.create(Libro23Menu::new));
	public static final RegistryObject<MenuType<Libro24Menu>> LIBRO_24 = REGISTRY.register("libro_24", () -> IForgeMenuType.create(Libro24Menu::new));
	public static final RegistryObject<MenuType<Libro25Menu>> LIBRO_25 = REGISTRY.register("libro_25", () -> IForgeMenuType.create(Libro25Menu::new));
	public static final RegistryObject<MenuType<Libro26Menu>> LIBRO_26 = REGISTRY.register("libro_26", () -> IForgeMenuType.create(Libro26Menu::new));
	public static final RegistryObject<MenuType<Libro27Menu>> LIBRO_27 = REGISTRY.register("libro_27", () -> IForgeMenuType.create(Libro27Menu::new));
}
