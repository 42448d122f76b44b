// Stand-in for Forge's Dist: the side that a piece of code is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
