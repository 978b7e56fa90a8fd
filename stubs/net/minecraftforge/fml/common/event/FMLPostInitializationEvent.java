// Stand-in for Forge's FMLPostInitializationEvent: one stage of a mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
