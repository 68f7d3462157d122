// Stand-in: Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	final List<Item> items;
	Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
