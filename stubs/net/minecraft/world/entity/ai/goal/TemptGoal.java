// Stand-in for the game's tempt goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal
{
    public TemptGoal(Villager mob, double speed, Ingredient items, boolean canScare) {}
}
