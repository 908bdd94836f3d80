// Stand-in for the game's villager.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.entity.Entity;

public class Villager extends Entity
{
    public final GoalSelector goalSelector = new GoalSelector();
    public final Control control = new Control();
    public Control getNavigation() { return control; }
    public Control getLookControl() { return control; }
    public record WrappedGoal(Object goal) { public Object getGoal() { return goal; } }

    public static class GoalSelector extends LinkedHashSet<WrappedGoal>
    {
        public final Set<WrappedGoal> stopped = new LinkedHashSet<>();
        public Set<WrappedGoal> getAvailableGoals() { return this; }
        /**
         * The priority is ignored here, while the game's selector uses it to order goals.
         */
        public void addGoal(int priority, Object goal) { add(new WrappedGoal(goal)); }
        public void removeAllGoals(java.util.function.Predicate<Object> filter) { removeIf(g -> filter.test(g.goal) && stopped.add(g)); }
    }

    public static class Control
    {
        public Entity lookAt;
        public void stop() {}
        public void setLookAt(Entity entity, float yaw, float pitch) { lookAt = entity; }
    }
}
