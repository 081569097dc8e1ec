// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new Item();
	public static final Item f_42384_ = new Item();
	public static final Item f_42385_ = new Item();
	public static final Item f_42386_ = new Item();
	public static final Item f_42387_ = new Item();
}
