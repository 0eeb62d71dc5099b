/*
 * Declares the mod's container menu types in a deferred register under the rether_mod namespace,
 * so an id such as player_skills becomes rether_mod:player_skills. Entries exist only once
 * REGISTRY is attached to the mod event bus and the menu registry fires. Before that, get() on any
 * holder fails.
 */
package net.mcreator.rethermod.init;

import net.mcreator.rethermod.world.inventory.ChromaticDoubleChestGUIMenu;
import net.mcreator.rethermod.world.inventory.ChromaticSmallChestGUIMenu;
import net.mcreator.rethermod.world.inventory.MashloofDoubleChestMenu;
import net.mcreator.rethermod.world.inventory.MashloofSmallGUIMenu;
import net.mcreator.rethermod.world.inventory.PlayerSkillsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RetherModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rether_mod");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the FriendlyByteBuf sent when
	 * the server opens the menu. That lets each menu constructor read extra opening data on the
	 * client side.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlayerSkillsMenu>> PLAYER_SKILLS = REGISTRY.register("player_skills", () -> IMenuTypeExtension.create(PlayerSkillsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MashloofSmallGUIMenu>> MASHLOOF_SMALL_GUI = REGISTRY.register("mashloof_small_gui", () -> IMenuTypeExtension.create(MashloofSmallGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MashloofDoubleChestMenu>> MASHLOOF_DOUBLE_CHEST = REGISTRY.register("mashloof_double_chest", () -> IMenuTypeExtension.create(MashloofDoubleChestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChromaticSmallChestGUIMenu>> CHROMATIC_SMALL_CHEST_GUI = REGISTRY.register("chromatic_small_chest_gui", () -> IMenuTypeExtension.create(ChromaticSmallChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChromaticDoubleChestGUIMenu>> CHROMATIC_DOUBLE_CHEST_GUI = REGISTRY.register("chromatic_double_chest_gui", () -> IMenuTypeExtension.create(ChromaticDoubleChestGUIMenu::new));
}
