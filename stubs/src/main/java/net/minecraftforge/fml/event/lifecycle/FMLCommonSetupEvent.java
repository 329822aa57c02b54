// Stand-in for Forge's FMLCommonSetupEvent: common setup, after registries.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
