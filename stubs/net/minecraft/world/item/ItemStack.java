// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ItemStack
{
    public final Items item;
    public int count, damage;
    public ItemStack(Items item, int count) { this.item = item; this.count = count; }
    public boolean is(Items item) { return this.item == item; }
    public boolean isEmpty() { return count <= 0; }
    public void shrink(int amount) { count -= amount; }
    /**
     * Only adds damage; the game also breaks worn-out stacks.
     */
    public void hurtAndBreak(int amount, Entity entity, Player.EquipmentSlot slot) { damage += amount; }
}
