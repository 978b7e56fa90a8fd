// Stand-in for Forge's FMLInitializationEvent: one stage of a mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
