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
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's stair blocks under the "morestairs" namespace. The suppliers passed to
 * register run only when Forge fires the block registry event for BLOCKS, so loading this class
 * constructs no Block. Every entry passes Blocks.STONE as the first constructor argument, whatever
 * sound or map colour it sets afterwards.
 */
public class BlockInit {
	
	/**
	 * This register must be attached to the mod event bus before registration starts, or none of
	 * the entries below are created. Names given to register must be valid identifier paths
	 * (lowercase letters, digits, '_', '-', '.', '/'). A name used twice makes register throw
	 * while this class is initialised.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morestairs");

	/**
	 * The path passed to setId must equal the name passed to register, here
	 * "stripped_crimson_stem_stairs". Properties needs the block's key before the Block is
	 * constructed, so each lambda builds that key itself instead of reading it from the
	 * RegistryObject. Calling get() on any field here before the registry event has run fails,
	 * because the RegistryObject is still empty. The same rules apply to every entry in this
	 * class.
	 */
	public static final RegistryObject<StairsMod> STRIPPED_CRIMSON_STEM_STAIRS = BLOCKS.register("stripped_crimson_stem_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_crimson_stem_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));	
	public static final RegistryObject<StairsMod> WARPED_STEM_STAIRS = BLOCKS.register("warped_stem_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "warped_stem_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));	
	public static final RegistryObject<StairsMod> WARPED_STEM_TOP_STAIRS = BLOCKS.register("warped_stem_top_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "warped_stem_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));	
	public static final RegistryObject<StairsMod> STRIPPED_WARPED_STEM_STAIRS = BLOCKS.register("stripped_warped_stem_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "stripped_warped_stem_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	
	/**
	 * The bee nest and beehive entries copy the stem stairs: MapColor.WOOD with wood sound.
	 */
	public static final RegistryObject<StairsMod> BEE_NEST_FRONT_STAIRS = BLOCKS.register("bee_nest_front_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bee_nest_front_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final RegistryObject<StairsMod> BEE_NEST_TOP_STAIRS = BLOCKS.register("bee_nest_top_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bee_nest_top_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final RegistryObject<StairsMod> BEE_NEST_BOTTOM_STAIRS = BLOCKS.register("bee_nest_bottom_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "bee_nest_bottom_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
	public static final RegistryObject<StairsMod> BEEHIVE_SIDE_STAIRS = BLOCKS.register("beehive_side_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "beehive_side_stairs"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));

	/**
	 * This entry pairs MapColor.PLANT with wood sound, so it shows plant colour on maps but sounds
	 * like wood.
	 */
	public static final RegistryObject<StairsMod> CHORUS_PLANT_STAIRS = BLOCKS.register("chorus_plant_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "chorus_plant_stairs"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));

	/**
	 * Every wool colour uses MapColor.WOOL, so all sixteen show the same colour on maps. Only the
	 * registry name tells them apart here. The stained glass entries below take their map colour
	 * from the dye instead.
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
	 * This is the only entry with no mapColor call, so it keeps the default map colour from
	 * Properties.of().
	 */
	public static final RegistryObject<StairsMod> CAKE_TOP_STAIRS = BLOCKS.register("cake_top_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cake_top_stairs"))).sound(SoundType.WOOL)));
	
	/**
	 * Plain glass uses StairsMod, not StairsModGlass, and passes no DyeColor. noOcclusion stops
	 * the game from hiding neighbouring block faces behind it, so those faces stay visible through
	 * the glass.
	 */
	public static final RegistryObject<StairsMod> GLASS_STAIRS = BLOCKS.register("glass_stairs", ()-> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "glass_stairs"))).sound(SoundType.GLASS).noOcclusion()));

	//Stained Glass
	public static final RegistryObject<StairsModGlass> WHITE_STAINED_GLASS_STAIRS = BLOCKS.register("white_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.WHITE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "white_stained_glass_stairs"))).mapColor(DyeColor.WHITE)));	
	/**
	 * Each stained glass entry names its dye twice: once for StairsModGlass and once for mapColor,
	 * which takes the dye's map colour. Keep both in step with the colour in the registry name.
	 * None of these entries sets a sound or noOcclusion here, unlike plain glass above.
	 */
	public static final RegistryObject<StairsModGlass> ORANGE_STAINED_GLASS_STAIRS = BLOCKS.register("orange_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.ORANGE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "orange_stained_glass_stairs"))).mapColor(DyeColor.ORANGE)));	
	public static final RegistryObject<StairsModGlass> MAGENTA_STAINED_GLASS_STAIRS = BLOCKS.register("magenta_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.MAGENTA, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "magenta_stained_glass_stairs"))).mapColor(DyeColor.MAGENTA)));	
	public static final RegistryObject<StairsModGlass> LIGHT_BLUE_STAINED_GLASS_STAIRS = BLOCKS.register("light_blue_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_blue_stained_glass_stairs"))).mapColor(DyeColor.LIGHT_BLUE)));	
	public static final RegistryObject<StairsModGlass> YELLOW_STAINED_GLASS_STAIRS = BLOCKS.register("yellow_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.YELLOW, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "yellow_stained_glass_stairs"))).mapColor(DyeColor.YELLOW)));	
	public static final RegistryObject<StairsModGlass> LIME_STAINED_GLASS_STAIRS = BLOCKS.register("lime_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.LIME, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "lime_stained_glass_stairs"))).mapColor(DyeColor.LIME)));	
	public static final RegistryObject<StairsModGlass> PINK_STAINED_GLASS_STAIRS = BLOCKS.register("pink_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.PINK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "pink_stained_glass_stairs"))).mapColor(DyeColor.PINK)));	
	public static final RegistryObject<StairsModGlass> GRAY_STAINED_GLASS_STAIRS = BLOCKS.register("gray_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "gray_stained_glass_stairs"))).mapColor(DyeColor.GRAY)));	
	public static final RegistryObject<StairsModGlass> LIGHT_GRAY_STAINED_GLASS_STAIRS = BLOCKS.register("light_gray_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "light_gray_stained_glass_stairs"))).mapColor(DyeColor.LIGHT_GRAY)));	
	public static final RegistryObject<StairsModGlass> CYAN_STAINED_GLASS_STAIRS = BLOCKS.register("cyan_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.CYAN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "cyan_stained_glass_stairs"))).mapColor(DyeColor.CYAN)));	
	public static final RegistryObject<StairsModGlass> PURPLE_STAINED_GLASS_STAIRS = BLOCKS.register("purple_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.PURPLE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "purple_stained_glass_stairs"))).mapColor(DyeColor.PURPLE)));	
	public static final RegistryObject<StairsModGlass> BLUE_STAINED_GLASS_STAIRS = BLOCKS.register("blue_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "blue_stained_glass_stairs"))).mapColor(DyeColor.BLUE)));	
	public static final RegistryObject<StairsModGlass> BROWN_STAINED_GLASS_STAIRS = BLOCKS.register("brown_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.BROWN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "brown_stained_glass_stairs"))).mapColor(DyeColor.BROWN)));	
	public static final RegistryObject<StairsModGlass> GREEN_STAINED_GLASS_STAIRS = BLOCKS.register("green_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.GREEN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "green_stained_glass_stairs"))).mapColor(DyeColor.GREEN)));	
	public static final RegistryObject<StairsModGlass> RED_STAINED_GLASS_STAIRS = BLOCKS.register("red_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.RED, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "red_stained_glass_stairs"))).mapColor(DyeColor.RED)));	
	public static final RegistryObject<StairsModGlass> BLACK_STAINED_GLASS_STAIRS = BLOCKS.register("black_stained_glass_stairs", ()-> new StairsModGlass(Blocks.STONE, DyeColor.BLACK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morestairs", "black_stained_glass_stairs"))).mapColor(DyeColor.BLACK)));	
}
