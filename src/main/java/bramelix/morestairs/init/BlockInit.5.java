package bramelix.morestairs.init;

import bramelix.blackwolflibrary.blocks.normal.StairsMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's stair blocks, one registry entry per stair variant.
public class BlockInit {

    /**
     * Every entry below is built lazily. Each supplier runs only when this register fires during
     * block registration, not when the class loads. A RegistryObject field therefore has no block
     * behind it until then, so calling get() earlier fails. The namespace string here must equal
     * the one used in each setId call below.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morestairs");

    /**
     * Pattern for every entry: the register name and the path inside setId must be the same string
     * under the same "morestairs" namespace. Block.Properties needs its id set before the block is
     * built. The block's translation key and loot table are derived from that id, so a copied line
     * with a stale path gives this block another block's name and drops. The register name is also
     * the id saved into worlds. Renaming one later makes placed blocks of the old name unknown in
     * existing saves. Names must be valid Identifier paths (lowercase letters, digits, '_', '-',
     * '.', '/'), or creation throws. A name used twice in this register fails registration.
     */
    public static final RegistryObject<StairsMod> RED_SANDSTONE_STAIRS = BLOCKS.register("red_sandstone_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_sandstone_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * "red_sandstone_top" is a separate entry from red_sandstone_stairs even though its properties
     * are identical. Only its registry name, and whatever assets use that name, tell the two
     * apart.
     */
    public static final RegistryObject<StairsMod> RED_SANDSTONE_TOP_STAIRS = BLOCKS.register("red_sandstone_top_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_sandstone_top_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Each colour variant is its own registry entry rather than one block with a colour property.
     * That gives every colour its own item and id, at the cost of one line per colour.
     */
    public static final RegistryObject<StairsMod> TERRACOTTA_STAIRS = BLOCKS.register("terracotta_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "terracotta_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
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
     * Every variant passes Blocks.STONE as its first argument and uses MapColor.STONE, whatever
     * its name says. Across the list, only the sound type and the single light level differ.
     */
    public static final RegistryObject<StairsMod> COAL_ORE_STAIRS = BLOCKS.register("coal_ore_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "coal_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> IRON_ORE_STAIRS = BLOCKS.register("iron_ore_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "iron_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> GOLD_ORE_STAIRS = BLOCKS.register("gold_ore_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gold_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> DIAMOND_ORE_STAIRS = BLOCKS.register("diamond_ore_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "diamond_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> EMERALD_ORE_STAIRS = BLOCKS.register("emerald_ore_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "emerald_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LAPIS_ORE_STAIRS = BLOCKS.register("lapis_ore_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "lapis_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Ore and storage-block stairs up to here keep SoundType.STONE. The metal-sounding storage
     * blocks start further down.
     */
    public static final RegistryObject<StairsMod> COAL_BLOCK_STAIRS = BLOCKS.register("coal_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "coal_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LAPIS_BLOCK_STAIRS = BLOCKS.register("lapis_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "lapis_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Stone and quartz variants from here to the spawner all share the same stone properties.
     */
    public static final RegistryObject<StairsMod> STONE_BRICKS_STAIRS = BLOCKS.register("stone_bricks_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stone_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> CRACKED_STONE_BRICKS_STAIRS = BLOCKS.register("cracked_stone_bricks_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cracked_stone_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> MOSSY_STONE_BRICKS_STAIRS = BLOCKS.register("mossy_stone_bricks_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "mossy_stone_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> CHISELED_STONE_BRICKS_STAIRS = BLOCKS.register("chiseled_stone_bricks_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "chiseled_stone_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * "side" and "top" in these names pick which face of the source texture is meant. The
     * properties do not change, so any difference lives only in assets keyed by these names.
     */
    public static final RegistryObject<StairsMod> QUARTZ_BLOCK_SIDE_STAIRS = BLOCKS.register("quartz_block_side_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "quartz_block_side_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> CHISELED_QUARTZ_BLOCK_STAIRS = BLOCKS.register("chiseled_quartz_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "chiseled_quartz_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> QUARTZ_PILLAR_STAIRS = BLOCKS.register("quartz_pillar_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "quartz_pillar_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> QUARTZ_PILLAR_TOP_STAIRS = BLOCKS.register("quartz_pillar_top_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "quartz_pillar_top_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> QUARTZ_BRICKS_STAIRS = BLOCKS.register("quartz_bricks_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "quartz_bricks_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The only entry that emits light. The lambda ignores the state, so every orientation and
     * shape of these stairs gives a constant level 3 on the 0–15 scale. It is the only entry that
     * also uses SoundType.METAL with a light level.
     */
    public static final RegistryObject<StairsMod> SPAWNER_STAIRS = BLOCKS.register("spawner_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "spawner_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel((state) -> 3)));
    /**
     * Metal storage-block stairs from here to the redstone entry use SoundType.METAL. Their other
     * properties match the stone entries, so only the sounds change.
     */
    public static final RegistryObject<StairsMod> IRON_BLOCK_STAIRS = BLOCKS.register("iron_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "iron_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<StairsMod> GOLD_BLOCK_STAIRS = BLOCKS.register("gold_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gold_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<StairsMod> DIAMOND_BLOCK_STAIRS = BLOCKS.register("diamond_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "diamond_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<StairsMod> EMERALD_BLOCK_STAIRS = BLOCKS.register("emerald_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "emerald_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<StairsMod> REDSTONE_BLOCK_STAIRS = BLOCKS.register("redstone_block_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "redstone_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Uses the bone block sound type; everything else matches the stone entries.
     */
    public static final RegistryObject<StairsMod> BONE_BLOCK_SIDE_STAIRS = BLOCKS.register("bone_block_side_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bone_block_side_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));
    /**
     * Uses the netherrack sound type; everything else matches the stone entries. New variants
     * appended below must follow the same matching name/setId rule as the entries above.
     */
    public static final RegistryObject<StairsMod> NETHERRACK_STAIRS = BLOCKS.register("netherrack_stairs", () -> new StairsMod(Blocks.STONE, Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "netherrack_stairs"))).mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));


}
