/*
 * Drives the mod through Example's events: a server-side chain click anchors the villager once and
 * uses up the chain, and shears then release it, taking one damage. While anchored, a tick zeroes
 * horizontal motion and stops the added goal, and knockback is cancelled. Ticks on an unanchored
 * villager add one goal and aim its look at the player.
 */
import static net.minecraft.world.item.Items.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BazaarTest extends Example
{
    @Test public void anchor()
    {
        player.level.clientSide = true;
        assertFalse(click(CHAIN));
        player.level.clientSide = false;
        assertTrue(click(CHAIN));
        assertEquals(0, player.mainHand.count);
        // The villager is already anchored, so this fresh one-chain stack is left unused.
        assertFalse(click(CHAIN));
        assertEquals(1, player.mainHand.count);
    }

    @Test public void free()
    {
        assertFalse(click(SHEARS));
        click(CHAIN);
        assertTrue(click(SHEARS));
        assertEquals(1, player.mainHand.damage);
        assertFalse(knockBack());
    }

    @Test public void hold()
    {
        tick();
        click(CHAIN);
        villager.setDeltaMovement(1, -1, 1);
        tick();
        assertEquals(0, villager.motion.x + villager.motion.z, 0);
        assertEquals(-1, villager.motion.y, 0);
        assertTrue(villager.goalSelector.isEmpty() && villager.goalSelector.stopped.size() == 1);
        assertTrue(knockBack());
    }

    @Test public void lure()
    {
        tick();
        tick();
        assertEquals(1, villager.goalSelector.size());
        assertSame(player, villager.control.lookAt);
    }
}
