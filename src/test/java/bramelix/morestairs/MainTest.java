/*
 * Loads the mod once through the Launcher, which constructs the @Mod class and then fires block,
 * item and creative tab registration and client setup into the shared static registries, and each
 * test then reads those registries. Nothing else is registered in this test run, so every count
 * and namespace check measures only what the mod added. Loading runs once per class because a
 * second load would register the same ids again, and Registry.register throws on a duplicate id.
 */
package bramelix.morestairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import bramelix.blackwolflibrary.blocks.glass.StairsModGlass;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, the way Forge does, and checks each job on what it registered. */
class MainTest {

    /**
     * Expected light emission by block path; a path not listed here must emit 0, through
     * getOrDefault in the light check below.
     */
    private static final Map<String, Integer> LIGHT = Map.ofEntries(
            Map.entry("lava_flow_stairs", 15), Map.entry("lava_still_stairs", 15),
            Map.entry("campfire_fire_stairs", 15), Map.entry("pearlescent_froglight_stairs", 15),
            Map.entry("verdant_froglight_stairs", 15), Map.entry("ochre_froglight_stairs", 15),
            Map.entry("sea_lantern_stairs", 15), Map.entry("glowstone_stairs", 15),
            Map.entry("shroomlight_stairs", 15), Map.entry("soul_campfire_fire_stairs", 10),
            Map.entry("crying_obsidian_stairs", 10), Map.entry("nether_portal_stairs", 11),
            Map.entry("blue_ice_stairs", 4), Map.entry("magma_stairs", 3), Map.entry("spawner_stairs", 3));

    @BeforeAll
    static void loadMod() throws Exception {
        // load returns the modId read from META-INF/mods.toml, so this also checks that
        // Main.MOD_ID matches that file.
        assertEquals(Main.MOD_ID, Launcher.load());
    }

    private static Block block(String path) {
        // Gives null for an unregistered path rather than throwing, so a misspelled path surfaces
        // later as a NullPointerException.
        return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("morestairs", path));
    }

    @Test
    void loadingAddsTheBlocksItemsAndTabUnderTheModId() {
        assertEquals(300, BuiltInRegistries.BLOCK.entrySet().size());
        // One more than the block count: 300 BlockItems plus the single plain item stairs_frame,
        // which the item test checks by name.
        assertEquals(301, BuiltInRegistries.ITEM.entrySet().size());
        assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().size());
        BuiltInRegistries.BLOCK.entrySet().forEach(entry -> assertEquals("morestairs", entry.getKey().namespace()));
        BuiltInRegistries.ITEM.entrySet().forEach(entry -> assertEquals("morestairs", entry.getKey().namespace()));
        BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().forEach(entry -> assertEquals("morestairs", entry.getKey().namespace()));
    }

    @Test
    void everyBlockCarriesItsOwnIdLightAndDye() {
        int stainedGlass = 0;
        for (Map.Entry<Identifier, Block> entry : BuiltInRegistries.BLOCK.entrySet()) {
            String path = entry.getKey().path();
            BlockState state = entry.getValue().defaultBlockState();
            // The description id comes from the id set on the block's Properties, e.g. path
            // glass_stairs gives block.morestairs.glass_stairs; a mismatch means that id differs
            // from the registered one.
            assertEquals("block.morestairs." + path, entry.getValue().getDescriptionId());
            assertEquals(LIGHT.getOrDefault(path, 0), state.getLightEmission(), path);
            // Only glass_stairs may skip occlusion; every other block, stained glass included,
            // must occlude.
            assertEquals(!path.equals("glass_stairs"), state.canOcclude(), path);
            if (entry.getValue() instanceof StairsModGlass glass) {
                stainedGlass++;
                // The lowercased dye name leads the path, e.g. LIGHT_BLUE gives
                // light_blue_stained_glass_stairs.
                assertEquals(glass.getColor().name().toLowerCase() + "_stained_glass_stairs", path);
                assertSame(glass.getColor().getMapColor(), state.getMapColor(), path);
            }
        }
        // Sixteen, one for each DyeColor constant.
        assertEquals(16, stainedGlass);
    }

    @Test
    void everyBlockItemIsNamedAfterTheBlockItPlaces() {
        int blockItems = 0;
        for (Map.Entry<Identifier, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
            if (entry.getValue() instanceof BlockItem item) {
                blockItems++;
                assertEquals(entry.getKey(), BuiltInRegistries.BLOCK.getKey(item.getBlock()));
                // asItem looks the block up in Item.BY_BLOCK, which each BlockItem constructor
                // overwrites, so a second BlockItem made for the same block fails here.
                assertSame(item, item.getBlock().asItem(), entry.getKey().toString());
            } else {
                // Any item that is not a BlockItem must be the frame.
                assertEquals("stairs_frame", entry.getKey().path());
            }
        }
        assertEquals(300, blockItems);
    }

    @Test
    void theTabShowsTheFrameThenEveryStairOnceAfterSpawnEggs() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath("morestairs", "morestairs_stairs_tab"));
        assertNotNull(tab);
        assertEquals("More Stairs", tab.getDisplayName().getString());
        assertSame(block("obsidian_stairs").asItem(), tab.getIconItem().getItem());
        assertEquals(List.of(CreativeModeTabs.SPAWN_EGGS), tab.getTabsBefore());

        // Contents stay empty until this runs; its output throws on an empty stack or an item
        // given twice, so a faulty generator fails here rather than in the asserts below.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<ItemStack> shown = tab.getDisplayItems();
        assertEquals("stairs_frame", BuiltInRegistries.ITEM.getKey(shown.get(0).getItem()).path());
        // skip(1) drops the frame; the cast needs every later entry to be a BlockItem and throws
        // ClassCastException otherwise.
        Set<Block> stairs = shown.stream().skip(1).map(stack -> ((BlockItem) stack.getItem()).getBlock()).collect(Collectors.toSet());
        assertEquals(300, shown.size() - 1);
        // Together with the size of 300 and the output's refusal of repeated items, set equality
        // shows each registered block appears exactly once.
        assertEquals(BuiltInRegistries.BLOCK.entrySet().stream().map(Map.Entry::getValue).collect(Collectors.toSet()), stairs);
    }

    @Test
    void clientSetupGivesGlassStairsTheirRenderLayers() {
        for (Map.Entry<Identifier, Block> entry : BuiltInRegistries.BLOCK.entrySet()) {
            String path = entry.getKey().path();
            // A block that client setup never gave a layer reads as SOLID, so SOLID is expected
            // for everything except plain and stained glass.
            ChunkSectionLayer expected = path.equals("glass_stairs") ? ChunkSectionLayer.CUTOUT
                    : path.endsWith("_stained_glass_stairs") ? ChunkSectionLayer.TRANSLUCENT : ChunkSectionLayer.SOLID;
            assertEquals(expected, ItemBlockRenderTypes.getChunkRenderType(entry.getValue().defaultBlockState()), path);
        }
    }
}
