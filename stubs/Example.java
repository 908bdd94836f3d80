// The game's part: loads the mod and sends it the events of a server-side world.
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingKnockBackEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.pelnovia.Bazaar.Bazaar;

public class Example
{
    static { new Bazaar(BusBuilder.builder().build()); }
    final Player player = new Player();
    final Villager villager = new Villager();
    { villager.level = player.level; player.level.player = player; }

    boolean click(Items item)
    {
        player.mainHand = new ItemStack(item, 1);
        return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, villager)).isCanceled();
    }

    void tick() { NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(villager)); }
    boolean knockBack() { return NeoForge.EVENT_BUS.post(new LivingKnockBackEvent(villager)).isCanceled(); }

    public static void main(String[] args)
    {
        Example world = new Example();
        for(String name : args) System.out.println(name + (world.click(Items.valueOf(name)) ? " taken" : " not taken"));
    }
}
