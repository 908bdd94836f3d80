/*
 * Mod entry point for the bazaar mod; its constructor hooks the villager anchoring handlers into
 * the game event bus.
 */
package net.pelnovia.Bazaar;

import com.mojang.logging.LogUtils;

import net.pelnovia.Bazaar.anchor.VillagerAnchorEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(Bazaar.MODID)
public class Bazaar
{
    public static final String MODID = "bazaar";
    public static final Logger LOGGER = LogUtils.getLogger();

    public Bazaar(IEventBus modEventBus)
    {
        // Passing the class object subscribes its static @SubscribeEvent methods.
        NeoForge.EVENT_BUS.register(VillagerAnchorEvent.class);
    }
}
