// Stand-in for Forge's API.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
