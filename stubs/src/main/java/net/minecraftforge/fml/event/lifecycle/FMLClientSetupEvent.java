// Stand-in for FMLClientSetupEvent (Forge 47).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
