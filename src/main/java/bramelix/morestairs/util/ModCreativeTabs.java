/*
 * Registers one creative-inventory tab for the "morestairs" namespace and fills it with that mod's
 * stair blocks plus one plain item. The tab is declared through a Forge deferred register, so
 * nothing is built when the class loads: the registry only creates the tab when REGISTRY is hooked
 * to the mod event bus, and the tab's icon and contents suppliers resolve their RegistryObjects
 * later still. The tab's contents are exactly the stacks passed to output.accept, in source order,
 * so the order of the calls below is the order players see.
 */
package bramelix.morestairs.util;

import bramelix.morestairs.init.BlockInit;
import bramelix.morestairs.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; the tab exists once REGISTRY is registered on the mod
 * event bus, and reading STAIRS_TAB before that point has nothing to return.
 */
public class ModCreativeTabs {
    /**
     * Deferred register for creative tabs under the "morestairs" namespace, so the tab's full id
     * becomes morestairs:morestairs_stairs_tab; the namespace string must match the one the block
     * and item registers use for the ids to line up in one namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morestairs");

    /**
     * The supplier passed to register runs only when Forge fires the registry event, which is why
     * it can reference BlockInit and ItemInit without those registers having finished;
     * withTabsBefore(SPAWN_EGGS) asks Forge's tab sorting to place this tab after the spawn-egg
     * tab, and Component.literal shows "More Stairs" verbatim in every language because no
     * translation key is looked up.
     */
    public static final RegistryObject<CreativeModeTab> STAIRS_TAB = REGISTRY.register("morestairs_stairs_tab",
            () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.SPAWN_EGGS).title(Component.literal("More Stairs"))
                    .icon(() -> new ItemStack(BlockInit.OBSIDIAN_STAIRS.get())).displayItems(
                    (params, output) -> {
                        // Contents callback: it ignores params (enabled features and operator
                        // permissions), so every rebuild produces the same list; it keeps no
                        // state, so running it more than once is harmless. It accepts 301 stacks
                        // in all, this item first and then 300 block stacks, and the creative grid
                        // is nine columns wide, so that is 33 full rows plus 4 entries on a 34th.
                        // This first entry is the only one taken from ItemInit; the rest convert a
                        // block to its item form.
                        output.accept(new ItemStack(ItemInit.STAIRS_FRAME.get()));
                        // new ItemStack on a block goes through the block's asItem, so each listed
                        // block needs a registered block item or the stack comes out empty; every
                        // stack here has the default count of one, which is what the creative
                        // display builder requires of each accepted entry.
                        output.accept(new ItemStack(BlockInit.BAMBOO_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BAMBOO_MOSAIC_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CHERRY_WOOD_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SCULK_CATALYST_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MANGROVE_WOOD_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_STAIRS.get()));

                        // Blank lines only split the source into groups; the tab draws no gap or
                        // heading, so this entry sits directly after the previous one in the grid.
                        output.accept(new ItemStack(BlockInit.STONE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.VERDANT_FROGLIGHT_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.OCHRE_FROGLIGHT_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MUD_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MUD_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PACKED_MUD_STAIRS.get()));

                        // Entries are placed strictly by call order, so inserting a line here
                        // shifts every later entry one grid slot right; for example an entry at
                        // index 22 lands in row 2, column 4 (22 divided by 9 is 2 remainder 4).
                        output.accept(new ItemStack(BlockInit.DRIPSTONE_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MOSS_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.ROOTED_DIRT_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SCULK_STAIRS.get()));

                        // The vanilla display builder rejects adding an equal stack twice, so each
                        // BlockInit constant must appear at most once in this callback; copying a
                        // line while reordering would make the tab contents fail to build.
                        output.accept(new ItemStack(BlockInit.SMOOTH_BASALT_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.COPPER_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_STAIRS.get()));
                        // Every .get() here runs inside the lambda, not at class load, so the
                        // referenced block objects only have to be registered by the time the
                        // tab's contents are built, not when this class is first touched.
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.COBBLED_DEEPSLATE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_DEEPSLATE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_DEEPSLATE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_TILES_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RAW_IRON_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RAW_COPPER_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RAW_GOLD_BLOCK_STAIRS.get()));
                        // Eight copper entries follow, four plain and four cut, each run listed in
                        // the same order, so the cut variants sit eight slots after their
                        // full-block counterparts.
                        output.accept(new ItemStack(BlockInit.COPPER_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.EXPOSED_COPPER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.WEATHERED_COPPER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.OXIDIZED_COPPER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CUT_COPPER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CALCITE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.TUFF_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.AMETHYST_BLOCK_STAIRS.get()));

                        // Each line is independent of the others: removing one entry only shifts
                        // later entries and does not affect any other block's registration.
                        output.accept(new ItemStack(BlockInit.CACTUS_SIDE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.REDSTONE_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CHORUS_FLOWER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LAVA_FLOW_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LAVA_STILL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CAMPFIRE_FIRE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.S_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BASALT_SIDE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BASALT_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_BASALT_TOP_STAIRS.get()));

                        // Sixteen colour variants follow in a fixed colour order; the glazed
                        // terracotta, concrete powder, terracotta, wool and stained glass runs
                        // further down use the same sixteen-colour order, so related colours line
                        // up by offset within each run.
                        output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIME_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PINK_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RED_CONCRETE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_STAIRS.get()));
                        // This group continues without a blank line straight into the glazed
                        // terracotta run, so it contributes 54 entries from here through
                        // CLAY_STAIRS before the next gap.
                        output.accept(new ItemStack(BlockInit.HONEYCOMB_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.HORN_CORAL_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MYCELIUM_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.HONEY_BLOCK_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GILDED_BLACKSTONE_STAIRS.get()));
                        // Glazed terracotta run of sixteen, in the same colour order as the
                        // concrete run above.
                        output.accept(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SPONGE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.WET_SPONGE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.HAY_BLOCK_SIDE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.HAY_BLOCK_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DRIED_KELP_SIDE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DRIED_KELP_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DIRT_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.COARSE_DIRT_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PODZOL_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GRAVEL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CLAY_STAIRS.get()));

                        // Seven entries, several of which pair a top texture name with a side
                        // texture name; each such pair is two separate registrations and needs two
                        // accept calls.
                        output.accept(new ItemStack(BlockInit.NETHERITE_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.NETHER_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RED_NETHER_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_STAIRS.get()));

                        // Eighteen entries: two sand variants followed by sixteen concrete powder
                        // colours in the shared colour order.
                        output.accept(new ItemStack(BlockInit.SAND_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RED_SAND_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RED_CONCRETE_POWDER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_STAIRS.get()));

                        // Counting from the start, 145 stacks precede this one, so
                        // COBBLESTONE_STAIRS is index 145: row 16, column 1 of the grid.
                        output.accept(new ItemStack(BlockInit.COBBLESTONE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SMOOTH_STONE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GRANITE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_GRANITE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BEDROCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DIORITE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_DIORITE_STAIRS.get()));
                        // This is also the block whose stack the tab icon uses, at index 152 (row
                        // 16, column 8); the icon supplier builds its own stack, so listing it
                        // here is what actually puts it in the tab's contents.
                        output.accept(new ItemStack(BlockInit.OBSIDIAN_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.ANDESITE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_ANDESITE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MOSSY_COBBLESTONE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PRISMARINE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PRISMARINE_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DARK_PRISMARINE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MAGMA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CRYING_OBSIDIAN_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.END_STONE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.END_STONE_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PURPUR_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PURPUR_PILLAR_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLACKSTONE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_STAIRS.get()));

                        // Twenty-one entries: four sandstone entries, plain terracotta, then the
                        // sixteen coloured terracotta variants in the shared colour order.
                        output.accept(new ItemStack(BlockInit.SANDSTONE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SANDSTONE_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RED_SANDSTONE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RED_SANDSTONE_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.WHITE_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIME_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PINK_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RED_TERRACOTTA_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_TERRACOTTA_STAIRS.get()));

                        // Six entries grouped apart from the deepslate entries listed earlier; the
                        // two runs are not adjacent in the grid because ordering follows only
                        // these calls.
                        output.accept(new ItemStack(BlockInit.COAL_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.IRON_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GOLD_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DIAMOND_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.EMERALD_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LAPIS_ORE_STAIRS.get()));

                        // A short group of two; like every group, it only sets position and has no
                        // other effect on the tab.
                        output.accept(new ItemStack(BlockInit.COAL_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LAPIS_BLOCK_STAIRS.get()));

                        // Four stone brick entries placed together so they occupy four consecutive
                        // slots.
                        output.accept(new ItemStack(BlockInit.STONE_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_STAIRS.get()));

                        // Five quartz entries, including separate side, pillar and pillar-top
                        // registrations, each needing its own accept call.
                        output.accept(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.QUARTZ_BRICKS_STAIRS.get()));

                        // Six entries; the order here is purely presentational and can be changed
                        // without affecting anything other than grid positions.
                        output.accept(new ItemStack(BlockInit.SPAWNER_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.IRON_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GOLD_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DIAMOND_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.EMERALD_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.REDSTONE_BLOCK_STAIRS.get()));

                        // Five entries whose registrations live in BlockInit; any change to these
                        // constant names must be mirrored here or the class stops compiling.
                        output.accept(new ItemStack(BlockInit.BONE_BLOCK_SIDE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.NETHERRACK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.NETHER_GOLD_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SNOW_STAIRS.get()));

                        // Twelve entries through WARPED_NYLIUM_SIDE_STAIRS, which ends the group
                        // before the next blank line.
                        output.accept(new ItemStack(BlockInit.ICE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PACKED_ICE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_ICE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SEA_LANTERN_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GLOWSTONE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.NETHER_PORTAL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SLIME_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SHROOMLIGHT_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SOUL_SAND_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SOUL_SOIL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_STAIRS.get()));

                        // Two entries kept together as their own group.
                        output.accept(new ItemStack(BlockInit.NETHER_WART_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_WART_BLOCK_STAIRS.get()));

                        // A single-entry group; the surrounding blank lines change nothing in the
                        // tab.
                        output.accept(new ItemStack(BlockInit.BOOKSHELF_STAIRS.get()));

                        // Five entries placed immediately before the log run.
                        output.accept(new ItemStack(BlockInit.PUMPKIN_SIDE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MELON_SIDE_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MUSHROOM_STEM_STAIRS.get()));

                        // Twenty-four log entries in eight sets of three, each set listed as side,
                        // top and stripped in that order, so a set always takes three consecutive
                        // slots.
                        output.accept(new ItemStack(BlockInit.OAK_LOG_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.OAK_LOG_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_OAK_LOG_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SPRUCE_LOG_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.SPRUCE_LOG_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BIRCH_LOG_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BIRCH_LOG_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.JUNGLE_LOG_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.JUNGLE_LOG_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.ACACIA_LOG_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.ACACIA_LOG_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CRIMSON_STEM_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CRIMSON_STEM_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_STEM_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_STEM_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_STAIRS.get()));

                        // Four entries, three of them separate face registrations of one source
                        // block, each accepted on its own.
                        output.accept(new ItemStack(BlockInit.BEE_NEST_FRONT_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BEE_NEST_TOP_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BEE_NEST_BOTTOM_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BEEHIVE_SIDE_STAIRS.get()));

                        // A single entry placed between the nest group and the wool run.
                        output.accept(new ItemStack(BlockInit.CHORUS_PLANT_STAIRS.get()));

                        // Sixteen wool colours in the shared colour order.
                        output.accept(new ItemStack(BlockInit.WHITE_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIME_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PINK_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RED_WOOL_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_WOOL_STAIRS.get()));

                        // A single entry placed just before the glass run.
                        output.accept(new ItemStack(BlockInit.CAKE_TOP_STAIRS.get()));

                        // Seventeen entries: plain glass, then the sixteen stained colours in the
                        // shared colour order.
                        output.accept(new ItemStack(BlockInit.GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.WHITE_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIME_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PINK_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_STAINED_GLASS_STAIRS.get()));
                        output.accept(new ItemStack(BlockInit.RED_STAINED_GLASS_STAIRS.get()));
                        // Last stack in the tab at index 300 (row 33, column 3); anything appended
                        // after this line becomes the new final slot.
                        output.accept(new ItemStack(BlockInit.BLACK_STAINED_GLASS_STAIRS.get()));

                    }
            ).build());
}
