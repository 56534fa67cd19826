/*
 * Declares the mod's stair blocks as static RegistryObject handles, all taken from one Forge
 * DeferredRegister for blocks under the morestairs namespace. Each field after BLOCKS passes a
 * registry name and a supplier to BLOCKS.register. The supplier builds a BlockBehaviour.Properties
 * with an id key that repeats that name, usually a map color and a sound, and in some entries a
 * constant light level or noOcclusion. It then hands those properties, together with Blocks.STONE,
 * to a StairsMod or StairsModGlass constructor. BLOCKS is the only state the fields share, and the
 * handles it returns are how other code reaches each block.
 */
package bramelix.morestairs.init;
import bramelix.blackwolflibrary.blocks.glass.StairsModGlass;
import bramelix.blackwolflibrary.blocks.normal.StairsMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance fields, constructors or methods and is used only through its static
 * fields. Initializing the class runs every registration initializer in source order. Because each
 * initializer calls BLOCKS.register, the class has to be initialized before Forge fires the block
 * registry event. Forge's DeferredRegister refuses registrations made after that event with an
 * IllegalStateException, so touching this class for the first time too late fails at the first
 * field rather than at a later lookup.
 */
public class BlockInit {
    /**
     * Every other field in the class calls register on this object while the static initializer
     * runs. It must therefore stay the first static field: Java runs static initializers in
     * textual order, and a field that used BLOCKS before this line had run would find it null. Its
     * element type is Block, but register returns a handle typed by the supplier's own result.
     * That is why fields below can be declared as RegistryObject<StairsMod> or
     * RegistryObject<StairsModGlass> and their get() needs no cast.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morestairs");

    /**
     * The first entry shows the pattern every later field repeats. The name given to register, the
     * path given to Identifier.fromNamespaceAndPath and the namespace literal are written out
     * separately. Renaming an entry therefore means changing both name strings and keeping
     * "morestairs" equal to the namespace passed to DeferredRegister.create, so the ResourceKey
     * set on the properties names the same slot the supplier fills. Identifier paths accept only
     * lowercase letters, digits and the characters _ - . /, so a name with capitals or spaces
     * throws when its Identifier is built.
     */
    public static final RegistryObject<StairsMod> STONE_STAIRS = BLOCKS.register("stone_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stone_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Compared with the stone entry above, only the sound set changes. SoundType.BAMBOO replaces
     * the step, place, break, hit and fall sounds, while MapColor.STONE and the Blocks.STONE
     * argument stay the same. The stripped and mosaic entries just below repeat this exact
     * property chain and differ from this one only in their registry names.
     */
    public static final RegistryObject<StairsMod> BAMBOO_BLOCK_STAIRS = BLOCKS.register("bamboo_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bamboo_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));

    /**
     * This entry has the same color and sound as BAMBOO_BLOCK_STAIRS. A stripped and an unstripped
     * stair built from these fields therefore share every property this class sets; anything that
     * distinguishes them in game has to come from assets keyed by the registry name, not from this
     * chain.
     */
    public static final RegistryObject<StairsMod> STRIPPED_BAMBOO_BLOCK_STAIRS = BLOCKS.register("stripped_bamboo_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_bamboo_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));

    public static final RegistryObject<StairsMod> BAMBOO_MOSAIC_STAIRS = BLOCKS.register("bamboo_mosaic_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bamboo_mosaic_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));

    /**
     * SoundType.CHERRY_WOOD is a sound set of its own and is separate from the SoundType.WOOD used
     * by the mangrove, log, stem and bee entries further down. So cherry stairs and mangrove
     * stairs sound different even though both keep MapColor.STONE. The stripped cherry entry below
     * reuses CHERRY_WOOD.
     */
    public static final RegistryObject<StairsMod> CHERRY_WOOD_STAIRS = BLOCKS.register("cherry_wood_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cherry_wood_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));

    public static final RegistryObject<StairsMod> STRIPPED_CHERRY_WOOD_STAIRS = BLOCKS.register("stripped_cherry_wood_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_cherry_wood_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));

    /**
     * The catalyst entry uses SoundType.SCULK_CATALYST, while SCULK_STAIRS further down uses
     * SoundType.SCULK. These are two separate sound sets, so the two sculk-named stairs are told
     * apart by their sounds as well as by their registry paths.
     */
    public static final RegistryObject<StairsMod> SCULK_CATALYST_STAIRS = BLOCKS.register("sculk_catalyst_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sculk_catalyst_stairs"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));

    /**
     * This entry shares SoundType.DEEPSLATE with the plain, cobbled and chiseled deepslate stairs.
     * No entry in this class calls strength, explosionResistance or requiresCorrectToolForDrops on
     * its Properties. How hard any of these stairs is to mine is therefore left to what
     * Properties.of() and the StairsMod constructor set, and it is not tuned per entry here.
     */
    public static final RegistryObject<StairsMod> REINFORCED_DEEPSLATE_STAIRS = BLOCKS.register("reinforced_deepslate_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "reinforced_deepslate_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));

    /**
     * Mangrove entries use the generic SoundType.WOOD rather than a dedicated sound set. The plain
     * and stripped mangrove stairs therefore match each other, and the log stairs, in sound, and
     * they differ only by name.
     */
    public static final RegistryObject<StairsMod> MANGROVE_WOOD_STAIRS = BLOCKS.register("mangrove_wood_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "mangrove_wood_stairs"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> STRIPPED_MANGROVE_WOOD_STAIRS = BLOCKS.register("stripped_mangrove_wood_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_mangrove_wood_stairs"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));

    /**
     * lightLevel takes a function from BlockState to an int brightness. This lambda ignores the
     * state and returns 15, the top of Minecraft's 0 to 15 block light range, so every state of
     * the placed block shines at full strength. Block light drops by one per block step, so the
     * neighbouring block receives 14 and light reaches zero fifteen steps away. The verdant and
     * ochre entries that follow repeat the same constant.
     */
    public static final RegistryObject<StairsMod> PEARLESCENT_FROGLIGHT_STAIRS = BLOCKS.register("pearlescent_froglight_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "pearlescent_froglight_stairs"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> 15)));

    public static final RegistryObject<StairsMod> VERDANT_FROGLIGHT_STAIRS = BLOCKS.register("verdant_froglight_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "verdant_froglight_stairs"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> 15)));

    public static final RegistryObject<StairsMod> OCHRE_FROGLIGHT_STAIRS = BLOCKS.register("ochre_froglight_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "ochre_froglight_stairs"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> 15)));

    /**
     * SoundType.MUD, MUD_BRICKS, MUDDY_MANGROVE_ROOTS and PACKED_MUD are four distinct sound sets.
     * They are the only property that separates this entry from the three after it, since all four
     * keep MapColor.STONE and set no light level.
     */
    public static final RegistryObject<StairsMod> MUD_STAIRS = BLOCKS.register("mud_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "mud_stairs"))).mapColor(MapColor.STONE).sound(SoundType.MUD)));

    public static final RegistryObject<StairsMod> MUD_BRICKS_STAIRS = BLOCKS.register("mud_bricks_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "mud_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));

    /**
     * The registry path here is written with underscores throughout. It must match the asset names
     * the game looks up for this block, so changing it affects more than this field.
     */
    public static final RegistryObject<StairsMod> MUDDY_MANGROVE_ROOTS_STAIRS = BLOCKS.register("muddy_mangrove_roots_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "muddy_mangrove_roots_stairs"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));

    public static final RegistryObject<StairsMod> PACKED_MUD_STAIRS = BLOCKS.register("packed_mud_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "packed_mud_stairs"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));

    /**
     * DRIPSTONE_BLOCK, MOSS and ROOTED_DIRT in this entry and the next two are each a dedicated
     * SoundType. The map color stays MapColor.STONE in all three, so on a map these stairs show
     * the same tint as the plain stone stairs.
     */
    public static final RegistryObject<StairsMod> DRIPSTONE_BLOCK_STAIRS = BLOCKS.register("dripstone_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "dripstone_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));

    public static final RegistryObject<StairsMod> MOSS_BLOCK_STAIRS = BLOCKS.register("moss_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "moss_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.MOSS)));

    public static final RegistryObject<StairsMod> ROOTED_DIRT_STAIRS = BLOCKS.register("rooted_dirt_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "rooted_dirt_stairs"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));

    /**
     * SoundType.SCULK here differs from the SCULK_CATALYST sound set used earlier. Apart from
     * that, this entry has the same property chain as the other stairs in this run.
     */
    public static final RegistryObject<StairsMod> SCULK_STAIRS = BLOCKS.register("sculk_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sculk_stairs"))).mapColor(MapColor.STONE).sound(SoundType.SCULK)));

    /**
     * SoundType.BASALT is shared with the basalt side, basalt top and polished basalt entries
     * registered further down. All five entries also keep MapColor.STONE, so these basalt-named
     * stairs differ from one another only in their registry names.
     */
    public static final RegistryObject<StairsMod> SMOOTH_BASALT_STAIRS = BLOCKS.register("smooth_basalt_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "smooth_basalt_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    /**
     * The copper ore entry and the deepslate ore entries that follow all use SoundType.STONE.
     * DEEPSLATE_STAIRS after them uses SoundType.DEEPSLATE instead, so an ore entry and its host
     * stone sound different here. Nothing groups these entries, so changing one ore's sound means
     * editing its own line.
     */
    public static final RegistryObject<StairsMod> COPPER_ORE_STAIRS = BLOCKS.register("copper_ore_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "copper_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final RegistryObject<StairsMod> DEEPSLATE_COPPER_ORE_STAIRS = BLOCKS.register("deepslate_copper_ore_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_copper_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final RegistryObject<StairsMod> DEEPSLATE_COAL_ORE_STAIRS = BLOCKS.register("deepslate_coal_ore_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_coal_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final RegistryObject<StairsMod> DEEPSLATE_LAPIS_ORE_STAIRS = BLOCKS.register("deepslate_lapis_ore_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_lapis_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final RegistryObject<StairsMod> DEEPSLATE_IRON_ORE_STAIRS = BLOCKS.register("deepslate_iron_ore_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_iron_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final RegistryObject<StairsMod> DEEPSLATE_GOLD_ORE_STAIRS = BLOCKS.register("deepslate_gold_ore_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_gold_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final RegistryObject<StairsMod> DEEPSLATE_REDSTONE_ORE_STAIRS = BLOCKS.register("deepslate_redstone_ore_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_redstone_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final RegistryObject<StairsMod> DEEPSLATE_DIAMOND_ORE_STAIRS = BLOCKS.register("deepslate_diamond_ore_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_diamond_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    public static final RegistryObject<StairsMod> DEEPSLATE_EMERALD_ORE_STAIRS = BLOCKS.register("deepslate_emerald_ore_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_emerald_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Deepslate sounds are split across four sets in this run. DEEPSLATE covers the plain, cobbled
     * and chiseled stairs. DEEPSLATE_BRICKS covers the bricks and cracked bricks, DEEPSLATE_TILES
     * covers the tiles and cracked tiles, and POLISHED_DEEPSLATE covers the polished stairs.
     */
    public static final RegistryObject<StairsMod> DEEPSLATE_STAIRS = BLOCKS.register("deepslate_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));

    public static final RegistryObject<StairsMod> COBBLED_DEEPSLATE_STAIRS = BLOCKS.register("cobbled_deepslate_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cobbled_deepslate_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));

    /**
     * The cracked bricks entry below copies this sound, so the bricks and cracked bricks stairs
     * differ only in their registry names.
     */
    public static final RegistryObject<StairsMod> DEEPSLATE_BRICKS_STAIRS = BLOCKS.register("deepslate_bricks_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));

    public static final RegistryObject<StairsMod> CRACKED_DEEPSLATE_BRICKS_STAIRS = BLOCKS.register("cracked_deepslate_bricks_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cracked_deepslate_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));

    public static final RegistryObject<StairsMod> CHISELED_DEEPSLATE_STAIRS = BLOCKS.register("chiseled_deepslate_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "chiseled_deepslate_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));

    /**
     * POLISHED_DEEPSLATE is used only by this entry. It gives the polished stairs a sound distinct
     * from every other deepslate stair registered here.
     */
    public static final RegistryObject<StairsMod> POLISHED_DEEPSLATE_STAIRS = BLOCKS.register("polished_deepslate_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "polished_deepslate_stairs"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));

    public static final RegistryObject<StairsMod> DEEPSLATE_TILES_STAIRS = BLOCKS.register("deepslate_tiles_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_tiles_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));

    public static final RegistryObject<StairsMod> CRACKED_DEEPSLATE_TILES_STAIRS = BLOCKS.register("cracked_deepslate_tiles_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cracked_deepslate_tiles_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));

    /**
     * The raw iron and raw gold entries use SoundType.METAL. The raw copper entry between them
     * uses SoundType.COPPER, which it shares with the copper block stairs and the weathered copper
     * stairs after it.
     */
    public static final RegistryObject<StairsMod> RAW_IRON_BLOCK_STAIRS = BLOCKS.register("raw_iron_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "raw_iron_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

    public static final RegistryObject<StairsMod> RAW_COPPER_BLOCK_STAIRS = BLOCKS.register("raw_copper_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "raw_copper_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));

    public static final RegistryObject<StairsMod> RAW_GOLD_BLOCK_STAIRS = BLOCKS.register("raw_gold_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "raw_gold_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

    // Declares the block register and registers a series of stair blocks,
    // each with its own identifier, map color and sound.

    public static final RegistryObject<StairsMod> COPPER_BLOCK_STAIRS = BLOCKS.register("copper_block_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","copper_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    /**
     * The copper weathering stages, plain and cut, all use SoundType.COPPER and MapColor.STONE
     * here. These eight copper stairs therefore differ only in their registry names. No property
     * in this chain links one stage to the next, so nothing here changes one stair into another
     * over time.
     */
    public static final RegistryObject<StairsMod> EXPOSED_COPPER_STAIRS = BLOCKS.register("exposed_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","exposed_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    public static final RegistryObject<StairsMod> WEATHERED_COPPER_STAIRS = BLOCKS.register("weathered_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","weathered_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    public static final RegistryObject<StairsMod> OXIDIZED_COPPER_STAIRS = BLOCKS.register("oxidized_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","oxidized_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    public static final RegistryObject<StairsMod> CUT_COPPER_STAIRS = BLOCKS.register("cut_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","cut_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    public static final RegistryObject<StairsMod> EXPOSED_CUT_COPPER_STAIRS = BLOCKS.register("exposed_cut_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","exposed_cut_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    public static final RegistryObject<StairsMod> WEATHERED_CUT_COPPER_STAIRS = BLOCKS.register("weathered_cut_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","weathered_cut_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    public static final RegistryObject<StairsMod> OXIDIZED_CUT_COPPER_STAIRS = BLOCKS.register("oxidized_cut_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","oxidized_cut_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    /**
     * CALCITE here, TUFF on the next line and AMETHYST after that are each a separate SoundType.
     * All three keep MapColor.STONE.
     */
    public static final RegistryObject<StairsMod> CALCITE_STAIRS = BLOCKS.register("calcite_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","calcite_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    public static final RegistryObject<StairsMod> TUFF_STAIRS = BLOCKS.register("tuff_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","tuff_stairs"))).mapColor(MapColor.STONE).sound(SoundType.TUFF)));
    public static final RegistryObject<StairsMod> AMETHYST_BLOCK_STAIRS = BLOCKS.register("amethyst_block_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","amethyst_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));
    /**
     * The missing space after the comma in this call is formatting only. The entry is registered
     * exactly like the lines around it.
     */
    public static final RegistryObject<StairsMod> REDSTONE_ORE_STAIRS = BLOCKS.register("redstone_ore_stairs",() -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","redstone_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * MapColor.PLANT is paired with SoundType.WOOD. Map color and sound are chosen independently
     * in each chain, so one does not imply the other. CHORUS_PLANT_STAIRS near the end of the
     * class uses the same pair.
     */
    public static final RegistryObject<StairsMod> CHORUS_FLOWER_STAIRS = BLOCKS.register("chorus_flower_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","chorus_flower_stairs"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    public static final RegistryObject<StairsMod> CACTUS_SIDE_STAIRS = BLOCKS.register("cactus_side_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","cactus_side_stairs"))).mapColor(MapColor.STONE).sound(SoundType.GRASS)));
    /**
     * The lava flow entry and the still lava entry on the next line are both full blocks of light
     * at 15, with SoundType.GRASS and MapColor.STONE. Only the constant inside lightLevel affects
     * brightness; the sound and color entries play no part in it.
     */
    public static final RegistryObject<StairsMod> LAVA_FLOW_STAIRS = BLOCKS.register("lava_flow_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","lava_flow_stairs"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    public static final RegistryObject<StairsMod> LAVA_STILL_STAIRS = BLOCKS.register("lava_still_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","lava_still_stairs"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    /**
     * This campfire entry shines at 15, the same as the lava entries. The soul campfire entry on
     * the next line drops to 10.
     */
    public static final RegistryObject<StairsMod> CAMPFIRE_FIRE_STAIRS = BLOCKS.register("campfire_fire_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","campfire_fire_stairs"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    /**
     * The constant 10 makes this stair dimmer than the campfire entry above. Block light falls by
     * one per step, so the neighbouring block gets 9 and the light fades to 1 nine steps away,
     * against 14 and fourteen steps for a level 15 source.
     */
    public static final RegistryObject<StairsMod> SOUL_CAMPFIRE_FIRE_STAIRS = BLOCKS.register("soul_campfire_fire_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","soul_campfire_fire_stairs"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 10)));
    /**
     * This entry is registered under the path s_stairs with SoundType.CHAIN and MapColor.STONE.
     * Code elsewhere reaches it through this field or through that path string.
     */
    public static final RegistryObject<StairsMod> S_STAIRS = BLOCKS.register("s_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","s_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
    /**
     * The basalt side and top entries, and the polished pair after them, are identical except for
     * their names. They share SoundType.BASALT with SMOOTH_BASALT_STAIRS.
     */
    public static final RegistryObject<StairsMod> BASALT_SIDE_STAIRS = BLOCKS.register("basalt_side_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","basalt_side_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<StairsMod> BASALT_TOP_STAIRS = BLOCKS.register("basalt_top_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","basalt_top_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<StairsMod> POLISHED_BASALT_SIDE_STAIRS = BLOCKS.register("polished_basalt_side_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","polished_basalt_side_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<StairsMod> POLISHED_BASALT_TOP_STAIRS = BLOCKS.register("polished_basalt_top_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","polished_basalt_top_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    /**
     * This call uses the mapColor overload that takes a DyeColor, which stores the dye's own map
     * color instead of a fixed MapColor constant. WHITE_CONCRETE_POWDER_STAIRS,
     * WHITE_GLAZED_TERRACOTTA_STAIRS and WHITE_STAINED_GLASS_STAIRS pass the same DyeColor, so all
     * four show the same tint on a map.
     */
    public static final RegistryObject<StairsMod> WHITE_CONCRETE_STAIRS = BLOCKS.register("white_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","white_concrete_stairs"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> ORANGE_CONCRETE_STAIRS = BLOCKS.register("orange_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","orange_concrete_stairs"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> MAGENTA_CONCRETE_STAIRS = BLOCKS.register("magenta_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","magenta_concrete_stairs"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LIGHT_BLUE_CONCRETE_STAIRS = BLOCKS.register("light_blue_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","light_blue_concrete_stairs"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> YELLOW_CONCRETE_STAIRS = BLOCKS.register("yellow_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","yellow_concrete_stairs"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LIME_CONCRETE_STAIRS = BLOCKS.register("lime_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","lime_concrete_stairs"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> PINK_CONCRETE_STAIRS = BLOCKS.register("pink_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","pink_concrete_stairs"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    /**
     * The gray and light gray entries pass DyeColor.GRAY and DyeColor.LIGHT_GRAY. These are
     * different dyes, so the two stairs get different map colors even though their sounds match.
     */
    public static final RegistryObject<StairsMod> GRAY_CONCRETE_STAIRS = BLOCKS.register("gray_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","gray_concrete_stairs"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LIGHT_GRAY_CONCRETE_STAIRS = BLOCKS.register("light_gray_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","light_gray_concrete_stairs"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> CYAN_CONCRETE_STAIRS = BLOCKS.register("cyan_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","cyan_concrete_stairs"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> PURPLE_CONCRETE_STAIRS = BLOCKS.register("purple_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","purple_concrete_stairs"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BLUE_CONCRETE_STAIRS = BLOCKS.register("blue_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","blue_concrete_stairs"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BROWN_CONCRETE_STAIRS = BLOCKS.register("brown_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","brown_concrete_stairs"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> GREEN_CONCRETE_STAIRS = BLOCKS.register("green_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","green_concrete_stairs"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> RED_CONCRETE_STAIRS = BLOCKS.register("red_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","red_concrete_stairs"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * This is the last of the concrete entries, all of which pair a DyeColor map color with
     * SoundType.STONE. The concrete powder entries further down keep the same DyeColor values but
     * switch to SoundType.SAND.
     */
    public static final RegistryObject<StairsMod> BLACK_CONCRETE_STAIRS = BLOCKS.register("black_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","black_concrete_stairs"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));

    /**
     * The honeycomb entry shares SoundType.CORAL_BLOCK with the coral entries that follow. It is
     * set apart only by MapColor.CLAY, whereas the coral entries keep MapColor.STONE.
     */
    public static final RegistryObject<StairsMod> HONEYCOMB_BLOCK_STAIRS = BLOCKS.register("honeycomb_block_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","honeycomb_block_stairs"))).mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));
    /**
     * The tube, brain, bubble, fire and horn coral entries are identical apart from their names.
     * Each uses CORAL_BLOCK sound and MapColor.STONE.
     */
    public static final RegistryObject<StairsMod> TUBE_CORAL_BLOCK_STAIRS = BLOCKS.register("tube_coral_block_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","tube_coral_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    public static final RegistryObject<StairsMod> BRAIN_CORAL_BLOCK_STAIRS = BLOCKS.register("brain_coral_block_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","brain_coral_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    public static final RegistryObject<StairsMod> BUBBLE_CORAL_BLOCK_STAIRS = BLOCKS.register("bubble_coral_block_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","bubble_coral_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));

    
    /**
     * The bare name Properties resolves through the import of BlockBehaviour.Properties. It is the
     * same class the earlier entries reach as BlockBehaviour.Properties and the later ones as
     * Block.Properties, so the three spellings build identical objects.
     */
    public static final RegistryObject<StairsMod> FIRE_CORAL_BLOCK_STAIRS = BLOCKS.register("fire_coral_block_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "fire_coral_block_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.CORAL_BLOCK)));
    public static final RegistryObject<StairsMod> HORN_CORAL_BLOCK_STAIRS = BLOCKS.register("horn_coral_block_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "horn_coral_block_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.CORAL_BLOCK)));

    /**
     * MapColor.DIRT with SoundType.GRASS is also used by the dirt, coarse dirt, podzol, gravel and
     * clay entries further down. This mycelium entry gets the same map tint and sound as those.
     */
    public static final RegistryObject<StairsMod> MYCELIUM_TOP_STAIRS = BLOCKS.register("mycelium_top_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "mycelium_top_stairs"))).mapColor(MapColor.DIRT)
                .sound(SoundType.GRASS)));

    /**
     * ANCIENT_DEBRIS sound is used by this side entry and the top entry on the next line only.
     * Both keep MapColor.STONE.
     */
    public static final RegistryObject<StairsMod> ANCIENT_DEBRIS_SIDE_STAIRS = BLOCKS.register("ancient_debris_side_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "ancient_debris_side_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.ANCIENT_DEBRIS)));
    public static final RegistryObject<StairsMod> ANCIENT_DEBRIS_TOP_STAIRS = BLOCKS.register("ancient_debris_top_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "ancient_debris_top_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Only the sound comes from the honey block here. This chain sets no speedFactor, jumpFactor
     * or friction, so whatever movement effects the block has are not configured in this entry.
     * MapColor.CLAY is the same map color used by the honeycomb and slime entries.
     */
    public static final RegistryObject<StairsMod> HONEY_BLOCK_TOP_STAIRS = BLOCKS.register("honey_block_top_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "honey_block_top_stairs"))).mapColor(MapColor.CLAY)
                .sound(SoundType.HONEY_BLOCK)));
    /**
     * SoundType.GILDED_BLACKSTONE is used by this entry alone. The plain and polished blackstone
     * stairs further down use SoundType.STONE.
     */
    public static final RegistryObject<StairsMod> GILDED_BLACKSTONE_STAIRS = BLOCKS.register("gilded_blackstone_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gilded_blackstone_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.GILDED_BLACKSTONE)));

    /**
     * The glazed terracotta entries take their map color from the DyeColor overload, the same way
     * the concrete entries do. The plain colored terracotta entries further down all pass
     * MapColor.STONE instead. So, for example, a red glazed stair and a red terracotta stair get
     * different map colors here.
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
    /**
     * This is the last glazed terracotta entry. All sixteen dye colors used in this class appear
     * in this run, in the same order as in the concrete, concrete powder, wool and stained glass
     * runs.
     */
    public static final RegistryObject<StairsMod> BLACK_GLAZED_TERRACOTTA_STAIRS = BLOCKS.register("black_glazed_terracotta_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "black_glazed_terracotta_stairs"))).mapColor(DyeColor.BLACK)
                .sound(SoundType.STONE)));

    /**
     * MapColor.COLOR_YELLOW with SoundType.GRASS is shared by the sponge, wet sponge and both hay
     * entries. These four stairs have the same map tint and sound, and they differ only in their
     * registry names.
     */
    public static final RegistryObject<StairsMod> SPONGE_STAIRS = BLOCKS.register("sponge_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sponge_stairs"))).mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.GRASS)));
    public static final RegistryObject<StairsMod> WET_SPONGE_STAIRS = BLOCKS.register("wet_sponge_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "wet_sponge_stairs"))).mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.GRASS)));

    public static final RegistryObject<StairsMod> HAY_BLOCK_SIDE_STAIRS = BLOCKS.register("hay_block_side_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "hay_block_side_stairs"))).mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.GRASS)));
    public static final RegistryObject<StairsMod> HAY_BLOCK_TOP_STAIRS = BLOCKS.register("hay_block_top_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "hay_block_top_stairs"))).mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.GRASS)));

    /**
     * The dried kelp side and top entries use MapColor.COLOR_GREEN, which sets them apart from the
     * yellow sponge and hay group above. Their sound stays SoundType.GRASS.
     */
    public static final RegistryObject<StairsMod> DRIED_KELP_SIDE_STAIRS = BLOCKS.register("dried_kelp_side_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "dried_kelp_side_stairs"))).mapColor(MapColor.COLOR_GREEN)
                .sound(SoundType.GRASS)));
    public static final RegistryObject<StairsMod> DRIED_KELP_TOP_STAIRS = BLOCKS.register("dried_kelp_top_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "dried_kelp_top_stairs"))).mapColor(MapColor.COLOR_GREEN)
                .sound(SoundType.GRASS)));

    /**
     * The dirt, coarse dirt, podzol, gravel and clay entries share MapColor.DIRT and
     * SoundType.GRASS. This chain is the one the mycelium entry uses, and none of these five sets
     * a light level.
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
    /**
     * The gravel entry uses the same grass sound and dirt map color as its neighbours.
     * SoundType.GRAVEL is not used anywhere in this class.
     */
    public static final RegistryObject<StairsMod> GRAVEL_STAIRS = BLOCKS.register("gravel_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gravel_stairs"))).mapColor(MapColor.DIRT)
                .sound(SoundType.GRASS)));
    public static final RegistryObject<StairsMod> CLAY_STAIRS = BLOCKS.register("clay_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "clay_stairs"))).mapColor(MapColor.DIRT)
                .sound(SoundType.GRASS)));

    /**
     * SoundType.NETHERITE_BLOCK is used only here. Like every chain in this class, it sets no
     * explosion resistance, so the entry's name alone does not make the stair sturdier.
     */
    public static final RegistryObject<StairsMod> NETHERITE_BLOCK_STAIRS = BLOCKS.register("netherite_block_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "netherite_block_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.NETHERITE_BLOCK)));
    /**
     * The plain, red, cracked and chiseled nether brick entries all use SoundType.NETHER_BRICKS
     * and MapColor.STONE, so they differ only in their registry names.
     */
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
     * The crimson nylium entries, and the warped nylium entries further down, use SoundType.NYLIUM
     * with MapColor.STONE. Top and side variants are separate registrations with identical
     * properties.
     */
    public static final RegistryObject<StairsMod> CRIMSON_NYLIUM_STAIRS = BLOCKS.register("crimson_nylium_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "crimson_nylium_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.NYLIUM)));
    public static final RegistryObject<StairsMod> CRIMSON_NYLIUM_SIDE_STAIRS = BLOCKS.register("crimson_nylium_side_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "crimson_nylium_side_stairs"))).mapColor(MapColor.STONE)
                .sound(SoundType.NYLIUM)));
    
    /**
     * The sand entry is one of the few where map color and sound come from the same family,
     * MapColor.SAND with SoundType.SAND. RED_SAND_STAIRS just below repeats both.
     */
    public static final RegistryObject<StairsMod> SAND_STAIRS = BLOCKS.register("sand_stairs",
    	    () -> new StairsMod(Blocks.STONE, Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sand_stairs"))).mapColor(MapColor.SAND)
                .sound(SoundType.SAND)));

    /**
     * Holds one RegistryObject per stair block in the morestairs namespace. The lambdas given to
     * register do not run when this class loads. Each block is built only after BLOCKS is attached to
     * the mod event bus and the block registry event fires, so calling get() on any of these fields
     * before then finds no block to return.
     */
    // initializing the deferred register of blocks

    // the stair objects
    public static final RegistryObject<StairsMod> RED_SAND_STAIRS = BLOCKS.register("red_sand_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_sand_stairs"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Concrete powder entries keep the DyeColor map color of the matching concrete entry but use
     * SoundType.SAND. For example, WHITE_CONCRETE_STAIRS and this stair show the same white on a
     * map but sound like stone and sand respectively.
     */
    public static final RegistryObject<StairsMod> WHITE_CONCRETE_POWDER_STAIRS = BLOCKS.register("white_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "white_concrete_powder_stairs"))).mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> ORANGE_CONCRETE_POWDER_STAIRS = BLOCKS.register("orange_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "orange_concrete_powder_stairs"))).mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> MAGENTA_CONCRETE_POWDER_STAIRS = BLOCKS.register("magenta_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "magenta_concrete_powder_stairs"))).mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    public static final RegistryObject<StairsMod> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = BLOCKS.register("light_blue_concrete_powder_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_blue_concrete_powder_stairs"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    /**
     * DyeColor.YELLOW here gives a different map color from the MapColor.COLOR_YELLOW constant
     * used by the sponge and hay entries. The two come from separate tables, so they need not
     * match.
     */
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
     * The entries from cobblestone down to sandstone top all use MapColor.STONE with
     * SoundType.STONE. Apart from the magma and crying obsidian entries, which add a light level,
     * they differ only in their registry names.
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
    /**
     * The bedrock entry uses the same property chain as cobblestone. Nothing here makes it
     * unbreakable; that would take a strength setting, and no chain in this class calls strength.
     */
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
     * The obsidian entry sets no light. CRYING_OBSIDIAN_STAIRS, further down, is the
     * obsidian-named entry that adds one.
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
     * The lambda parameter is named s instead of state, which makes no difference. It returns 3,
     * so the neighbouring block gets light 2, the next block 1, and the light is gone three steps
     * away. The spawner entry uses the same value.
     */
    public static final RegistryObject<StairsMod> MAGMA_STAIRS = BLOCKS.register("magma_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "magma_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(s -> 3)));
    /**
     * This entry uses a light of 10, the same brightness as the soul campfire fire entry. Both are
     * below the 15 of the froglight, lava, campfire, sea lantern, glowstone and shroomlight
     * entries.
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
    /**
     * The purpur block and purpur pillar entries share every property. Only their registry names
     * tell them apart.
     */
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
    /**
     * The sandstone and sandstone top entries, and the red sandstone pair that follows, all use
     * MapColor.STONE even though MapColor.SAND is used elsewhere in this class. The color for each
     * entry is picked on its own line.
     */
    public static final RegistryObject<StairsMod> SANDSTONE_STAIRS = BLOCKS.register("sandstone_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sandstone_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> SANDSTONE_TOP_STAIRS = BLOCKS.register("sandstone_top_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties
            .of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sandstone_top_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    // Registers the mod's stair blocks, one registry entry per stair variant.

    public static final RegistryObject<StairsMod> RED_SANDSTONE_STAIRS = BLOCKS.register("red_sandstone_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_sandstone_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Block.Properties names the nested class BlockBehaviour.Properties through inheritance,
     * because Block extends BlockBehaviour. The object built here is therefore the same type as in
     * the BlockBehaviour.Properties entries, and either spelling can be used when adding a line.
     */
    public static final RegistryObject<StairsMod> RED_SANDSTONE_TOP_STAIRS = BLOCKS.register("red_sandstone_top_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_sandstone_top_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> TERRACOTTA_STAIRS = BLOCKS.register("terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The colored terracotta entries from white to black all pass MapColor.STONE. Unlike the
     * glazed and concrete entries, their map color does not follow the dye in the name.
     */
    public static final RegistryObject<StairsMod> WHITE_TERRACOTTA_STAIRS = BLOCKS.register("white_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "white_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> ORANGE_TERRACOTTA_STAIRS = BLOCKS.register("orange_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "orange_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> MAGENTA_TERRACOTTA_STAIRS = BLOCKS.register("magenta_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "magenta_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LIGHT_BLUE_TERRACOTTA_STAIRS = BLOCKS.register("light_blue_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_blue_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> YELLOW_TERRACOTTA_STAIRS = BLOCKS.register("yellow_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "yellow_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LIME_TERRACOTTA_STAIRS = BLOCKS.register("lime_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "lime_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> PINK_TERRACOTTA_STAIRS = BLOCKS.register("pink_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "pink_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> GRAY_TERRACOTTA_STAIRS = BLOCKS.register("gray_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gray_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LIGHT_GRAY_TERRACOTTA_STAIRS = BLOCKS.register("light_gray_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_gray_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> CYAN_TERRACOTTA_STAIRS = BLOCKS.register("cyan_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cyan_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> PURPLE_TERRACOTTA_STAIRS = BLOCKS.register("purple_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "purple_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BLUE_TERRACOTTA_STAIRS = BLOCKS.register("blue_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "blue_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BROWN_TERRACOTTA_STAIRS = BLOCKS.register("brown_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "brown_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> GREEN_TERRACOTTA_STAIRS = BLOCKS.register("green_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "green_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> RED_TERRACOTTA_STAIRS = BLOCKS.register("red_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BLACK_TERRACOTTA_STAIRS = BLOCKS.register("black_terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "black_terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The overworld ore entries from coal to lapis use the same stone chain as the deepslate ores
     * earlier. The lapis, coal and stone brick block entries after them repeat it again.
     */
    public static final RegistryObject<StairsMod> COAL_ORE_STAIRS = BLOCKS.register("coal_ore_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "coal_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> IRON_ORE_STAIRS = BLOCKS.register("iron_ore_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "iron_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> GOLD_ORE_STAIRS = BLOCKS.register("gold_ore_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gold_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> DIAMOND_ORE_STAIRS = BLOCKS.register("diamond_ore_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "diamond_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> EMERALD_ORE_STAIRS = BLOCKS.register("emerald_ore_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "emerald_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LAPIS_ORE_STAIRS = BLOCKS.register("lapis_ore_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "lapis_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> COAL_BLOCK_STAIRS = BLOCKS.register("coal_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "coal_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LAPIS_BLOCK_STAIRS = BLOCKS.register("lapis_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "lapis_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> STONE_BRICKS_STAIRS = BLOCKS.register("stone_bricks_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stone_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> CRACKED_STONE_BRICKS_STAIRS = BLOCKS.register("cracked_stone_bricks_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cracked_stone_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> MOSSY_STONE_BRICKS_STAIRS = BLOCKS.register("mossy_stone_bricks_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "mossy_stone_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> CHISELED_STONE_BRICKS_STAIRS = BLOCKS.register("chiseled_stone_bricks_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "chiseled_stone_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The quartz side, chiseled, pillar, pillar top and bricks entries use MapColor.STONE.
     * MapColor.QUARTZ is used only by SEA_LANTERN_STAIRS further down.
     */
    public static final RegistryObject<StairsMod> QUARTZ_BLOCK_SIDE_STAIRS = BLOCKS.register("quartz_block_side_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "quartz_block_side_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> CHISELED_QUARTZ_BLOCK_STAIRS = BLOCKS.register("chiseled_quartz_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "chiseled_quartz_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> QUARTZ_PILLAR_STAIRS = BLOCKS.register("quartz_pillar_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "quartz_pillar_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> QUARTZ_PILLAR_TOP_STAIRS = BLOCKS.register("quartz_pillar_top_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "quartz_pillar_top_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> QUARTZ_BRICKS_STAIRS = BLOCKS.register("quartz_bricks_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "quartz_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * This is the only METAL-sounding entry that also emits light. The lambda returns 3 for every
     * state, the same brightness as MAGMA_STAIRS.
     */
    public static final RegistryObject<StairsMod> SPAWNER_STAIRS = BLOCKS.register("spawner_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "spawner_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel((state) -> 3)));
    /**
     * The iron, gold, diamond, emerald and redstone block entries share SoundType.METAL and
     * MapColor.STONE. The redstone block entry sets no property related to redstone power, because
     * Properties carries none.
     */
    public static final RegistryObject<StairsMod> IRON_BLOCK_STAIRS = BLOCKS.register("iron_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "iron_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<StairsMod> GOLD_BLOCK_STAIRS = BLOCKS.register("gold_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gold_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<StairsMod> DIAMOND_BLOCK_STAIRS = BLOCKS.register("diamond_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "diamond_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<StairsMod> EMERALD_BLOCK_STAIRS = BLOCKS.register("emerald_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "emerald_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<StairsMod> REDSTONE_BLOCK_STAIRS = BLOCKS.register("redstone_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "redstone_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * The bone block side entry and the netherrack entry after it each use a dedicated SoundType,
     * BONE_BLOCK and NETHERRACK. Both keep the stone map color.
     */
    public static final RegistryObject<StairsMod> BONE_BLOCK_SIDE_STAIRS = BLOCKS.register("bone_block_side_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bone_block_side_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));
    public static final RegistryObject<StairsMod> NETHERRACK_STAIRS = BLOCKS.register("netherrack_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "netherrack_stairs"))).mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));

    // Registers stair blocks, each built on a stone base with its own map color, sound and,
    // for some, a light level.

    public static final RegistryObject<StairsMod> NETHER_QUARTZ_ORE_STAIRS = BLOCKS.register("nether_quartz_ore_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "nether_quartz_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
    
    /**
     * SoundType.NETHER_GOLD_ORE is a different set from the NETHER_ORE used by the nether quartz
     * ore entry just above. The two nether ore stairs therefore sound different while sharing
     * MapColor.STONE.
     */
    public static final RegistryObject<StairsMod> NETHER_GOLD_ORE_STAIRS = BLOCKS.register("nether_gold_ore_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "nether_gold_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));
                
    /**
     * The snow entry pairs MapColor.SNOW with SoundType.SNOW. Both describe the same material,
     * unlike most of the stone-colored entries.
     */
    public static final RegistryObject<StairsMod> SNOW_STAIRS = BLOCKS.register("snow_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "snow_stairs"))).mapColor(MapColor.SNOW).sound(SoundType.SNOW)));

    /**
     * The ice entry uses MapColor.ICE and SoundType.GLASS. It sets no friction and no noOcclusion,
     * so it keeps the default friction of Properties.of() and does not take the see-through
     * treatment that GLASS_STAIRS gets.
     */
    public static final RegistryObject<StairsMod> ICE_STAIRS = BLOCKS.register("ice_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "ice_stairs"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));

    /**
     * The packed ice entry matches the ice entry exactly and sets no light. The blue ice entry
     * after it is the one in this group that glows.
     */
    public static final RegistryObject<StairsMod> PACKED_ICE_STAIRS = BLOCKS.register("packed_ice_stairs",
        () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "packed_ice_stairs"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));

    /**
     * This lambda has a block body that returns a constant. It behaves exactly like the expression
     * lambdas used for the froglight and lava entries.
     */
    public static final RegistryObject<StairsMod> BLUE_ICE_STAIRS = BLOCKS.register("blue_ice_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "blue_ice_stairs"))).mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel((state) -> {
                // A brightness of 4 gives light 3 in the next block and fades to nothing four
                // steps away. It is the lowest nonzero light level in this class apart from the 3
                // used by the magma and spawner entries.
                return 4;
            })));

    /**
     * MapColor.QUARTZ is used by this entry alone. Its light of 15 matches the glowstone and
     * shroomlight entries.
     */
    public static final RegistryObject<StairsMod> SEA_LANTERN_STAIRS = BLOCKS.register("sea_lantern_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sea_lantern_stairs"))).mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel((state) -> {
                return 15;
            })));

    /**
     * Glowstone pairs MapColor.SAND with SoundType.GLASS. Map color and sound are chosen
     * independently, and this combination appears only here.
     */
    public static final RegistryObject<StairsMod> GLOWSTONE_STAIRS = BLOCKS.register("glowstone_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "glowstone_stairs"))).mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel((state) -> {
                return 15;
            })));

    /**
     * This chain never calls mapColor, so the entry keeps whatever map color Properties.of()
     * starts with. The cake top and glass entries further down are the only other chains without a
     * mapColor call.
     */
    public static final RegistryObject<StairsMod> NETHER_PORTAL_STAIRS = BLOCKS.register("nether_portal_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "nether_portal_stairs"))).sound(SoundType.GLASS).lightLevel((state) -> {
                // A brightness of 11 lies between the 10 of crying obsidian and the 15 of
                // glowstone. Its light reaches 1 ten steps from the block.
                return 11;
            })));

    /**
     * Apart from its id, only MapColor.CLAY and SoundType.SLIME_BLOCK are set here. The chain
     * configures no jumpFactor or friction, so it holds no bounce or stickiness settings.
     */
    public static final RegistryObject<StairsMod> SLIME_BLOCK_STAIRS = BLOCKS.register("slime_block_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "slime_block_stairs"))).mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));

    /**
     * MapColor.COLOR_RED is shared with the nether wart and warped wart entries. Of those three,
     * only this one emits light, at 15.
     */
    public static final RegistryObject<StairsMod> SHROOMLIGHT_STAIRS = BLOCKS.register("shroomlight_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "shroomlight_stairs"))).mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel((state) -> {
                return 15;
            })));

    /**
     * The soul sand chain sets no speedFactor. Only its sound and its MapColor.SAND come from
     * here, and the soul soil entry after it swaps to SoundType.SOUL_SOIL and MapColor.DIRT.
     */
    public static final RegistryObject<StairsMod> SOUL_SAND_STAIRS = BLOCKS.register("soul_sand_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "soul_sand_stairs"))).mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));
    
    public static final RegistryObject<StairsMod> SOUL_SOIL_STAIRS = BLOCKS.register("soul_soil_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "soul_soil_stairs"))).mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));

    public static final RegistryObject<StairsMod> WARPED_NYLIUM_STAIRS = BLOCKS.register("warped_nylium_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "warped_nylium_stairs"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));

    public static final RegistryObject<StairsMod> WARPED_NYLIUM_SIDE_STAIRS = BLOCKS.register("warped_nylium_side_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "warped_nylium_side_stairs"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));

    /**
     * The nether wart entry uses SoundType.NETHER_WART, while the warped wart entry uses
     * SoundType.WART_BLOCK. Both keep MapColor.COLOR_RED.
     */
    public static final RegistryObject<StairsMod> NETHER_WART_BLOCK_STAIRS = BLOCKS.register("nether_wart_block_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "nether_wart_block_stairs"))).mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART)));

    public static final RegistryObject<StairsMod> WARPED_WART_BLOCK_STAIRS = BLOCKS.register("warped_wart_block_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "warped_wart_block_stairs"))).mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));

    /**
     * The bookshelf, log, stem, bee nest and beehive entries use MapColor.WOOD with
     * SoundType.WOOD. The plain mangrove and cherry entries near the top stay on MapColor.STONE
     * instead.
     */
    public static final RegistryObject<StairsMod> BOOKSHELF_STAIRS = BLOCKS.register("bookshelf_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bookshelf_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    /**
     * The pumpkin side entry gets MapColor.COLOR_ORANGE and the melon side entry gets
     * MapColor.COLOR_LIGHT_GREEN. Both use the generic wood sound.
     */
    public static final RegistryObject<StairsMod> PUMPKIN_SIDE_STAIRS = BLOCKS.register("pumpkin_side_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "pumpkin_side_stairs"))).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> MELON_SIDE_STAIRS = BLOCKS.register("melon_side_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "melon_side_stairs"))).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));

    /**
     * The brown mushroom, red mushroom and stem entries all use MapColor.PLANT with
     * SoundType.GRASS. This is the only group that combines that color with a grass sound.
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
     * Each wood kind from oak to dark oak gets three registrations: log, log top and stripped log.
     * All three share MapColor.WOOD and SoundType.WOOD, so adding a wood kind means adding all
     * three lines with matching path suffixes.
     */
    public static final RegistryObject<StairsMod> OAK_LOG_TOP_STAIRS = BLOCKS.register("oak_log_top_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "oak_log_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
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
     * The crimson and warped entries follow the same three-way pattern of stem, stem top and
     * stripped stem. They use the same wood color and sound as the overworld logs.
     */
    public static final RegistryObject<StairsMod> CRIMSON_STEM_STAIRS = BLOCKS.register("crimson_stem_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "crimson_stem_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> CRIMSON_STEM_TOP_STAIRS = BLOCKS.register("crimson_stem_top_stairs",
            () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "crimson_stem_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));


	/**
	 * Tab indentation starts here and runs to the end of the class. It has no effect on
	 * compilation or on the order in which the fields are initialized.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_CRIMSON_STEM_STAIRS = BLOCKS.register("stripped_crimson_stem_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_crimson_stem_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));	
	public static final RegistryObject<StairsMod> WARPED_STEM_STAIRS = BLOCKS.register("warped_stem_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "warped_stem_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));	
	public static final RegistryObject<StairsMod> WARPED_STEM_TOP_STAIRS = BLOCKS.register("warped_stem_top_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "warped_stem_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));	
	public static final RegistryObject<StairsMod> STRIPPED_WARPED_STEM_STAIRS = BLOCKS.register("stripped_warped_stem_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_warped_stem_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	
	/**
	 * The bee nest front, top and bottom entries and the beehive side entry have identical
	 * properties. Only the suffix in each registry path distinguishes them.
	 */
	public static final RegistryObject<StairsMod> BEE_NEST_FRONT_STAIRS = BLOCKS.register("bee_nest_front_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bee_nest_front_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final RegistryObject<StairsMod> BEE_NEST_TOP_STAIRS = BLOCKS.register("bee_nest_top_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bee_nest_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final RegistryObject<StairsMod> BEE_NEST_BOTTOM_STAIRS = BLOCKS.register("bee_nest_bottom_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bee_nest_bottom_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final RegistryObject<StairsMod> BEEHIVE_SIDE_STAIRS = BLOCKS.register("beehive_side_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "beehive_side_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

	/**
	 * The chorus plant entry reuses the MapColor.PLANT and SoundType.WOOD pair from
	 * CHORUS_FLOWER_STAIRS. The two chorus stairs therefore share every property set here.
	 */
	public static final RegistryObject<StairsMod> CHORUS_PLANT_STAIRS = BLOCKS.register("chorus_plant_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "chorus_plant_stairs"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));

	/**
	 * All sixteen wool entries pass the fixed MapColor.WOOL rather than a DyeColor. On a map,
	 * every wool stair shows the same tint whatever color its name carries, unlike the concrete
	 * and stained glass runs.
	 */
	public static final RegistryObject<StairsMod> WHITE_WOOL_STAIRS = BLOCKS.register("white_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "white_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> ORANGE_WOOL_STAIRS = BLOCKS.register("orange_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "orange_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> MAGENTA_WOOL_STAIRS = BLOCKS.register("magenta_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "magenta_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> LIGHT_BLUE_WOOL_STAIRS = BLOCKS.register("light_blue_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_blue_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> YELLOW_WOOL_STAIRS = BLOCKS.register("yellow_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "yellow_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> LIME_WOOL_STAIRS = BLOCKS.register("lime_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "lime_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> PINK_WOOL_STAIRS = BLOCKS.register("pink_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "pink_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> GRAY_WOOL_STAIRS = BLOCKS.register("gray_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gray_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> LIGHT_GRAY_WOOL_STAIRS = BLOCKS.register("light_gray_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_gray_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> CYAN_WOOL_STAIRS = BLOCKS.register("cyan_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cyan_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> PURPLE_WOOL_STAIRS = BLOCKS.register("purple_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "purple_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> BLUE_WOOL_STAIRS = BLOCKS.register("blue_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "blue_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> BROWN_WOOL_STAIRS = BLOCKS.register("brown_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "brown_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> GREEN_WOOL_STAIRS = BLOCKS.register("green_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "green_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> RED_WOOL_STAIRS = BLOCKS.register("red_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	public static final RegistryObject<StairsMod> BLACK_WOOL_STAIRS = BLOCKS.register("black_wool_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "black_wool_stairs"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
	
	/**
	 * The cake top entry sets only its id and SoundType.WOOL. With no mapColor call it keeps the
	 * Properties.of() starting map color, like the nether portal and glass entries.
	 */
	public static final RegistryObject<StairsMod> CAKE_TOP_STAIRS = BLOCKS.register("cake_top_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cake_top_stairs"))).sound(SoundType.WOOL)));
	
	/**
	 * noOcclusion marks the block as not occluding its neighbours, so the faces of blocks behind
	 * it are not culled and stay visible through it. This is the only chain in the class that
	 * calls it. The entry is still a plain StairsMod with no mapColor call.
	 */
	public static final RegistryObject<StairsMod> GLASS_STAIRS = BLOCKS.register("glass_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "glass_stairs"))).sound(SoundType.GLASS).noOcclusion()));

	//Stained Glass
	public static final RegistryObject<StairsModGlass> WHITE_STAINED_GLASS_STAIRS = BLOCKS.register("white_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.WHITE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "white_stained_glass_stairs"))).mapColor(DyeColor.WHITE)));	
	/**
	 * StairsModGlass takes the DyeColor twice: as its own second argument and, through mapColor,
	 * inside the properties. When editing a stained glass line, keep both values the same dye.
	 * These chains set no sound and no noOcclusion, so any such behaviour has to come from
	 * StairsModGlass itself.
	 */
	public static final RegistryObject<StairsModGlass> ORANGE_STAINED_GLASS_STAIRS = BLOCKS.register("orange_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.ORANGE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "orange_stained_glass_stairs"))).mapColor(DyeColor.ORANGE)));	
	public static final RegistryObject<StairsModGlass> MAGENTA_STAINED_GLASS_STAIRS = BLOCKS.register("magenta_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.MAGENTA, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "magenta_stained_glass_stairs"))).mapColor(DyeColor.MAGENTA)));	
	public static final RegistryObject<StairsModGlass> LIGHT_BLUE_STAINED_GLASS_STAIRS = BLOCKS.register("light_blue_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_blue_stained_glass_stairs"))).mapColor(DyeColor.LIGHT_BLUE)));	
	public static final RegistryObject<StairsModGlass> YELLOW_STAINED_GLASS_STAIRS = BLOCKS.register("yellow_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.YELLOW, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "yellow_stained_glass_stairs"))).mapColor(DyeColor.YELLOW)));	
	public static final RegistryObject<StairsModGlass> LIME_STAINED_GLASS_STAIRS = BLOCKS.register("lime_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.LIME, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "lime_stained_glass_stairs"))).mapColor(DyeColor.LIME)));	
	public static final RegistryObject<StairsModGlass> PINK_STAINED_GLASS_STAIRS = BLOCKS.register("pink_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.PINK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "pink_stained_glass_stairs"))).mapColor(DyeColor.PINK)));	
	public static final RegistryObject<StairsModGlass> GRAY_STAINED_GLASS_STAIRS = BLOCKS.register("gray_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gray_stained_glass_stairs"))).mapColor(DyeColor.GRAY)));	
	public static final RegistryObject<StairsModGlass> LIGHT_GRAY_STAINED_GLASS_STAIRS = BLOCKS.register("light_gray_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_gray_stained_glass_stairs"))).mapColor(DyeColor.LIGHT_GRAY)));	
	/**
	 * The cyan stained glass entry follows the same two-argument pattern, and its handle is typed
	 * RegistryObject<StairsModGlass>. Callers that need the glass subtype can use get() without a
	 * cast.
	 */
	public static final RegistryObject<StairsModGlass> CYAN_STAINED_GLASS_STAIRS = BLOCKS.register("cyan_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.CYAN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cyan_stained_glass_stairs"))).mapColor(DyeColor.CYAN)));	
	public static final RegistryObject<StairsModGlass> PURPLE_STAINED_GLASS_STAIRS = BLOCKS.register("purple_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.PURPLE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "purple_stained_glass_stairs"))).mapColor(DyeColor.PURPLE)));	
	public static final RegistryObject<StairsModGlass> BLUE_STAINED_GLASS_STAIRS = BLOCKS.register("blue_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "blue_stained_glass_stairs"))).mapColor(DyeColor.BLUE)));	
	public static final RegistryObject<StairsModGlass> BROWN_STAINED_GLASS_STAIRS = BLOCKS.register("brown_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.BROWN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "brown_stained_glass_stairs"))).mapColor(DyeColor.BROWN)));	
	public static final RegistryObject<StairsModGlass> GREEN_STAINED_GLASS_STAIRS = BLOCKS.register("green_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.GREEN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "green_stained_glass_stairs"))).mapColor(DyeColor.GREEN)));	
	public static final RegistryObject<StairsModGlass> RED_STAINED_GLASS_STAIRS = BLOCKS.register("red_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.RED, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_stained_glass_stairs"))).mapColor(DyeColor.RED)));	
	/**
	 * This is the last registration in the class and so the last one BLOCKS receives during static
	 * initialization. A new entry placed after it, still inside the class, is registered the same
	 * way as all the others.
	 */
	public static final RegistryObject<StairsModGlass> BLACK_STAINED_GLASS_STAIRS = BLOCKS.register("black_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.BLACK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "black_stained_glass_stairs"))).mapColor(DyeColor.BLACK)));	
}
