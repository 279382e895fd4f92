// Stand-in for Forge's API.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent {
}
