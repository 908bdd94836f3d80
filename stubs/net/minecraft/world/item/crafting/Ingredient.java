// Stand-in for the game's ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Items;

public record Ingredient(Items... items)
{
    public static Ingredient of(Items... items) { return new Ingredient(items); }
}
