// Stand-in for the loader's entity tick event.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

/**
 * Plain class here; NeoForge's extends EntityEvent.
 */
public class EntityTickEvent
{
    public static class Post extends Event
    {
        final Entity entity;
        public Post(Entity entity) { this.entity = entity; }
        public Entity getEntity() { return entity; }
    }
}
