// Stand-in for Minecraft's Registry: names the type of a registry key; no registry is kept here.
package net.minecraft.core;

public interface Registry<T> {
}
