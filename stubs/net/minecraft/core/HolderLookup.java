// Stand-in for Minecraft's HolderLookup: the mod's providers take its Provider and never read it.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
