/*
 * Builds one item group for the namespace "morestairs" when the class is first initialized, and
 * stores it in STAIRS_TAB. The Fabric FabricItemGroup builder is given three things: a display
 * text made from the string "itemgroup.stairs_tab", a supplier that wraps
 * BlockInit.OBSIDIAN_STAIRS in a new class_1799, and a lambda that pushes one ItemInit entry and
 * then a long run of BlockInit stair fields into the entries object it receives. The finished
 * object is passed to class_2378.method_10230 together with class_7923.field_44687 and the
 * identifier "morestairs:creative_tab_stairs". registerItemGroups is the public hook. Its body
 * only logs, so its real effect is to force this class to initialize.
 */
package bramelix.morestairs.util;

import bramelix.morestairs.Main;
import bramelix.morestairs.init.BlockInit;
import bramelix.morestairs.init.ItemInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; all the work happens in the one static field initializer, so the class
 * acts only as a container that is loaded for its side effect.
 */
public class ModItemGroup {
    /**
     * Evaluated once, when the JVM initializes ModItemGroup, and the cast narrows the value
     * returned by method_10230 to class_1761. The initializer runs a single time per class loader,
     * so the identifier reaches method_10230 once however often registerItemGroups is called. The
     * two lambdas are not run here. They are stored in the builder and read the BlockInit and
     * ItemInit fields only when they are invoked later, so the values those fields hold at that
     * later moment are the ones used.
     */
    public static final class_1761 STAIRS_TAB = (class_1761)class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("morestairs", "creative_tab_stairs"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.stairs_tab")).method_47320(() -> {
                // Evaluated every time the supplier is asked for a value, so each call builds a
                // new class_1799 around OBSIDIAN_STAIRS rather than returning a cached one. This
                // same field is also listed among the entries further down, so renaming or
                // removing it touches both places.
                return new class_1799(BlockInit.OBSIDIAN_STAIRS);
            }).method_47317((displayContext, entries) -> {
                /* ITEM */
                entries.method_45421(ItemInit.STAIRS_FRAME);

                /* BLOCKS */

                entries.method_45421(BlockInit.BAMBOO_BLOCK_STAIRS);
                // Bamboo runs block, then stripped block, then mosaic. This keeps the pattern used
                // by the wood groups below, where a stripped form sits directly after its
                // unstripped source.
                entries.method_45421(BlockInit.STRIPPED_BAMBOO_BLOCK_STAIRS);
                entries.method_45421(BlockInit.BAMBOO_MOSAIC_STAIRS);

                // Cherry here and mangrove just below each add a two-entry wood pair, plain then
                // stripped. The eight log families further down differ: they add a third
                // top-texture entry between the plain and stripped forms.
                entries.method_45421(BlockInit.CHERRY_WOOD_STAIRS);
                entries.method_45421(BlockInit.STRIPPED_CHERRY_WOOD_STAIRS);

                entries.method_45421(BlockInit.SCULK_CATALYST_STAIRS);
                entries.method_45421(BlockInit.REINFORCED_DEEPSLATE_STAIRS);

                entries.method_45421(BlockInit.MANGROVE_WOOD_STAIRS);
                entries.method_45421(BlockInit.STRIPPED_MANGROVE_WOOD_STAIRS);

                entries.method_45421(BlockInit.PEARLESCENT_FROGLIGHT_STAIRS);
                entries.method_45421(BlockInit.VERDANT_FROGLIGHT_STAIRS);
                entries.method_45421(BlockInit.OCHRE_FROGLIGHT_STAIRS);

                entries.method_45421(BlockInit.MUD_STAIRS);
                entries.method_45421(BlockInit.MUD_BRICKS_STAIRS);
                entries.method_45421(BlockInit.MUDDY_MANGROVE_ROOTS_STAIRS);
                entries.method_45421(BlockInit.PACKED_MUD_STAIRS);

                entries.method_45421(BlockInit.DRIPSTONE_BLOCK_STAIRS);
                entries.method_45421(BlockInit.MOSS_BLOCK_STAIRS);
                entries.method_45421(BlockInit.ROOTED_DIRT_STAIRS);
                entries.method_45421(BlockInit.SCULK_STAIRS);
                entries.method_45421(BlockInit.SMOOTH_BASALT_STAIRS);

                // Copper ore appears as plain then deepslate in its own pair, ahead of the run
                // that holds the seven other deepslate ores.
                entries.method_45421(BlockInit.COPPER_ORE_STAIRS);
                entries.method_45421(BlockInit.DEEPSLATE_COPPER_ORE_STAIRS);

                // Seven deepslate ores in the order coal, lapis, iron, gold, redstone, diamond,
                // emerald. The stone ore run further down uses a different order (coal, iron,
                // gold, diamond, emerald, lapis) and lists redstone and copper elsewhere. A new
                // ore variant therefore has to be placed in each run on its own terms.
                entries.method_45421(BlockInit.DEEPSLATE_COAL_ORE_STAIRS);
                entries.method_45421(BlockInit.DEEPSLATE_LAPIS_ORE_STAIRS);
                entries.method_45421(BlockInit.DEEPSLATE_IRON_ORE_STAIRS);
                entries.method_45421(BlockInit.DEEPSLATE_GOLD_ORE_STAIRS);
                entries.method_45421(BlockInit.DEEPSLATE_REDSTONE_ORE_STAIRS);
                entries.method_45421(BlockInit.DEEPSLATE_DIAMOND_ORE_STAIRS);
                entries.method_45421(BlockInit.DEEPSLATE_EMERALD_ORE_STAIRS);

                entries.method_45421(BlockInit.RAW_IRON_BLOCK_STAIRS);

                // Eight deepslate variants in one run, with each cracked form directly after its
                // uncracked one (bricks then cracked bricks, tiles then cracked tiles).
                entries.method_45421(BlockInit.DEEPSLATE_STAIRS);
                entries.method_45421(BlockInit.COBBLED_DEEPSLATE_STAIRS);
                entries.method_45421(BlockInit.DEEPSLATE_BRICKS_STAIRS);
                entries.method_45421(BlockInit.CRACKED_DEEPSLATE_BRICKS_STAIRS);
                entries.method_45421(BlockInit.CHISELED_DEEPSLATE_STAIRS);
                entries.method_45421(BlockInit.POLISHED_DEEPSLATE_STAIRS);
                entries.method_45421(BlockInit.DEEPSLATE_TILES_STAIRS);
                entries.method_45421(BlockInit.CRACKED_DEEPSLATE_TILES_STAIRS);

                entries.method_45421(BlockInit.RAW_COPPER_BLOCK_STAIRS);
                entries.method_45421(BlockInit.RAW_GOLD_BLOCK_STAIRS);
                // Copper blocks follow the weathering stages in the same order twice: block,
                // exposed, weathered, oxidized for whole copper, then the same four stages for cut
                // copper. A new stage belongs in both halves at the matching position so the two
                // halves stay parallel.
                entries.method_45421(BlockInit.COPPER_BLOCK_STAIRS);
                entries.method_45421(BlockInit.EXPOSED_COPPER_STAIRS);
                entries.method_45421(BlockInit.WEATHERED_COPPER_STAIRS);
                entries.method_45421(BlockInit.OXIDIZED_COPPER_STAIRS);
                entries.method_45421(BlockInit.CUT_COPPER_STAIRS);
                entries.method_45421(BlockInit.EXPOSED_CUT_COPPER_STAIRS);
                entries.method_45421(BlockInit.WEATHERED_CUT_COPPER_STAIRS);
                entries.method_45421(BlockInit.OXIDIZED_CUT_COPPER_STAIRS);

                entries.method_45421(BlockInit.CALCITE_STAIRS);
                entries.method_45421(BlockInit.TUFF_STAIRS);

                entries.method_45421(BlockInit.AMETHYST_BLOCK_STAIRS);

                entries.method_45421(BlockInit.STONE_STAIRS);

                entries.method_45421(BlockInit.CACTUS_SIDE_STAIRS);

                entries.method_45421(BlockInit.REDSTONE_ORE_STAIRS);

                entries.method_45421(BlockInit.CHORUS_FLOWER_STAIRS);

                entries.method_45421(BlockInit.LAVA_FLOW_STAIRS);
                entries.method_45421(BlockInit.LAVA_STILL_STAIRS);

                entries.method_45421(BlockInit.CAMPFIRE_FIRE_STAIRS);
                entries.method_45421(BlockInit.SOUL_CAMPFIRE_FIRE_STAIRS);

                entries.method_45421(BlockInit.S_STAIRS);

                // Basalt and polished basalt here, and ancient debris, hay and dried kelp below,
                // each add a side entry followed by a top entry, kept adjacent so the two textures
                // of one block sit together.
                entries.method_45421(BlockInit.BASALT_SIDE_STAIRS);
                entries.method_45421(BlockInit.BASALT_TOP_STAIRS);

                entries.method_45421(BlockInit.POLISHED_BASALT_SIDE_STAIRS);
                entries.method_45421(BlockInit.POLISHED_BASALT_TOP_STAIRS);

                // Sixteen concrete colors in the order white, orange, magenta, light blue, yellow,
                // lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The
                // glazed terracotta, concrete powder, terracotta, wool and stained glass runs
                // below repeat exactly this order. A new colored family should copy it to keep all
                // six runs aligned color for color.
                entries.method_45421(BlockInit.WHITE_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.ORANGE_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.MAGENTA_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.YELLOW_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.LIME_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.PINK_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.GRAY_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.CYAN_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.PURPLE_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.BLUE_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.BROWN_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.GREEN_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.RED_CONCRETE_STAIRS);
                entries.method_45421(BlockInit.BLACK_CONCRETE_STAIRS);

                entries.method_45421(BlockInit.HONEYCOMB_BLOCK_STAIRS);

                // Five coral block entries in the order tube, brain, bubble, fire, horn, one per
                // coral type.
                entries.method_45421(BlockInit.TUBE_CORAL_BLOCK_STAIRS);
                entries.method_45421(BlockInit.BRAIN_CORAL_BLOCK_STAIRS);
                entries.method_45421(BlockInit.BUBBLE_CORAL_BLOCK_STAIRS);
                entries.method_45421(BlockInit.FIRE_CORAL_BLOCK_STAIRS);
                entries.method_45421(BlockInit.HORN_CORAL_BLOCK_STAIRS);

                entries.method_45421(BlockInit.MYCELIUM_TOP_STAIRS);

                entries.method_45421(BlockInit.ANCIENT_DEBRIS_SIDE_STAIRS);
                entries.method_45421(BlockInit.ANCIENT_DEBRIS_TOP_STAIRS);

                entries.method_45421(BlockInit.HONEY_BLOCK_TOP_STAIRS);

                entries.method_45421(BlockInit.GILDED_BLACKSTONE_STAIRS);

                // Glazed terracotta, sixteen entries in the same color order as the concrete run,
                // with no color skipped.
                entries.method_45421(BlockInit.WHITE_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.ORANGE_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.MAGENTA_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.YELLOW_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.LIME_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.PINK_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.GRAY_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.CYAN_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.PURPLE_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.BLUE_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.BROWN_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.GREEN_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.RED_GLAZED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.BLACK_GLAZED_TERRACOTTA_STAIRS);

                // Sponge is followed by its wet form, and hay follows with its side then top pair.
                entries.method_45421(BlockInit.SPONGE_STAIRS);
                entries.method_45421(BlockInit.WET_SPONGE_STAIRS);
                entries.method_45421(BlockInit.HAY_BLOCK_SIDE_STAIRS);
                entries.method_45421(BlockInit.HAY_BLOCK_TOP_STAIRS);

                entries.method_45421(BlockInit.DRIED_KELP_SIDE_STAIRS);
                entries.method_45421(BlockInit.DRIED_KELP_TOP_STAIRS);

                entries.method_45421(BlockInit.DIRT_STAIRS);
                entries.method_45421(BlockInit.COARSE_DIRT_STAIRS);
                entries.method_45421(BlockInit.PODZOL_TOP_STAIRS);

                entries.method_45421(BlockInit.GRAVEL_STAIRS);

                entries.method_45421(BlockInit.CLAY_STAIRS);

                entries.method_45421(BlockInit.NETHERITE_BLOCK_STAIRS);

                entries.method_45421(BlockInit.NETHER_BRICKS_STAIRS);
                entries.method_45421(BlockInit.RED_NETHER_BRICKS_STAIRS);
                entries.method_45421(BlockInit.CRACKED_NETHER_BRICKS_STAIRS);
                entries.method_45421(BlockInit.CHISELED_NETHER_BRICKS_STAIRS);

                // Crimson nylium lists the plain entry before the side entry, rather than the
                // side-then-top naming used by basalt and hay. Warped nylium further down uses the
                // same plain-then-side form, so the two nylium pairs match each other.
                entries.method_45421(BlockInit.CRIMSON_NYLIUM_STAIRS);
                entries.method_45421(BlockInit.CRIMSON_NYLIUM_SIDE_STAIRS);

                entries.method_45421(BlockInit.SAND_STAIRS);
                entries.method_45421(BlockInit.RED_SAND_STAIRS);

                // Concrete powder, sixteen entries in the concrete color order, placed apart from
                // the concrete run itself.
                entries.method_45421(BlockInit.WHITE_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.ORANGE_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.MAGENTA_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.YELLOW_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.LIME_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.PINK_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.GRAY_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.CYAN_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.PURPLE_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.BLUE_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.BROWN_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.GREEN_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.RED_CONCRETE_POWDER_STAIRS);
                entries.method_45421(BlockInit.BLACK_CONCRETE_POWDER_STAIRS);

                entries.method_45421(BlockInit.COBBLESTONE_STAIRS);
                entries.method_45421(BlockInit.SMOOTH_STONE_STAIRS);
                entries.method_45421(BlockInit.GRANITE_STAIRS);
                entries.method_45421(BlockInit.POLISHED_GRANITE_STAIRS);
                entries.method_45421(BlockInit.BEDROCK_STAIRS);
                entries.method_45421(BlockInit.DIORITE_STAIRS);
                entries.method_45421(BlockInit.POLISHED_DIORITE_STAIRS);

                // The same field the supplier at the top wraps, so this stair appears both as that
                // single class_1799 and as an ordinary entry in this list.
                entries.method_45421(BlockInit.OBSIDIAN_STAIRS);

                entries.method_45421(BlockInit.ANDESITE_STAIRS);
                entries.method_45421(BlockInit.POLISHED_ANDESITE_STAIRS);
                entries.method_45421(BlockInit.MOSSY_COBBLESTONE_STAIRS);
                entries.method_45421(BlockInit.BRICKS_STAIRS);

                entries.method_45421(BlockInit.PRISMARINE_STAIRS);
                entries.method_45421(BlockInit.PRISMARINE_BRICKS_STAIRS);
                entries.method_45421(BlockInit.DARK_PRISMARINE_STAIRS);

                entries.method_45421(BlockInit.MAGMA_STAIRS);
                entries.method_45421(BlockInit.CRYING_OBSIDIAN_STAIRS);
                entries.method_45421(BlockInit.END_STONE_STAIRS);
                entries.method_45421(BlockInit.END_STONE_BRICKS_STAIRS);

                entries.method_45421(BlockInit.PURPUR_BLOCK_STAIRS);
                entries.method_45421(BlockInit.PURPUR_PILLAR_STAIRS);

                entries.method_45421(BlockInit.BLACKSTONE_STAIRS);
                entries.method_45421(BlockInit.POLISHED_BLACKSTONE_BRICKS_STAIRS);
                entries.method_45421(BlockInit.CHISELED_POLISHED_BLACKSTONE_STAIRS);

                // Sandstone and red sandstone each add a plain entry followed by a top entry, in
                // matching two-entry pairs.
                entries.method_45421(BlockInit.SANDSTONE_STAIRS);
                entries.method_45421(BlockInit.SANDSTONE_TOP_STAIRS);

                entries.method_45421(BlockInit.RED_SANDSTONE_STAIRS);
                entries.method_45421(BlockInit.RED_SANDSTONE_TOP_STAIRS);

                // Plain terracotta stands on its own before the sixteen dyed terracotta entries.
                // GLASS_STAIRS stands the same way before the stained glass run.
                entries.method_45421(BlockInit.TERRACOTTA_STAIRS);

                entries.method_45421(BlockInit.WHITE_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.ORANGE_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.YELLOW_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.LIME_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.PINK_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.GRAY_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.CYAN_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.PURPLE_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.BLUE_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.BROWN_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.GREEN_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.RED_TERRACOTTA_STAIRS);
                entries.method_45421(BlockInit.BLACK_TERRACOTTA_STAIRS);

                // Six stone ores. Their order differs from the deepslate ore run above, and
                // redstone and copper ore sit in separate spots higher up.
                entries.method_45421(BlockInit.COAL_ORE_STAIRS);
                entries.method_45421(BlockInit.IRON_ORE_STAIRS);
                entries.method_45421(BlockInit.GOLD_ORE_STAIRS);
                entries.method_45421(BlockInit.DIAMOND_ORE_STAIRS);
                entries.method_45421(BlockInit.EMERALD_ORE_STAIRS);
                entries.method_45421(BlockInit.LAPIS_ORE_STAIRS);

                entries.method_45421(BlockInit.COAL_BLOCK_STAIRS);

                entries.method_45421(BlockInit.LAPIS_BLOCK_STAIRS);
                entries.method_45421(BlockInit.STONE_BRICKS_STAIRS);
                entries.method_45421(BlockInit.CRACKED_STONE_BRICKS_STAIRS);
                entries.method_45421(BlockInit.MOSSY_STONE_BRICKS_STAIRS);
                entries.method_45421(BlockInit.CHISELED_STONE_BRICKS_STAIRS);

                // Quartz variants: side, chiseled, pillar, pillar top and bricks. The pillar and
                // its top texture are adjacent, like the other side-and-top pairs.
                entries.method_45421(BlockInit.QUARTZ_BLOCK_SIDE_STAIRS);
                entries.method_45421(BlockInit.CHISELED_QUARTZ_BLOCK_STAIRS);
                entries.method_45421(BlockInit.QUARTZ_PILLAR_STAIRS);
                entries.method_45421(BlockInit.QUARTZ_PILLAR_TOP_STAIRS);
                entries.method_45421(BlockInit.QUARTZ_BRICKS_STAIRS);

                entries.method_45421(BlockInit.SPAWNER_STAIRS);

                // Five storage-block stairs in the order iron, gold, diamond, emerald, redstone.
                entries.method_45421(BlockInit.IRON_BLOCK_STAIRS);
                entries.method_45421(BlockInit.GOLD_BLOCK_STAIRS);
                entries.method_45421(BlockInit.DIAMOND_BLOCK_STAIRS);
                entries.method_45421(BlockInit.EMERALD_BLOCK_STAIRS);
                entries.method_45421(BlockInit.REDSTONE_BLOCK_STAIRS);

                entries.method_45421(BlockInit.BONE_BLOCK_SIDE_STAIRS);

                entries.method_45421(BlockInit.NETHERRACK_STAIRS);
                entries.method_45421(BlockInit.NETHER_GOLD_ORE_STAIRS);
                // Two nether ores follow netherrack here, apart from both the stone and the
                // deepslate ore runs.
                entries.method_45421(BlockInit.NETHER_QUARTZ_ORE_STAIRS);

                entries.method_45421(BlockInit.SNOW_STAIRS);

                entries.method_45421(BlockInit.ICE_STAIRS);
                entries.method_45421(BlockInit.PACKED_ICE_STAIRS);
                entries.method_45421(BlockInit.BLUE_ICE_STAIRS);

                entries.method_45421(BlockInit.SEA_LANTERN_STAIRS);
                entries.method_45421(BlockInit.GLOWSTONE_STAIRS);
                entries.method_45421(BlockInit.NETHER_PORTAL_STAIRS);
                entries.method_45421(BlockInit.SLIME_BLOCK_STAIRS);
                entries.method_45421(BlockInit.SHROOMLIGHT_STAIRS);
                entries.method_45421(BlockInit.SOUL_SAND_STAIRS);
                entries.method_45421(BlockInit.SOUL_SOIL_STAIRS);

                entries.method_45421(BlockInit.WARPED_NYLIUM_STAIRS);
                entries.method_45421(BlockInit.WARPED_NYLIUM_SIDE_STAIRS);

                entries.method_45421(BlockInit.NETHER_WART_BLOCK_STAIRS);
                entries.method_45421(BlockInit.WARPED_WART_BLOCK_STAIRS);

                entries.method_45421(BlockInit.BOOKSHELF_STAIRS);

                entries.method_45421(BlockInit.PUMPKIN_SIDE_STAIRS);
                entries.method_45421(BlockInit.MELON_SIDE_STAIRS);

                entries.method_45421(BlockInit.BROWN_MUSHROOM_BLOCK_STAIRS);
                entries.method_45421(BlockInit.RED_MUSHROOM_BLOCK_STAIRS);
                entries.method_45421(BlockInit.MUSHROOM_STEM_STAIRS);

                // Each log family adds three entries in a fixed pattern: bark, then top, then
                // stripped. The same triple repeats for spruce, birch, jungle, acacia, dark oak,
                // crimson stem and warped stem, eight families in all, so a new wood should add
                // all three entries in that order.
                entries.method_45421(BlockInit.OAK_LOG_STAIRS);
                entries.method_45421(BlockInit.OAK_LOG_TOP_STAIRS);
                entries.method_45421(BlockInit.STRIPPED_OAK_LOG_STAIRS);

                entries.method_45421(BlockInit.SPRUCE_LOG_STAIRS);
                entries.method_45421(BlockInit.SPRUCE_LOG_TOP_STAIRS);
                entries.method_45421(BlockInit.STRIPPED_SPRUCE_LOG_STAIRS);

                entries.method_45421(BlockInit.BIRCH_LOG_STAIRS);
                entries.method_45421(BlockInit.BIRCH_LOG_TOP_STAIRS);
                entries.method_45421(BlockInit.STRIPPED_BIRCH_LOG_STAIRS);

                entries.method_45421(BlockInit.JUNGLE_LOG_STAIRS);
                entries.method_45421(BlockInit.JUNGLE_LOG_TOP_STAIRS);
                entries.method_45421(BlockInit.STRIPPED_JUNGLE_LOG_STAIRS);

                entries.method_45421(BlockInit.ACACIA_LOG_STAIRS);
                entries.method_45421(BlockInit.ACACIA_LOG_TOP_STAIRS);
                entries.method_45421(BlockInit.STRIPPED_ACACIA_LOG_STAIRS);

                entries.method_45421(BlockInit.DARK_OAK_LOG_STAIRS);
                entries.method_45421(BlockInit.DARK_OAK_LOG_TOP_STAIRS);
                entries.method_45421(BlockInit.STRIPPED_DARK_OAK_LOG_STAIRS);

                entries.method_45421(BlockInit.CRIMSON_STEM_STAIRS);
                entries.method_45421(BlockInit.CRIMSON_STEM_TOP_STAIRS);
                entries.method_45421(BlockInit.STRIPPED_CRIMSON_STEM_STAIRS);

                entries.method_45421(BlockInit.WARPED_STEM_STAIRS);
                entries.method_45421(BlockInit.WARPED_STEM_TOP_STAIRS);
                entries.method_45421(BlockInit.STRIPPED_WARPED_STEM_STAIRS);

                // Bee nest contributes three faces (front, top, bottom), followed by a single
                // beehive side entry.
                entries.method_45421(BlockInit.BEE_NEST_FRONT_STAIRS);
                entries.method_45421(BlockInit.BEE_NEST_TOP_STAIRS);
                entries.method_45421(BlockInit.BEE_NEST_BOTTOM_STAIRS);
                entries.method_45421(BlockInit.BEEHIVE_SIDE_STAIRS);

                entries.method_45421(BlockInit.CHORUS_PLANT_STAIRS);

                /* MINECRAFT COLORS */
                entries.method_45421(BlockInit.WHITE_WOOL_STAIRS);
                // Wool continues the sixteen-color order begun by the white entry just above and
                // set by the concrete run.
                entries.method_45421(BlockInit.ORANGE_WOOL_STAIRS);
                entries.method_45421(BlockInit.MAGENTA_WOOL_STAIRS);
                entries.method_45421(BlockInit.LIGHT_BLUE_WOOL_STAIRS);
                entries.method_45421(BlockInit.YELLOW_WOOL_STAIRS);
                entries.method_45421(BlockInit.LIME_WOOL_STAIRS);
                entries.method_45421(BlockInit.PINK_WOOL_STAIRS);
                entries.method_45421(BlockInit.GRAY_WOOL_STAIRS);
                entries.method_45421(BlockInit.LIGHT_GRAY_WOOL_STAIRS);
                entries.method_45421(BlockInit.CYAN_WOOL_STAIRS);
                entries.method_45421(BlockInit.PURPLE_WOOL_STAIRS);
                entries.method_45421(BlockInit.BLUE_WOOL_STAIRS);
                entries.method_45421(BlockInit.BROWN_WOOL_STAIRS);
                entries.method_45421(BlockInit.GREEN_WOOL_STAIRS);
                entries.method_45421(BlockInit.RED_WOOL_STAIRS);
                entries.method_45421(BlockInit.BLACK_WOOL_STAIRS);

                entries.method_45421(BlockInit.CAKE_TOP_STAIRS);

                /* THE GLASS STUFF */
                entries.method_45421(BlockInit.GLASS_STAIRS);
                // Stained glass follows plain GLASS_STAIRS in the sixteen-color order, so the
                // glass part of the list is seventeen entries long and closes the sequence handed
                // to entries.
                entries.method_45421(BlockInit.WHITE_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.ORANGE_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.MAGENTA_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.YELLOW_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.LIME_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.PINK_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.GRAY_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.CYAN_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.PURPLE_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.BLUE_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.BROWN_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.GREEN_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.RED_STAINED_GLASS_STAIRS);
                entries.method_45421(BlockInit.BLACK_STAINED_GLASS_STAIRS);

            }).method_47324());

    /**
     * The body only logs, yet calling this method is what makes sure STAIRS_TAB exists. Invoking a
     * static method makes the JVM initialize ModItemGroup first if it has not been initialized
     * yet, and that runs the field initializer with its method_10230 call. A second call logs
     * again but does not rebuild or pass the group again, because class initialization happens
     * only once.
     */
    public static void registerItemGroups() {
        // Runs only after the class initializer has finished, so this message appears after
        // STAIRS_TAB has been built, not before it. The two string literals join into "Registering
        // Item Groups for morestairs".
        Main.LOGGER.info("Registering Item Groups for " + "morestairs");
    }

}
