// Stand-in for Forge's FMLServerStartingEvent: one stage of a mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
