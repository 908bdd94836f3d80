// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity
{
    public final Abilities abilities = new Abilities();
    public ItemStack getItemInHand(Hand hand) { return mainHand; }
    public Abilities getAbilities() { return abilities; }
    /**
     * Always MAINHAND; the game reads it from the item.
     */
    public EquipmentSlot getEquipmentSlotForItem(ItemStack stack) { return EquipmentSlot.MAINHAND; }
    public static class Abilities { public boolean instabuild; }
    public enum Hand { MAIN_HAND }
    public enum EquipmentSlot { MAINHAND }
}
