package bramelix.morestairs.init;
import bramelix.blackwolflibrary.blocks.normal.StairsMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per stair block in the morestairs namespace. The lambdas given to
 * register do not run when this class loads. Each block is built only after BLOCKS is attached to
 * the mod event bus and the block registry event fires, so calling get() on any of these fields
 * before then finds no block to return.
 */
public class BlockInit {

    // initializing the deferred register of blocks
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "morestairs");

    // the stair objects
    public static final RegistryObject<StairsMod> RED_SAND_STAIRS = BLOCKS.register("red_sand_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_sand_stairs"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Each block's Properties is given its own id through setId, built from the same namespace and
     * path as the name passed to register. When adding or renaming a stair, change both strings
     * together. A Properties without an id fails when the block is constructed, and an id that
     * differs from the registered name leaves the block's own key out of step with its registry
     * entry.
     */
    public static final RegistryObject<StairsMod> WHITE_CONCRETE_POWDER_STAIRS = BLOCKS.register("white_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "white_concrete_powder_stairs"))).mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    /**
     * The DyeColor overload of mapColor uses that dye's map colour, so each powder stair shows on
     * maps in its own colour. All the powder stairs, like the red sand stair, use the sand sound
     * for stepping, placing and breaking.
     */
    public static final RegistryObject<StairsMod> ORANGE_CONCRETE_POWDER_STAIRS = BLOCKS.register("orange_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "orange_concrete_powder_stairs"))).mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    /**
     * Every entry, sand and powder included, passes Blocks.STONE as the first StairsMod argument.
     * Only the Properties set after it tell one stair from another.
     */
    public static final RegistryObject<StairsMod> MAGENTA_CONCRETE_POWDER_STAIRS = BLOCKS.register("magenta_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "magenta_concrete_powder_stairs"))).mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = BLOCKS.register("light_blue_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_blue_concrete_powder_stairs"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> YELLOW_CONCRETE_POWDER_STAIRS = BLOCKS.register("yellow_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "yellow_concrete_powder_stairs"))).mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> LIME_CONCRETE_POWDER_STAIRS = BLOCKS.register("lime_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "lime_concrete_powder_stairs"))).mapColor(DyeColor.LIME).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> PINK_CONCRETE_POWDER_STAIRS = BLOCKS.register("pink_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "pink_concrete_powder_stairs"))).mapColor(DyeColor.PINK).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> GRAY_CONCRETE_POWDER_STAIRS = BLOCKS.register("gray_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gray_concrete_powder_stairs"))).mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = BLOCKS.register("light_gray_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_gray_concrete_powder_stairs"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> CYAN_CONCRETE_POWDER_STAIRS = BLOCKS.register("cyan_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cyan_concrete_powder_stairs"))).mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> PURPLE_CONCRETE_POWDER_STAIRS = BLOCKS.register("purple_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "purple_concrete_powder_stairs"))).mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> BLUE_CONCRETE_POWDER_STAIRS = BLOCKS.register("blue_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "blue_concrete_powder_stairs"))).mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> BROWN_CONCRETE_POWDER_STAIRS = BLOCKS.register("brown_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "brown_concrete_powder_stairs"))).mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> GREEN_CONCRETE_POWDER_STAIRS = BLOCKS.register("green_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "green_concrete_powder_stairs"))).mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> RED_CONCRETE_POWDER_STAIRS = BLOCKS.register("red_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_concrete_powder_stairs"))).mapColor(DyeColor.RED).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> BLACK_CONCRETE_POWDER_STAIRS = BLOCKS.register("black_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "black_concrete_powder_stairs"))).mapColor(DyeColor.BLACK).sound(SoundType.SAND)));
    /**
     * From here on every stair uses MapColor.STONE and the stone sound, whatever its material.
     * Obsidian, bricks, prismarine, purpur and blackstone stairs therefore share one map colour
     * and one set of sounds. To give one of them its own, change only that entry's Properties.
     */
    public static final RegistryObject<StairsMod> COBBLESTONE_STAIRS = BLOCKS.register("cobblestone_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cobblestone_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> SMOOTH_STONE_STAIRS = BLOCKS.register("smooth_stone_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "smooth_stone_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> GRANITE_STAIRS = BLOCKS.register("granite_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "granite_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> POLISHED_GRANITE_STAIRS = BLOCKS.register("polished_granite_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "polished_granite_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BEDROCK_STAIRS = BLOCKS.register("bedrock_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bedrock_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> DIORITE_STAIRS = BLOCKS.register("diorite_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "diorite_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> POLISHED_DIORITE_STAIRS = BLOCKS.register("polished_diorite_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "polished_diorite_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Obsidian and bedrock stairs are built from the same Properties calls as the plain stone
     * variants. Nothing in this file gives them a different strength or other behaviour from their
     * neighbours.
     */
    public static final RegistryObject<StairsMod> OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "obsidian_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> ANDESITE_STAIRS = BLOCKS.register("andesite_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "andesite_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> POLISHED_ANDESITE_STAIRS = BLOCKS.register("polished_andesite_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "polished_andesite_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> MOSSY_COBBLESTONE_STAIRS = BLOCKS.register("mossy_cobblestone_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "mossy_cobblestone_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BRICKS_STAIRS = BLOCKS.register("bricks_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> PRISMARINE_STAIRS = BLOCKS.register("prismarine_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "prismarine_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> PRISMARINE_BRICKS_STAIRS = BLOCKS.register("prismarine_bricks_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "prismarine_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> DARK_PRISMARINE_STAIRS = BLOCKS.register("dark_prismarine_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "dark_prismarine_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * lightLevel takes a function of the block state. Returning a constant makes this stair give
     * off light 3 for every facing, half and shape it can take. Values use the 0 to 15 block light
     * scale.
     */
    public static final RegistryObject<StairsMod> MAGMA_STAIRS = BLOCKS.register("magma_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "magma_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 3)));
    /**
     * This stair gives off light 10 in every state, the brightest here. Every entry without a
     * lightLevel call keeps the default of 0 and gives off no light.
     */
    public static final RegistryObject<StairsMod> CRYING_OBSIDIAN_STAIRS = BLOCKS.register("crying_obsidian_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "crying_obsidian_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 10)));
    public static final RegistryObject<StairsMod> END_STONE_STAIRS = BLOCKS.register("end_stone_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "end_stone_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> END_STONE_BRICKS_STAIRS = BLOCKS.register("end_stone_bricks_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "end_stone_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> PURPUR_BLOCK_STAIRS = BLOCKS.register("purpur_block_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "purpur_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> PURPUR_PILLAR_STAIRS = BLOCKS.register("purpur_pillar_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "purpur_pillar_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BLACKSTONE_STAIRS = BLOCKS.register("blackstone_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "blackstone_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> POLISHED_BLACKSTONE_BRICKS_STAIRS = BLOCKS.register("polished_blackstone_bricks_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "polished_blackstone_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> CHISELED_POLISHED_BLACKSTONE_STAIRS = BLOCKS.register("chiseled_polished_blackstone_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "chiseled_polished_blackstone_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> SANDSTONE_STAIRS = BLOCKS.register("sandstone_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sandstone_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Worlds save a placed block by its registry name, not by the Java field name. Field names can
     * be renamed freely, but changing a path string changes the saved id, and blocks already
     * placed under the old name no longer load as this stair. Each path must be unique within this
     * register and use only lowercase letters, digits, and the characters _ - . /. Registering the
     * same name twice fails at startup.
     */
    public static final RegistryObject<StairsMod> SANDSTONE_TOP_STAIRS = BLOCKS.register("sandstone_top_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sandstone_top_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

}
