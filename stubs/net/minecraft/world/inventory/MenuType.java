// Stand-in for Minecraft's MenuType: makes menus of one kind. NeoForge's IContainerFactory-based types (made by
// IMenuTypeExtension.create) also read extra data: create(id, inventory, buf).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
		this.constructor = constructor;
	}

	public MenuType(MenuSupplier<T> constructor) {
		this(constructor, FeatureFlags.DEFAULT_FLAGS);
	}

	public T create(int containerId, Inventory inventory) {
		return constructor.create(containerId, inventory);
	}

	// NeoForge (IMenuTypeExtension): the factory reads the extra data the server wrote when opening.
	public T create(int containerId, Inventory inventory, @Nullable RegistryFriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(containerId, inventory, extraData);
		return create(containerId, inventory);
	}

	@Override
	public String toString() {
		ResourceLocation key = BuiltInRegistries.MENU.getKey(this);
		return key == null ? "unregistered_menu_type" : key.toString();
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}
