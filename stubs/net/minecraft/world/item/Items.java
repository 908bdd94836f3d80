// Stand-in for the game's items.
package net.minecraft.world.item;

public enum Items { CHAIN, SHEARS, EMERALD_BLOCK }
