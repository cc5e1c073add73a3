// Stand-in for Minecraft's TagBuilder (intermediary class_3495): a tag's entries in add order.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class TagBuilder {
    private final List<String> entries = new ArrayList<>();

    public TagBuilder addElement(ResourceLocation id) {
        entries.add(id.toString());
        return this;
    }

    public TagBuilder addTag(ResourceLocation id) {
        entries.add("#" + id);
        return this;
    }

    /** Intermediary name of addElement. */
    public TagBuilder method_26784(ResourceLocation id) {
        return addElement(id);
    }

    /** Intermediary name of addTag. */
    public TagBuilder method_26787(ResourceLocation id) {
        return addTag(id);
    }

    public List<String> build() {
        return entries;
    }
}
