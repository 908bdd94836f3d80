import static net.minecraft.world.item.Items.*;
import static org.junit.Assert.*;

import net.minecraft.world.entity.ai.goal.TemptGoal;
import org.junit.Test;

public class BazaarTest extends Example
{
    long tempts() { return villager.goalSelector.getAvailableGoals().stream().filter(g -> g.getGoal() instanceof TemptGoal).count(); }

    @Test public void anchor()
    {
        player.level.clientSide = true;
        assertFalse(click(CHAIN));
        player.level.clientSide = false;
        assertTrue(click(CHAIN));
        assertEquals(0, player.mainHand.count);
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
        assertEquals(0, tempts());
        assertTrue(knockBack());
    }

    @Test public void lure()
    {
        tick();
        tick();
        assertEquals(1, tempts());
        assertSame(player, villager.control.lookAt);
    }
}
