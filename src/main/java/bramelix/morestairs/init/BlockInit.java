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

/**
 * Every stair block of the "morestairs" namespace is declared here. The entries differ only in
 * registry name, sound and, for the three froglights, light level. Each one passes Blocks.STONE to
 * StairsMod and uses MapColor.STONE.
 */
public class BlockInit {
    /**
     * Referencing BLOCKS loads this class, which runs every field initializer below in source
     * order, so all entries are queued before the register is attached to the mod event bus. No
     * block exists in the game until that happens. The namespace here must equal the one in every
     * Identifier below, or the ids given to the blocks would not match the names they are
     * registered under.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morestairs");

    /**
     * The lambda defers building the block until the registry event, because a Block built while
     * this class loads would be created outside the registration phase. The name passed to
     * register and the path passed to setId must stay identical. Properties needs its id set
     * before the block is constructed. Calling get() on any of these RegistryObjects before
     * registration has run throws instead of returning a block.
     */
    public static final RegistryObject<StairsMod> STONE_STAIRS = BLOCKS.register("stone_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stone_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));

    /**
     * Registry paths may hold only lowercase letters, digits, underscore, hyphen, dot and slash;
     * any other character makes building the Identifier fail. Each name must also be unique within
     * BLOCKS, since a second registration under the same name is rejected.
     */
    public static final RegistryObject<StairsMod> BAMBOO_BLOCK_STAIRS = BLOCKS.register("bamboo_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bamboo_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));

    public static final RegistryObject<StairsMod> STRIPPED_BAMBOO_BLOCK_STAIRS = BLOCKS.register("stripped_bamboo_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_bamboo_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));

    public static final RegistryObject<StairsMod> BAMBOO_MOSAIC_STAIRS = BLOCKS.register("bamboo_mosaic_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bamboo_mosaic_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));

    public static final RegistryObject<StairsMod> CHERRY_WOOD_STAIRS = BLOCKS.register("cherry_wood_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cherry_wood_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));

    public static final RegistryObject<StairsMod> STRIPPED_CHERRY_WOOD_STAIRS = BLOCKS.register("stripped_cherry_wood_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_cherry_wood_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));

    public static final RegistryObject<StairsMod> SCULK_CATALYST_STAIRS = BLOCKS.register("sculk_catalyst_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sculk_catalyst_stairs"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));

    /**
     * The sound type is the only setting that ties an entry to its material. Changing it alters
     * footsteps and break sounds only, not the block's id or its saved data.
     */
    public static final RegistryObject<StairsMod> REINFORCED_DEEPSLATE_STAIRS = BLOCKS.register("reinforced_deepslate_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "reinforced_deepslate_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));

    public static final RegistryObject<StairsMod> MANGROVE_WOOD_STAIRS = BLOCKS.register("mangrove_wood_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "mangrove_wood_stairs"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));

    public static final RegistryObject<StairsMod> STRIPPED_MANGROVE_WOOD_STAIRS = BLOCKS.register("stripped_mangrove_wood_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_mangrove_wood_stairs"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));

    /**
     * lightLevel takes a function of the block state. This one ignores the state and always
     * returns 15, the highest block light level, so every facing, half and shape of the stair
     * emits the same light.
     */
    public static final RegistryObject<StairsMod> PEARLESCENT_FROGLIGHT_STAIRS = BLOCKS.register("pearlescent_froglight_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "pearlescent_froglight_stairs"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> 15)));

    /**
     * Same constant light level of 15 as the pearlescent entry. Dropping the lightLevel call would
     * leave this stair emitting no light.
     */
    public static final RegistryObject<StairsMod> VERDANT_FROGLIGHT_STAIRS = BLOCKS.register("verdant_froglight_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "verdant_froglight_stairs"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> 15)));

    /**
     * The third froglight entry. Keep its light function in step with the other two so that all
     * froglight stairs glow alike.
     */
    public static final RegistryObject<StairsMod> OCHRE_FROGLIGHT_STAIRS = BLOCKS.register("ochre_froglight_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "ochre_froglight_stairs"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> 15)));

    public static final RegistryObject<StairsMod> MUD_STAIRS = BLOCKS.register("mud_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "mud_stairs"))).mapColor(MapColor.STONE).sound(SoundType.MUD)));

    public static final RegistryObject<StairsMod> MUD_BRICKS_STAIRS = BLOCKS.register("mud_bricks_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "mud_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));

    public static final RegistryObject<StairsMod> MUDDY_MANGROVE_ROOTS_STAIRS = BLOCKS.register("muddy_mangrove_roots_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "muddy_mangrove_roots_stairs"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));

    public static final RegistryObject<StairsMod> PACKED_MUD_STAIRS = BLOCKS.register("packed_mud_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "packed_mud_stairs"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));

    public static final RegistryObject<StairsMod> DRIPSTONE_BLOCK_STAIRS = BLOCKS.register("dripstone_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "dripstone_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));

    public static final RegistryObject<StairsMod> MOSS_BLOCK_STAIRS = BLOCKS.register("moss_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "moss_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.MOSS)));

    public static final RegistryObject<StairsMod> ROOTED_DIRT_STAIRS = BLOCKS.register("rooted_dirt_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "rooted_dirt_stairs"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));

    public static final RegistryObject<StairsMod> SCULK_STAIRS = BLOCKS.register("sculk_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "sculk_stairs"))).mapColor(MapColor.STONE).sound(SoundType.SCULK)));

    public static final RegistryObject<StairsMod> SMOOTH_BASALT_STAIRS = BLOCKS.register("smooth_basalt_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "smooth_basalt_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    /**
     * The ore and deepslate ore entries all share SoundType.STONE rather than a sound of their
     * own. Editing one of them does not change the others, because each builds its own Properties.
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
     * Renaming any registry path changes the id stored in saved worlds. Worlds that already
     * contain the block under the old id no longer find it, so placed blocks and items of that
     * name are lost on load.
     */
    public static final RegistryObject<StairsMod> DEEPSLATE_STAIRS = BLOCKS.register("deepslate_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));

    public static final RegistryObject<StairsMod> COBBLED_DEEPSLATE_STAIRS = BLOCKS.register("cobbled_deepslate_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cobbled_deepslate_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));

    public static final RegistryObject<StairsMod> DEEPSLATE_BRICKS_STAIRS = BLOCKS.register("deepslate_bricks_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));

    public static final RegistryObject<StairsMod> CRACKED_DEEPSLATE_BRICKS_STAIRS = BLOCKS.register("cracked_deepslate_bricks_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cracked_deepslate_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));

    public static final RegistryObject<StairsMod> CHISELED_DEEPSLATE_STAIRS = BLOCKS.register("chiseled_deepslate_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "chiseled_deepslate_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));

    public static final RegistryObject<StairsMod> POLISHED_DEEPSLATE_STAIRS = BLOCKS.register("polished_deepslate_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "polished_deepslate_stairs"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));

    public static final RegistryObject<StairsMod> DEEPSLATE_TILES_STAIRS = BLOCKS.register("deepslate_tiles_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "deepslate_tiles_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));

    public static final RegistryObject<StairsMod> CRACKED_DEEPSLATE_TILES_STAIRS = BLOCKS.register("cracked_deepslate_tiles_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cracked_deepslate_tiles_stairs"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));

    /**
     * Each call to BlockBehaviour.Properties.of() starts a fresh builder, so settings chained on
     * one entry never leak into another. A shared Properties instance would instead carry one
     * entry's id and sound into the rest.
     */
    public static final RegistryObject<StairsMod> RAW_IRON_BLOCK_STAIRS = BLOCKS.register("raw_iron_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "raw_iron_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

    public static final RegistryObject<StairsMod> RAW_COPPER_BLOCK_STAIRS = BLOCKS.register("raw_copper_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "raw_copper_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));

    /**
     * Adding a stair means one more field in this same shape: a new unique path, the same string
     * repeated in setId, and a sound type. Nothing else in this class has to change for the block
     * to be registered.
     */
    public static final RegistryObject<StairsMod> RAW_GOLD_BLOCK_STAIRS = BLOCKS.register("raw_gold_block_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "raw_gold_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));

}
