// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;
	/**
	 * The material is ignored; Minecraft sets tool stats from it.
	 */
	public ItemPickaxe(Object material) { }
}
