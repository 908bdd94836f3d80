// Stand-in for the loader's right click event.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent
{
    public static class EntityInteract extends Event implements ICancellableEvent
    {
        final Player player;
        final Entity target;
        public EntityInteract(Player player, Entity target) { this.player = player; this.target = target; }
        public Player getEntity() { return player; }
        /**
         * Always MAIN_HAND; NeoForge reports the hand actually used.
         */
        public Player.Hand getHand() { return Player.Hand.MAIN_HAND; }
        public Entity getTarget() { return target; }
        public Entity.Level getLevel() { return player.level(); }
    }
}
