// Stand-in for Forge's IForgeMenuType (the host is not served here): a menu type whose menus are built
// from extra data.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);

	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		class ForgeMenuType extends MenuType<T> implements IForgeMenuType<T> {
			@Override
			public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
				return factory.create(windowId, playerInv, extraData);
			}
		}
		return new ForgeMenuType();
	}
}
