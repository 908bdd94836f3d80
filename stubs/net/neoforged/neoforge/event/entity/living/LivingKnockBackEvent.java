// Stand-in for the loader's knockback event.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingKnockBackEvent extends Event implements ICancellableEvent
{
    final Entity entity;
    /**
     * Carries no strength or ratios, unlike NeoForge's.
     */
    public LivingKnockBackEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}
