// Stand-in for the game's entity and its level.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Entity
{
    public Level level = new Level();
    public double x, y, z;
    public Vec3 motion = new Vec3(0, 0, 0);
    public ItemStack mainHand = new ItemStack(null, 0), offhand = new ItemStack(null, 0);
    public final Tag persistentData = new Tag();
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Vec3 getDeltaMovement() { return motion; }
    public void setDeltaMovement(double x, double y, double z) { motion = new Vec3(x, y, z); }
    public ItemStack getMainHandItem() { return mainHand; }
    public ItemStack getOffhandItem() { return offhand; }
    public Tag getPersistentData() { return persistentData; }

    public static class Vec3
    {
        public final double x, y, z;
        Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    }

    public static class Tag extends HashMap<String, Boolean>
    {
        public boolean getBoolean(String key) { return getOrDefault(key, false); }
        public void putBoolean(String key, boolean value) { put(key, value); }
    }

    public static class Level
    {
        public boolean clientSide;
        public Player player;
        public boolean isClientSide() { return clientSide; }
        /**
         * Does nothing here, unlike the server-side game level, which sends the event on to
         * clients.
         */
        public void broadcastEntityEvent(Entity entity, byte event) {}
        /**
         * Ignores both arguments and returns the stored player, even null; the game returns the
         * nearest player within the distance.
         */
        public Player getNearestPlayer(Entity entity, double distance) { return player; }
    }
}
