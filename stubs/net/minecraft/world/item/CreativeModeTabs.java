// Stand-in for the game's CreativeModeTabs: the vanilla tabs the stand-in knows.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256968_, OTHER
}
