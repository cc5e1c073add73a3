// Stand-in for Minecraft's Block: the mod registers plain blocks and tags them by id.
package net.minecraft.world.level.block;

public class Block {
    public Block(Properties properties) {
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }
    }
}
