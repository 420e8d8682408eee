// Stand-in for Minecraft's Food.
package net.minecraft.item;

public abstract class Food {
	public abstract int func_221466_a();
}
