/*
 * Runs the data generator's Main once for each loader, passing the loader name and an output
 * folder, then reads the tag JSON files written under data/<namespace>/tags/<registry> back
 * through read() and checks their names, sizes and values. Two tests check a Fabric run's block
 * and item tags. The third runs both loaders into separate subfolders and requires the NeoForge
 * item tags to match the Fabric ones tag for tag and in the same order.
 */
package net.caldanex.sptools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.data.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each loader's data run, started as its host starts it, and the tag files it writes. */
class DataRunTest {
    /**
     * JUnit gives each test method a new empty folder, so files from one test's run never reach
     * another test's checks.
     */
    @TempDir
    Path folder;

    @Test
    void fabricRunWritesBlockTags() throws Exception {
        // The first argument picks the loader; the second is the folder the pack is written under.
        Main.main(new String[] {"fabric", folder.toString()});
        Map<String, List<String>> tags = read(folder.resolve("data/minecraft/tags/block"));
        assertEquals(List.of("sptools:lead_ore", "sptools:red_diamond_ore", "sptools:deepslate_red_diamond_ore"), tags.get("mineable/pickaxe"));
        assertEquals(List.of("sptools:lead_ore"), tags.get("needs_stone_tool"));
        assertEquals(List.of("sptools:red_diamond_ore", "sptools:deepslate_red_diamond_ore"), tags.get("needs_diamond_tool"));
        // Exactly three block tag files, so a run that writes an extra vanilla block tag fails
        // here.
        assertEquals(3, tags.size());
    }

    @Test
    void fabricRunWritesItemTags() throws Exception {
        Main.main(new String[] {"fabric", folder.toString()});
        Map<String, List<String>> modTags = read(folder.resolve("data/sptools/tags/item"));
        // Ten files, one per ModTags key: seven material tags, lava, durable and
        // piglins_loved_armor.
        assertEquals(10, modTags.size());
        for (String material : List.of("bronzes", "ironcoppers", "amethysts", "emeralds", "lead", "quartz", "redstone")) {
            assertEquals(9, modTags.get(material).size(), material);
        }
        assertEquals(4, modTags.get("lava").size());
        assertEquals(6, modTags.get("durable").size());
        assertEquals(List.of("sptools:lava_helmet", "sptools:lava_chestplate", "sptools:lava_leggings", "sptools:lava_boots"), modTags.get("piglins_loved_armor"));
        assertTrue(modTags.get("bronzes").contains("sptools:bronze_sword"));

        Map<String, List<String>> vanillaTags = read(folder.resolve("data/minecraft/tags/item"));
        // Twenty vanilla item tag files, one for each item tag key listed in the class_3489 stub.
        assertEquals(20, vanillaTags.size());
        assertEquals(11, vanillaTags.get("pickaxes").size());
        assertEquals(32, vanillaTags.get("enchantable/armor").size());
        // A value that starts with # names another tag, so piglin-safe armor includes the whole
        // sptools:piglins_loved_armor tag rather than listing each item.
        assertEquals(List.of("#sptools:piglins_loved_armor"), vanillaTags.get("piglin_safe_armor"));
        assertTrue(vanillaTags.get("enchantable/durability").containsAll(modTags.get("redstone")));
    }

    @Test
    void neoForgeRunWritesTheFabricItemTags() throws Exception {
        // Each loader writes into its own subfolder, because writing both into one folder would
        // overwrite the same paths and make the comparison pass trivially.
        Main.main(new String[] {"fabric", folder.resolve("fabric").toString()});
        Main.main(new String[] {"neoforge", folder.resolve("neoforge").toString()});
        for (String namespace : List.of("sptools", "minecraft")) {
            String items = "data/" + namespace + "/tags/item";
            Map<String, List<String>> fabricTags = read(folder.resolve("fabric").resolve(items));
            Map<String, List<String>> neoForgeTags = read(folder.resolve("neoforge").resolve(items));
            assertEquals(fabricTags.keySet(), neoForgeTags.keySet(), namespace);
            // The value lists are compared with equals, so the check also fails if the order of
            // entries differs.
            fabricTags.forEach((tag, values) -> assertEquals(values, neoForgeTags.get(tag), namespace + ":" + tag));
        }
        List<String> durability = read(folder.resolve("neoforge/data/minecraft/tags/item")).get("enchantable/durability");
        // 73 is the count of every item in ModItems, 7 × 9 + 4 + 6.
        assertEquals(73, durability.size());
        assertTrue(durability.contains("sptools:bronze_boots"));
    }

    /** Each tag file under the folder, by its path without .json, as its list of values. */
    private static Map<String, List<String>> read(Path tagFolder) throws IOException {
        // A TreeMap sorts tag names, so the key sets compare the same whatever order Files.walk
        // returns them in.
        Map<String, List<String>> tags = new TreeMap<>();
        try (Stream<Path> files = Files.walk(tagFolder)) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                // On Windows relativize joins parts with backslashes; turning them into slashes
                // gives names such as mineable/pickaxe on every system, and the regex strips only
                // a trailing .json.
                String name = tagFolder.relativize(file).toString().replace('\\', '/').replaceFirst("\\.json$", "");
                tags.put(name, JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values")
                        .asList().stream().map(JsonElement::getAsString).toList());
            }
        }
        return tags;
    }
}
