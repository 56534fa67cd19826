package bramelix.morestairs.init;
import bramelix.blackwolflibrary.blocks.normal.StairsMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers stair blocks, each built on a stone base with its own map color, sound and,
// for some, a light level.
public class BlockInit {
    /**
     * Entries are built only when Forge fires block registration for this register, not when the
     * class loads. Until then each RegistryObject below is empty and get() on it fails. Every
     * setId call below repeats the "morestairs" namespace, so a change here must be made there
     * too.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morestairs");

    /**
     * Each entry gives its name twice, once to register and once inside setId, and the two must be
     * edited together. The path may hold only lowercase letters, digits and _ - . /, or Identifier
     * rejects it. Registering the same name twice in this register fails at registration. Every
     * entry passes Blocks.STONE whatever its name says. Only map color, sound and light differ.
     * None sets strength or a tool requirement, so all keep the defaults of Properties.of().
     */
    public static final RegistryObject<StairsMod> NETHER_QUARTZ_ORE_STAIRS = BLOCKS.register("nether_quartz_ore_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "nether_quartz_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
    
    public static final RegistryObject<StairsMod> NETHER_GOLD_ORE_STAIRS = BLOCKS.register("nether_gold_ore_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "nether_gold_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));
                
    /**
     * Snow uses its own SNOW map color and sound.
     */
    public static final RegistryObject<StairsMod> SNOW_STAIRS = BLOCKS.register("snow_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "snow_stairs"))).mapColor(MapColor.SNOW).sound(SoundType.SNOW)));

    /**
     * Ice, packed ice and blue ice all use the glass sound and the ICE map color. Of the three,
     * only blue ice emits light.
     */
    public static final RegistryObject<StairsMod> ICE_STAIRS = BLOCKS.register("ice_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "ice_stairs"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));

    public static final RegistryObject<StairsMod> PACKED_ICE_STAIRS = BLOCKS.register("packed_ice_stairs",
        () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "packed_ice_stairs"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));

    /**
     * The light lambda ignores the state it is given, so every facing, half and shape of this
     * stair emits the same level.
     */
    public static final RegistryObject<StairsMod> BLUE_ICE_STAIRS = BLOCKS.register("blue_ice_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "blue_ice_stairs"))).mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel((state) -> {
                // Light levels run from 0 to 15, so 4 is a faint glow.
                return 4;
            })));

    public static final RegistryObject<StairsMod> SEA_LANTERN_STAIRS = BLOCKS.register("sea_lantern_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sea_lantern_stairs"))).mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel((state) -> {
                // 15 is the top of the light scale. Glowstone and shroomlight stairs use the same
                // value.
                return 15;
            })));

    public static final RegistryObject<StairsMod> GLOWSTONE_STAIRS = BLOCKS.register("glowstone_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "glowstone_stairs"))).mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel((state) -> {
                return 15;
            })));

    /**
     * This is the only entry with no mapColor call, so it keeps whatever Properties.of() gives by
     * default.
     */
    public static final RegistryObject<StairsMod> NETHER_PORTAL_STAIRS = BLOCKS.register("nether_portal_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "nether_portal_stairs"))).sound(SoundType.GLASS).lightLevel((state) -> {
                // A fixed 11 for every state, between blue ice at 4 and the full-brightness
                // entries at 15.
                return 11;
            })));

    public static final RegistryObject<StairsMod> SLIME_BLOCK_STAIRS = BLOCKS.register("slime_block_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "slime_block_stairs"))).mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));

    /**
     * Shroomlight is one of three entries at full light level 15.
     */
    public static final RegistryObject<StairsMod> SHROOMLIGHT_STAIRS = BLOCKS.register("shroomlight_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "shroomlight_stairs"))).mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel((state) -> {
                return 15;
            })));

    public static final RegistryObject<StairsMod> SOUL_SAND_STAIRS = BLOCKS.register("soul_sand_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "soul_sand_stairs"))).mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));
    
    public static final RegistryObject<StairsMod> SOUL_SOIL_STAIRS = BLOCKS.register("soul_soil_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "soul_soil_stairs"))).mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));

    public static final RegistryObject<StairsMod> WARPED_NYLIUM_STAIRS = BLOCKS.register("warped_nylium_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "warped_nylium_stairs"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));

    /**
     * Identical to WARPED_NYLIUM_STAIRS except for the name.
     */
    public static final RegistryObject<StairsMod> WARPED_NYLIUM_SIDE_STAIRS = BLOCKS.register("warped_nylium_side_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "warped_nylium_side_stairs"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));

    public static final RegistryObject<StairsMod> NETHER_WART_BLOCK_STAIRS = BLOCKS.register("nether_wart_block_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "nether_wart_block_stairs"))).mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART)));

    public static final RegistryObject<StairsMod> WARPED_WART_BLOCK_STAIRS = BLOCKS.register("warped_wart_block_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "warped_wart_block_stairs"))).mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));

    /**
     * Bookshelf stairs match the log entries' WOOD color and sound.
     */
    public static final RegistryObject<StairsMod> BOOKSHELF_STAIRS = BLOCKS.register("bookshelf_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bookshelf_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * Pumpkin and melon sides use the wood sound and differ from each other only by map color.
     */
    public static final RegistryObject<StairsMod> PUMPKIN_SIDE_STAIRS = BLOCKS.register("pumpkin_side_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "pumpkin_side_stairs"))).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> MELON_SIDE_STAIRS = BLOCKS.register("melon_side_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "melon_side_stairs"))).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));

    /**
     * The three mushroom entries share the PLANT map color and GRASS sound and differ only by
     * name.
     */
    public static final RegistryObject<StairsMod> BROWN_MUSHROOM_BLOCK_STAIRS = BLOCKS.register("brown_mushroom_block_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "brown_mushroom_block_stairs"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));

    public static final RegistryObject<StairsMod> RED_MUSHROOM_BLOCK_STAIRS = BLOCKS.register("red_mushroom_block_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_mushroom_block_stairs"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));

    public static final RegistryObject<StairsMod> MUSHROOM_STEM_STAIRS = BLOCKS.register("mushroom_stem_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "mushroom_stem_stairs"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));

    // LOGS
    public static final RegistryObject<StairsMod> OAK_LOG_STAIRS = BLOCKS.register("oak_log_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "oak_log_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The top variant has exactly the same properties as the log entry above it. Only the registry
     * name tells them apart, and the same holds for every *_TOP_STAIRS entry below.
     */
    public static final RegistryObject<StairsMod> OAK_LOG_TOP_STAIRS = BLOCKS.register("oak_log_top_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "oak_log_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Stripped variants also match the plain log's properties, so changing log sound or color
     * means editing all three entries of each wood.
     */
    public static final RegistryObject<StairsMod> STRIPPED_OAK_LOG_STAIRS = BLOCKS.register("stripped_oak_log_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_oak_log_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> SPRUCE_LOG_STAIRS = BLOCKS.register("spruce_log_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "spruce_log_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> SPRUCE_LOG_TOP_STAIRS = BLOCKS.register("spruce_log_top_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "spruce_log_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> STRIPPED_SPRUCE_LOG_STAIRS = BLOCKS.register("stripped_spruce_log_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_spruce_log_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> BIRCH_LOG_STAIRS = BLOCKS.register("birch_log_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "birch_log_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> BIRCH_LOG_TOP_STAIRS = BLOCKS.register("birch_log_top_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "birch_log_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> STRIPPED_BIRCH_LOG_STAIRS = BLOCKS.register("stripped_birch_log_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_birch_log_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> JUNGLE_LOG_STAIRS = BLOCKS.register("jungle_log_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "jungle_log_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> JUNGLE_LOG_TOP_STAIRS = BLOCKS.register("jungle_log_top_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "jungle_log_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> STRIPPED_JUNGLE_LOG_STAIRS = BLOCKS.register("stripped_jungle_log_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_jungle_log_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> ACACIA_LOG_STAIRS = BLOCKS.register("acacia_log_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "acacia_log_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> ACACIA_LOG_TOP_STAIRS = BLOCKS.register("acacia_log_top_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "acacia_log_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> STRIPPED_ACACIA_LOG_STAIRS = BLOCKS.register("stripped_acacia_log_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_acacia_log_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> DARK_OAK_LOG_STAIRS = BLOCKS.register("dark_oak_log_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "dark_oak_log_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> DARK_OAK_LOG_TOP_STAIRS = BLOCKS.register("dark_oak_log_top_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "dark_oak_log_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> STRIPPED_DARK_OAK_LOG_STAIRS = BLOCKS.register("stripped_dark_oak_log_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_dark_oak_log_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * Crimson stems use the same WOOD map color and sound as the overworld logs above.
     */
    public static final RegistryObject<StairsMod> CRIMSON_STEM_STAIRS = BLOCKS.register("crimson_stem_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "crimson_stem_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> CRIMSON_STEM_TOP_STAIRS = BLOCKS.register("crimson_stem_top_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "crimson_stem_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

}
