/*
 * Checks what the mod registers once StandInLoader has run its entry point. Reflection over the
 * public static fields of MoreOres supplies the expected entries, and each field's name,
 * lower-cased under namespace moreores, gives the id looked up in the shared item and block
 * registries. Items must sit in group field_7932, while blocks must have a block item under the
 * same id in group field_7931.
 */
package com.prilera.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreOresTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once before all tests, so every test reads the same registries, filled by that
        // single initialization.
        StandInLoader.load();
    }

    /** The public static fields of MoreOres of the given type, read by reflection. */
    private static List<Field> fields(Class<?> type) {
        List<Field> found = new ArrayList<>();
        for (Field field : MoreOres.class.getFields()) {
            // The type must match exactly, so a field declared as a subclass such as class_1747 is
            // not collected.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                found.add(field);
            }
        }
        return found;
    }

    private static class_2960 id(Field field) {
        // Locale.ROOT keeps the result independent of the default locale; for example, a field
        // RUBY_ORE gives moreores:ruby_ore.
        return new class_2960("moreores", field.getName().toLowerCase(Locale.ROOT));
    }

    @Test
    void everyItemIsRegisteredUnderItsPathInTheMiscGroup() throws Exception {
        for (Field field : fields(class_1792.class)) {
            class_1792 item = class_2378.field_11142.method_10223(id(field));
            // field.get(null) works only because the collected fields are static.
            assertSame(field.get(null), item, field.getName());
            assertSame(class_1761.field_7932, item.method_7859(), field.getName());
        }
    }

    @Test
    void everyBlockIsRegisteredWithABlockItemUnderTheSamePath() throws Exception {
        for (Field field : fields(class_2248.class)) {
            assertSame(field.get(null), class_2378.field_11146.method_10223(id(field)), field.getName());
            // If the item under a block's id is not a class_1747 the cast throws, and if it is
            // missing the next line fails on null.
            class_1747 blockItem = (class_1747) class_2378.field_11142.method_10223(id(field));
            assertSame(field.get(null), blockItem.method_7711(), field.getName());
            assertSame(class_1761.field_7931, blockItem.method_7859(), field.getName());
        }
    }

    @Test
    void registriesHoldNothingElse() {
        assertEquals(16, fields(class_1792.class).size());
        assertEquals(21, fields(class_2248.class).size());
        // Exact totals rule out stray entries: 37 items are the 16 item fields plus one block item
        // for each of the 21 blocks.
        assertEquals(21, class_2378.field_11146.method_10235().size());
        assertEquals(37, class_2378.field_11142.method_10235().size());
    }
}
