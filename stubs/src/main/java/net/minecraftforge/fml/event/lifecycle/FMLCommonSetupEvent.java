// Stand-in for FMLCommonSetupEvent (Forge 47).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
