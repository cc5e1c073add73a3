// Stand-in: Fabric's intermediary names for Minecraft's HolderLookup and HolderLookup.Provider.
package net.minecraft;

import net.minecraft.core.HolderLookup;

public interface class_7225 extends HolderLookup {
    interface class_7874 extends HolderLookup.Provider {
    }
}
