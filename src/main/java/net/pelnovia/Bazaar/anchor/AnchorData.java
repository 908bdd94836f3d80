/*
 * Keeps a villager's anchored state as a boolean in its persistent data tag, so the flag is stored
 * on the entity and not in this class.
 */
package net.pelnovia.Bazaar.anchor;

import net.minecraft.world.entity.npc.Villager;

public class AnchorData
{
    private static final String KEY = "Bazaar_anchored";

    public static boolean isAnchored(Villager villager)
    {
        // A villager that never had the key set reads as not anchored.
        return villager.getPersistentData().getBoolean(KEY);
    }

    public static void setAnchored(Villager villager, boolean value)
    {
        villager.getPersistentData().putBoolean(KEY, value);
    }
}
