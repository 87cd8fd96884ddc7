/*
 * Creates this mod's items and blocks as shared static constants and registers them under the
 * "moreores" namespace when the Fabric loader runs the initializer. The constants are built during
 * class initialization, so every object held in a field already exists before onInitialize runs.
 * onInitialize then hands each one to class_2378.method_10230 together with a class_2960 id made
 * of the namespace and a hand-written path. Plain items go into class_2378.field_11142 only. Each
 * block goes into class_2378.field_11146 and is also wrapped in a new class_1747 that is placed
 * into field_11142 under the same path.
 */
package com.prilera.moreores;

import com.prilera.moreores.block.AluminumBlock;
import com.prilera.moreores.block.BauxiteOre;
import com.prilera.moreores.block.BronzeBlock;
import com.prilera.moreores.block.CopperBlock;
import com.prilera.moreores.block.CopperOre;
import com.prilera.moreores.block.LithiumBlock;
import com.prilera.moreores.block.LithiumOre;
import com.prilera.moreores.block.PlatinumBlock;
import com.prilera.moreores.block.PlatinumOre;
import com.prilera.moreores.block.RubyBlock;
import com.prilera.moreores.block.RubyOre;
import com.prilera.moreores.block.SapphireBlock;
import com.prilera.moreores.block.SapphireOre;
import com.prilera.moreores.block.SilverBlock;
import com.prilera.moreores.block.SilverOre;
import com.prilera.moreores.block.TinBlock;
import com.prilera.moreores.block.TinOre;
import com.prilera.moreores.block.UraniumBlock;
import com.prilera.moreores.block.UraniumOre;
import com.prilera.moreores.block.ZincBlock;
import com.prilera.moreores.block.ZincOre;
import com.prilera.moreores.item.AluminumIngot;
import com.prilera.moreores.item.AluminumNugget;
import com.prilera.moreores.item.BronzeAlloy;
import com.prilera.moreores.item.CopperIngot;
import com.prilera.moreores.item.CopperNugget;
import com.prilera.moreores.item.Lithium;
import com.prilera.moreores.item.PlatinumIngot;
import com.prilera.moreores.item.PlatinumNugget;
import com.prilera.moreores.item.Ruby;
import com.prilera.moreores.item.Sapphire;
import com.prilera.moreores.item.SilverShard;
import com.prilera.moreores.item.TinIngot;
import com.prilera.moreores.item.TinNugget;
import com.prilera.moreores.item.UraniumIngot;
import com.prilera.moreores.item.UraniumNugget;
import com.prilera.moreores.item.Zinc;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Serves as the Fabric ModInitializer entry point. The fields refer to the same instances that
 * onInitialize registers, so other code comparing against these fields compares against the
 * registered objects. The class_1747 wrappers made during registration are not kept in any field
 * here.
 */
public class MoreOres implements ModInitializer {
    /**
     * Sixteen plain items, each built from its own fresh class_1792.class_1793 settings object
     * with method_7892 given class_1761.field_7932. The concrete subclasses receive those settings
     * through their constructors. Because no builder is shared between lines, a setting chained
     * onto one item's builder here does not reach any other item.
     */
    public static final class_1792 URANIUM_INGOT = new UraniumIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 URANIUM_NUGGET = new UraniumNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 BRONZE_ALLOY = new BronzeAlloy(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 COPPER_INGOT = new CopperIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 COPPER_NUGGET = new CopperNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 ALUMINUM_INGOT = new AluminumIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 ALUMINUM_NUGGET = new AluminumNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 PLATINUM_INGOT = new PlatinumIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 PLATINUM_NUGGET = new PlatinumNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 TIN_INGOT = new TinIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 TIN_NUGGET = new TinNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * From here on the items have no nugget counterpart. Sapphire, ruby, lithium, silver_shard and
     * zinc are single items. Uranium, copper, aluminum, platinum and tin each have both an ingot
     * and a nugget above, and bronze has only the alloy item.
     */
    public static final class_1792 SAPPHIRE = new Sapphire(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 RUBY = new Ruby(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 LITHIUM = new Lithium(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 SILVER_SHARD = new SilverShard(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 ZINC = new Zinc(new class_1792.class_1793().method_7892(class_1761.field_7932));

    /**
     * Twenty-one blocks, constructed with no arguments, so whatever block settings they use come
     * from their own constructors. None of them has an item form at this point; onInitialize
     * creates one class_1747 per block at registration time.
     */
    public static final class_2248 ALUMINUM_BLOCK = new AluminumBlock();
    public static final class_2248 BAUXITE_ORE = new BauxiteOre();
    public static final class_2248 BRONZE_BLOCK = new BronzeBlock();
    public static final class_2248 URANIUM_BLOCK = new UraniumBlock();
    public static final class_2248 URANIUM_ORE = new UraniumOre();
    public static final class_2248 COPPER_BLOCK = new CopperBlock();
    public static final class_2248 COPPER_ORE = new CopperOre();
    public static final class_2248 PLATINUM_BLOCK = new PlatinumBlock();
    public static final class_2248 PLATINUM_ORE = new PlatinumOre();
    public static final class_2248 RUBY_BLOCK = new RubyBlock();
    public static final class_2248 RUBY_ORE = new RubyOre();
    public static final class_2248 SAPPHIRE_BLOCK = new SapphireBlock();
    public static final class_2248 SAPPHIRE_ORE = new SapphireOre();
    public static final class_2248 TIN_BLOCK = new TinBlock();
    public static final class_2248 TIN_ORE = new TinOre();
    public static final class_2248 LITHIUM_BLOCK = new LithiumBlock();
    public static final class_2248 LITHIUM_ORE = new LithiumOre();
    /**
     * Silver declares its ore before its block, the reverse of the other pairs. Field order only
     * fixes construction order during class initialization, and onInitialize registers
     * silver_block before silver_ore regardless.
     */
    public static final class_2248 SILVER_ORE = new SilverOre();
    public static final class_2248 SILVER_BLOCK = new SilverBlock();
    public static final class_2248 ZINC_ORE = new ZincOre();
    public static final class_2248 ZINC_BLOCK = new ZincBlock();


    /**
     * Invoked by the Fabric loader through the ModInitializer interface. Each call below pairs a
     * target registry, a namespaced id and an object. The id path is written out by hand for each
     * entry rather than derived from the field name. Renaming a field therefore leaves its id
     * unchanged, while editing the string changes the id that recipes, models and other content
     * must refer to.
     */
    @Override
    public void onInitialize() {
        // The 16 plain items go into field_11142 with ids such as moreores:uranium_ingot. None of
        // these paths matches a block path registered below into the same field_11142, so no id is
        // used twice within that registry.
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "uranium_ingot"), URANIUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "uranium_nugget"), URANIUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "bronze_alloy"), BRONZE_ALLOY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "copper_ingot"), COPPER_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "copper_nugget"), COPPER_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "aluminum_ingot"), ALUMINUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "aluminum_nugget"), ALUMINUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "platinum_ingot"), PLATINUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "platinum_nugget"), PLATINUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "tin_ingot"), TIN_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "tin_nugget"), TIN_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "sapphire"), SAPPHIRE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "ruby"), RUBY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "lithium"), LITHIUM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "silver_shard"), SILVER_SHARD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "zinc"), ZINC);

        // This pattern repeats for all 21 blocks. The block goes into field_11146, and then a
        // class_1747 built around that same block instance goes into field_11142 under the
        // identical id. For example, moreores:aluminum_block names the block in one registry and
        // its item in the other. The two are separate registries, so reusing the path across them
        // is not a duplicate.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "aluminum_block"), ALUMINUM_BLOCK);
        // The wrapper's settings use class_1761.field_7931 rather than the field_7932 given to the
        // plain items, so block items and plain items are assigned different groups. A new
        // settings object is built for each wrapper, just as for the plain items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "aluminum_block"),
                new class_1747(ALUMINUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Bauxite is the only ore here whose id shares no prefix with a block id. Bronze, in turn,
        // has a block but no ore.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "bauxite_ore"), BAUXITE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "bauxite_ore"),
                new class_1747(BAUXITE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "bronze_block"), BRONZE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "bronze_block"),
                new class_1747(BRONZE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "copper_block"), COPPER_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "copper_block"),
                new class_1747(COPPER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // From copper onward, each material with both a block and an ore registers the block first
        // and the ore second, each with its own wrapper.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "copper_ore"), COPPER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "copper_ore"),
                new class_1747(COPPER_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "platinum_block"), PLATINUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "platinum_block"),
                new class_1747(PLATINUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "platinum_ore"), PLATINUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "platinum_ore"),
                new class_1747(PLATINUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "ruby_block"), RUBY_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "ruby_block"),
                new class_1747(RUBY_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "ruby_ore"), RUBY_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "ruby_ore"),
                new class_1747(RUBY_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "sapphire_block"), SAPPHIRE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "sapphire_block"),
                new class_1747(SAPPHIRE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "sapphire_ore"), SAPPHIRE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "sapphire_ore"),
                new class_1747(SAPPHIRE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "tin_block"), TIN_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "tin_block"),
                new class_1747(TIN_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "tin_ore"), TIN_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "tin_ore"),
                new class_1747(TIN_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Uranium's fields are declared first in both the item and block groups, but its blocks
        // are registered late here. Registration order follows these calls, not the order in which
        // the fields are declared.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "uranium_block"), URANIUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "uranium_block"),
                new class_1747(URANIUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "uranium_ore"), URANIUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "uranium_ore"),
                new class_1747(URANIUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "lithium_block"), LITHIUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "lithium_block"),
                new class_1747(LITHIUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "lithium_ore"), LITHIUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "lithium_ore"),
                new class_1747(LITHIUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Silver's block is registered before its ore here, even though the ore field is declared
        // first above.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "silver_block"), SILVER_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "silver_block"),
                new class_1747(SILVER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "silver_ore"), SILVER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "silver_ore"),
                new class_1747(SILVER_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "zinc_block"), ZINC_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "zinc_block"),
                new class_1747(ZINC_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // This is the last registration in the method. A new block needs its own field above plus
        // both calls here: one into field_11146 and one for its class_1747 into field_11142 under
        // the same path. Without the second call the block would have no item registered for it.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "zinc_ore"), ZINC_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "zinc_ore"),
                new class_1747(ZINC_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
