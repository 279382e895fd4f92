// Stand-in for Forge's API.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE
}
