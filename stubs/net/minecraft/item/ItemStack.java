// Stand-in for Minecraft 1.12.2's ItemStack: an empty stack, or one of a null item, holds the air item.
package net.minecraft.item;

public class ItemStack {
	private static final Item AIR = new Item();
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item == null ? AIR : item;
	}
}
