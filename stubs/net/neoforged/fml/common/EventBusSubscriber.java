// Stand-in for the loader's bus subscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber
{
    String modid();
    Bus bus();
    enum Bus { GAME }
}
