// Stand-in: Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
public class MenuType<T extends AbstractContainerMenu> {
	final IForgeMenuType.IContainerFactory<T> factory;
	public MenuType(IForgeMenuType.IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int id, Inventory inventory, FriendlyByteBuf data) { return factory.create(id, inventory, data); }
}
