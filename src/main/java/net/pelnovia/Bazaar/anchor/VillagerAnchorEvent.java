/*
 * Lets players pin a villager in place: a chain sets the anchored flag and shears clear it. After
 * each server-side villager tick, anchored villagers stop pathing and sideways motion, lose their
 * tempt goal and watch nearby players. Unanchored villagers get back a tempt goal for emerald
 * blocks. Knockback is cancelled while anchored, so hits can't shift them either.
 */
package net.pelnovia.Bazaar.anchor;

import net.pelnovia.Bazaar.Bazaar;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingKnockBackEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(modid = Bazaar.MODID, bus = EventBusSubscriber.Bus.GAME)
public class VillagerAnchorEvent
{
    @SubscribeEvent
    public static void onPlayerInteract(PlayerInteractEvent.EntityInteract event)
    {
        if(!(event.getTarget() instanceof Villager villager)) return;
        // The flag and the item use change only on the server, so this runs once per click.
        if(event.getLevel().isClientSide()) return;

        Player player = event.getEntity();
        ItemStack stack = player.getItemInHand(event.getHand());

        if(stack.is(Items.CHAIN)) {
            // An already anchored villager leaves the click uncancelled, so the normal interaction
            // goes ahead.
            if(AnchorData.isAnchored(villager)) return;
            AnchorData.setAnchored(villager, true);
            // Creative-mode players keep their chain.
            if(!player.getAbilities().instabuild) stack.shrink(1);
            // Entity event 14 shows the villager's happy particles
            villager.level().broadcastEntityEvent(villager, (byte) 14);
            // Cancelling stops the normal villager interaction for this click.
            event.setCanceled(true);
            return;
        }
        
        if(stack.is(Items.SHEARS)) {
            // Shears on a free villager fall through to the normal interaction.
            if(!AnchorData.isAnchored(villager)) return;
            AnchorData.setAnchored(villager, false);
            if(!player.getAbilities().instabuild) stack.hurtAndBreak(1, player, player.getEquipmentSlotForItem(stack));
            villager.level().broadcastEntityEvent(villager, (byte) 14);
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onVillagerTick(EntityTickEvent.Post event)
    {
        if(!(event.getEntity() instanceof Villager villager)) return;
        if(villager.level().isClientSide()) return;

        if(AnchorData.isAnchored(villager)) {
            // Zeroing X and Z but keeping Y holds the villager in place while still letting it
            // fall.
            villager.getNavigation().stop();
            villager.setDeltaMovement(0, villager.getDeltaMovement().y, 0);
            villager.setPos(villager.getX(), villager.getY(), villager.getZ());

            Player nearest = villager.level().getNearestPlayer(villager, 8);
            if(nearest != null) villager.getLookControl().setLookAt(nearest, 30.0F, 30.0F);

            // Runs on every anchored tick, so the tempt goal added below can never act while
            // anchored.
            villager.goalSelector.removeAllGoals(g -> g instanceof TemptGoal);
            return;
        }

        boolean hasTempt = villager.goalSelector.getAvailableGoals().stream().anyMatch(g -> g.getGoal() instanceof TemptGoal);
        // Checking first keeps one tempt goal, not a new one each tick.
        if(!hasTempt) {
            villager.goalSelector.addGoal(2, new TemptGoal(villager, 0.5, Ingredient.of(Items.EMERALD_BLOCK), false));
        }

        Player nearest = villager.level().getNearestPlayer(villager, 10);
        // Only a villager with both hands empty turns to face a player within 10 blocks.
        if(nearest != null && villager.getMainHandItem().isEmpty() && villager.getOffhandItem().isEmpty()) {
            villager.getLookControl().setLookAt(nearest, 30.0F, 30.0F);
        }
    }

    @SubscribeEvent
    public static void onKnockBack(LivingKnockBackEvent event)
    {
        if(!(event.getEntity() instanceof Villager villager)) return;
        if(!AnchorData.isAnchored(villager)) return;
        // Stops hits from pushing an anchored villager off its spot.
        event.setCanceled(true);
    }
}
