// Stand-in for Forge's FMLPlayMessages: the entity spawn message, as a plain type (there is no network here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
