package bramelix.morestairs.init;
import bramelix.blackwolflibrary.blocks.normal.StairsMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle whose value exists only after the block
 * registry event has run, so calling get() on one before then fails.
 */
public class BlockInit {
    /**
     * The namespace here and the one passed to every setId below must be the same string. The
     * suppliers handed to this register run only once BLOCKS has been attached to the mod event
     * bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morestairs");
    
    /**
     * The name given to register and the path passed to setId are written out twice and must stay
     * identical, because nothing in the code links them. Recent Minecraft versions require the id
     * to be set on Properties before the block is built. Names may use only lowercase letters,
     * digits, underscores, dots, dashes and slashes. Registering the same name twice in this
     * DeferredRegister throws. Renaming an entry changes the id saved in worlds, so blocks already
     * placed under the old name no longer resolve to it.
     */
    public static final RegistryObject<StairsMod> FIRE_CORAL_BLOCK_STAIRS = BLOCKS.register("fire_coral_block_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "fire_coral_block_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.CORAL_BLOCK)));
    public static final RegistryObject<StairsMod> HORN_CORAL_BLOCK_STAIRS = BLOCKS.register("horn_coral_block_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "horn_coral_block_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.CORAL_BLOCK)));

    /**
     * This entry takes the dirt map colour and the grass sound, the same pairing as the dirt group
     * further down.
     */
    public static final RegistryObject<StairsMod> MYCELIUM_TOP_STAIRS = BLOCKS.register("mycelium_top_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "mycelium_top_stairs"))).mapColor(MapColor.DIRT)
                .sound(SoundType.GRASS)));

    /**
     * The two ancient debris faces are separate blocks with identical properties. The side and top
     * variants differ only by registry name.
     */
    public static final RegistryObject<StairsMod> ANCIENT_DEBRIS_SIDE_STAIRS = BLOCKS.register("ancient_debris_side_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "ancient_debris_side_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.ANCIENT_DEBRIS)));
    public static final RegistryObject<StairsMod> ANCIENT_DEBRIS_TOP_STAIRS = BLOCKS.register("ancient_debris_top_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "ancient_debris_top_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * This entry uses the clay map colour with the honey block sound.
     */
    public static final RegistryObject<StairsMod> HONEY_BLOCK_TOP_STAIRS = BLOCKS.register("honey_block_top_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "honey_block_top_stairs"))).mapColor(MapColor.CLAY)
                .sound(SoundType.HONEY_BLOCK)));
    public static final RegistryObject<StairsMod> GILDED_BLACKSTONE_STAIRS = BLOCKS.register("gilded_blackstone_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gilded_blackstone_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.GILDED_BLACKSTONE)));

    /**
     * The glazed terracotta entries use the DyeColor overload of mapColor, which takes the map
     * colour from the dye. All sixteen share the stone sound, so only the map colour and the name
     * tell them apart.
     */
    public static final RegistryObject<StairsMod> WHITE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("white_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "white_glazed_terracotta_stairs"))).mapColor(DyeColor.WHITE)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> ORANGE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("orange_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "orange_glazed_terracotta_stairs"))).mapColor(DyeColor.ORANGE)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> MAGENTA_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("magenta_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "magenta_glazed_terracotta_stairs"))).mapColor(DyeColor.MAGENTA)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("light_blue_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_blue_glazed_terracotta_stairs"))).mapColor(DyeColor.LIGHT_BLUE)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> YELLOW_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("yellow_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "yellow_glazed_terracotta_stairs"))).mapColor(DyeColor.YELLOW)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LIME_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("lime_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "lime_glazed_terracotta_stairs"))).mapColor(DyeColor.LIME)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> PINK_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("pink_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "pink_glazed_terracotta_stairs"))).mapColor(DyeColor.PINK)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> GRAY_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("gray_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gray_glazed_terracotta_stairs"))).mapColor(DyeColor.GRAY)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("light_gray_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_gray_glazed_terracotta_stairs"))).mapColor(DyeColor.LIGHT_GRAY)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> CYAN_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("cyan_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cyan_glazed_terracotta_stairs"))).mapColor(DyeColor.CYAN)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> PURPLE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("purple_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "purple_glazed_terracotta_stairs"))).mapColor(DyeColor.PURPLE)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BLUE_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("blue_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "blue_glazed_terracotta_stairs"))).mapColor(DyeColor.BLUE)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BROWN_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("brown_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "brown_glazed_terracotta_stairs"))).mapColor(DyeColor.BROWN)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> GREEN_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("green_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "green_glazed_terracotta_stairs"))).mapColor(DyeColor.GREEN)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> RED_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("red_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_glazed_terracotta_stairs"))).mapColor(DyeColor.RED)
                .sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BLACK_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("black_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "black_glazed_terracotta_stairs"))).mapColor(DyeColor.BLACK)
                .sound(SoundType.STONE)));

    /**
     * Every entry passes Blocks.STONE as the first argument, whatever material its name suggests.
     * Only the map colour and the sound differ from entry to entry. Hardness, resistance and tool
     * needs stay at the Properties.of() defaults.
     */
    public static final RegistryObject<StairsMod> SPONGE_STAIRS = BLOCKS.register("sponge_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sponge_stairs"))).mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.GRASS)));
    public static final RegistryObject<StairsMod> WET_SPONGE_STAIRS = BLOCKS.register("wet_sponge_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "wet_sponge_stairs"))).mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.GRASS)));

    /**
     * The hay pair, the sponge pair and the kelp pair below each repeat the same colour and grass
     * sound. When a pair member changes, its partner has to be edited separately to keep them
     * matching.
     */
    public static final RegistryObject<StairsMod> HAY_BLOCK_SIDE_STAIRS = BLOCKS.register("hay_block_side_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "hay_block_side_stairs"))).mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.GRASS)));
    public static final RegistryObject<StairsMod> HAY_BLOCK_TOP_STAIRS = BLOCKS.register("hay_block_top_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "hay_block_top_stairs"))).mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.GRASS)));

    public static final RegistryObject<StairsMod> DRIED_KELP_SIDE_STAIRS = BLOCKS.register("dried_kelp_side_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "dried_kelp_side_stairs"))).mapColor(MapColor.COLOR_GREEN)
                .sound(SoundType.GRASS)));
    public static final RegistryObject<StairsMod> DRIED_KELP_TOP_STAIRS = BLOCKS.register("dried_kelp_top_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "dried_kelp_top_stairs"))).mapColor(MapColor.COLOR_GREEN)
                .sound(SoundType.GRASS)));

    /**
     * The dirt, gravel and clay entries all use the dirt map colour and the grass sound.
     */
    public static final RegistryObject<StairsMod> DIRT_STAIRS = BLOCKS.register("dirt_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "dirt_stairs"))).mapColor(MapColor.DIRT)
                .sound(SoundType.GRASS)));
    public static final RegistryObject<StairsMod> COARSE_DIRT_STAIRS = BLOCKS.register("coarse_dirt_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "coarse_dirt_stairs"))).mapColor(MapColor.DIRT)
                .sound(SoundType.GRASS)));
    public static final RegistryObject<StairsMod> PODZOL_TOP_STAIRS = BLOCKS.register("podzol_top_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "podzol_top_stairs"))).mapColor(MapColor.DIRT)
                .sound(SoundType.GRASS)));
    public static final RegistryObject<StairsMod> GRAVEL_STAIRS = BLOCKS.register("gravel_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gravel_stairs"))).mapColor(MapColor.DIRT)
                .sound(SoundType.GRASS)));
    public static final RegistryObject<StairsMod> CLAY_STAIRS = BLOCKS.register("clay_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "clay_stairs"))).mapColor(MapColor.DIRT)
                .sound(SoundType.GRASS)));

    /**
     * In the nether group every entry shares the stone map colour. Because the three coloured
     * brick variants all reuse the nether bricks sound, the registry name is the only difference
     * between them.
     */
    public static final RegistryObject<StairsMod> NETHERITE_BLOCK_STAIRS = BLOCKS.register("netherite_block_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "netherite_block_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.NETHERITE_BLOCK)));
    public static final RegistryObject<StairsMod> NETHER_BRICKS_STAIRS = BLOCKS.register("nether_bricks_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "nether_bricks_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.NETHER_BRICKS)));
    public static final RegistryObject<StairsMod> RED_NETHER_BRICKS_STAIRS = BLOCKS.register("red_nether_bricks_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_nether_bricks_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.NETHER_BRICKS)));
    public static final RegistryObject<StairsMod> CRACKED_NETHER_BRICKS_STAIRS = BLOCKS.register("cracked_nether_bricks_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cracked_nether_bricks_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.NETHER_BRICKS)));
    public static final RegistryObject<StairsMod> CHISELED_NETHER_BRICKS_STAIRS = BLOCKS.register("chiseled_nether_bricks_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "chiseled_nether_bricks_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.NETHER_BRICKS)));
    /**
     * Both nylium variants keep the stone map colour and differ only in name. The nylium sound is
     * the one thing that sets them apart from the stone-coloured entries above.
     */
    public static final RegistryObject<StairsMod> CRIMSON_NYLIUM_STAIRS = BLOCKS.register("crimson_nylium_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "crimson_nylium_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.NYLIUM)));
    public static final RegistryObject<StairsMod> CRIMSON_NYLIUM_SIDE_STAIRS = BLOCKS.register("crimson_nylium_side_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "crimson_nylium_side_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.NYLIUM)));
    
    /**
     * The sand entry is the only one here that uses the sand map colour and the sand sound
     * together.
     */
    public static final RegistryObject<StairsMod> SAND_STAIRS = BLOCKS.register("sand_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sand_stairs"))).mapColor(MapColor.SAND)
                .sound(SoundType.SAND)));
}
