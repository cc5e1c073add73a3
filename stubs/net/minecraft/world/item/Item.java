// Stand-in for Minecraft's Item: the mod registers plain items and tags them by id.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
