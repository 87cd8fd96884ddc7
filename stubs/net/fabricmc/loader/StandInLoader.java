// Stands in for Fabric Loader and the game: starts the mod from its fabric.mod.json and lists what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class StandInLoader {
    private StandInLoader() {
    }

    /** Reads fabric.mod.json from the class path and calls onInitialize on each main entry point. */
    public static void load() throws Exception {
        try (Reader reader = new InputStreamReader(
                StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Only the main list is read, and each entry must be a plain class-name string,
            // whereas Fabric Loader also accepts object entries.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                Class<?> type = Class.forName(entrypoint.getAsString());
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            System.out.println("block " + id);
        }
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            String line = "item " + id + " group " + item.method_7859();
            if (item instanceof class_1747 blockItem) {
                for (class_2960 blockId : class_2378.field_11146.method_10235()) {
                    if (class_2378.field_11146.method_10223(blockId) == blockItem.method_7711()) {
                        line += " places " + blockId;
                    }
                }
            }
            System.out.println(line);
        }
    }
}
