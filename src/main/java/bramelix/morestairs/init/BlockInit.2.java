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

// Declares the block register and registers a series of stair blocks,
// each with its own identifier, map color and sound.
public class BlockInit {

    /**
     * This must stay the first field in the class. Static initializers run in source order, and
     * every field below calls BLOCKS.register, so moving a stair field above this line would make
     * that call hit a null register. All entries land in the "morestairs" namespace.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morestairs");

    /**
     * Each supplier runs only when the block registry is filled, not when this class loads, so the
     * RegistryObject has no block until then. Each name can be registered once, and it must be a
     * valid lowercase identifier path. The key passed to setId must be the same id the register
     * assigns, with namespace "morestairs" and the same path as the first argument. When adding a
     * stair, change both strings together. No strength is set, so the defaults from
     * Properties.of() apply here and for every entry below.
     */
    public static final RegistryObject<StairsMod> COPPER_BLOCK_STAIRS = BLOCKS.register("copper_block_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","copper_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    /**
     * The four copper stages are separate blocks with identical properties. Nothing in this file
     * ties one stage to the next.
     */
    public static final RegistryObject<StairsMod> EXPOSED_COPPER_STAIRS = BLOCKS.register("exposed_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","exposed_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    public static final RegistryObject<StairsMod> WEATHERED_COPPER_STAIRS = BLOCKS.register("weathered_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","weathered_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    public static final RegistryObject<StairsMod> OXIDIZED_COPPER_STAIRS = BLOCKS.register("oxidized_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","oxidized_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    /**
     * The cut copper variants repeat the uncut pattern. Only the identifier differs.
     */
    public static final RegistryObject<StairsMod> CUT_COPPER_STAIRS = BLOCKS.register("cut_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","cut_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    public static final RegistryObject<StairsMod> EXPOSED_CUT_COPPER_STAIRS = BLOCKS.register("exposed_cut_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","exposed_cut_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    public static final RegistryObject<StairsMod> WEATHERED_CUT_COPPER_STAIRS = BLOCKS.register("weathered_cut_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","weathered_cut_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    public static final RegistryObject<StairsMod> OXIDIZED_CUT_COPPER_STAIRS = BLOCKS.register("oxidized_cut_copper_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","oxidized_cut_copper_stairs"))).mapColor(MapColor.STONE).sound(SoundType.COPPER))); 
    /**
     * From here, the sound differs per block, while the map color stays STONE unless stated
     * otherwise.
     */
    public static final RegistryObject<StairsMod> CALCITE_STAIRS = BLOCKS.register("calcite_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","calcite_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    public static final RegistryObject<StairsMod> TUFF_STAIRS = BLOCKS.register("tuff_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","tuff_stairs"))).mapColor(MapColor.STONE).sound(SoundType.TUFF)));
    public static final RegistryObject<StairsMod> AMETHYST_BLOCK_STAIRS = BLOCKS.register("amethyst_block_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","amethyst_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));
    /**
     * The sound is plain STONE, and no light level is set, so this block does not emit light.
     */
    public static final RegistryObject<StairsMod> REDSTONE_ORE_STAIRS = BLOCKS.register("redstone_ore_stairs",() -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","redstone_ore_stairs"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * This is the only entry in this group with a PLANT map color. Its sound is WOOD.
     */
    public static final RegistryObject<StairsMod> CHORUS_FLOWER_STAIRS = BLOCKS.register("chorus_flower_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","chorus_flower_stairs"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * GRASS sound with a STONE map color. The lava and fire stairs below use the same pairing.
     */
    public static final RegistryObject<StairsMod> CACTUS_SIDE_STAIRS = BLOCKS.register("cactus_side_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","cactus_side_stairs"))).mapColor(MapColor.STONE).sound(SoundType.GRASS)));
    /**
     * The light function ignores the state, so every orientation and shape of this stair gives 15,
     * the highest block light level. The next two entries do the same.
     */
    public static final RegistryObject<StairsMod> LAVA_FLOW_STAIRS = BLOCKS.register("lava_flow_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","lava_flow_stairs"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    public static final RegistryObject<StairsMod> LAVA_STILL_STAIRS = BLOCKS.register("lava_still_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","lava_still_stairs"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    public static final RegistryObject<StairsMod> CAMPFIRE_FIRE_STAIRS = BLOCKS.register("campfire_fire_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","campfire_fire_stairs"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15)));
    /**
     * Same light setup as above, but fixed at 10 instead of 15, so this block lights a smaller
     * area than the three before it.
     */
    public static final RegistryObject<StairsMod> SOUL_CAMPFIRE_FIRE_STAIRS = BLOCKS.register("soul_campfire_fire_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","soul_campfire_fire_stairs"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 10)));
    /**
     * CHAIN sound with a STONE map color.
     */
    public static final RegistryObject<StairsMod> S_STAIRS = BLOCKS.register("s_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","s_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
    /**
     * The four basalt variants below share BASALT sound and STONE map color. Only the identifier
     * differs.
     */
    public static final RegistryObject<StairsMod> BASALT_SIDE_STAIRS = BLOCKS.register("basalt_side_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","basalt_side_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<StairsMod> BASALT_TOP_STAIRS = BLOCKS.register("basalt_top_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","basalt_top_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<StairsMod> POLISHED_BASALT_SIDE_STAIRS = BLOCKS.register("polished_basalt_side_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","polished_basalt_side_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    public static final RegistryObject<StairsMod> POLISHED_BASALT_TOP_STAIRS = BLOCKS.register("polished_basalt_top_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","polished_basalt_top_stairs"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));

    /**
     * The concrete stairs pass a DyeColor to mapColor instead of a MapColor, so each one takes the
     * map color of its dye. Sixteen entries follow, one per dye, all with STONE sound. To add a
     * dye, change the dye and both name strings in the same line.
     */
    public static final RegistryObject<StairsMod> WHITE_CONCRETE_STAIRS = BLOCKS.register("white_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","white_concrete_stairs"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> ORANGE_CONCRETE_STAIRS = BLOCKS.register("orange_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","orange_concrete_stairs"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> MAGENTA_CONCRETE_STAIRS = BLOCKS.register("magenta_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","magenta_concrete_stairs"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LIGHT_BLUE_CONCRETE_STAIRS = BLOCKS.register("light_blue_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","light_blue_concrete_stairs"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> YELLOW_CONCRETE_STAIRS = BLOCKS.register("yellow_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","yellow_concrete_stairs"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LIME_CONCRETE_STAIRS = BLOCKS.register("lime_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","lime_concrete_stairs"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> PINK_CONCRETE_STAIRS = BLOCKS.register("pink_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","pink_concrete_stairs"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> GRAY_CONCRETE_STAIRS = BLOCKS.register("gray_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","gray_concrete_stairs"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> LIGHT_GRAY_CONCRETE_STAIRS = BLOCKS.register("light_gray_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","light_gray_concrete_stairs"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> CYAN_CONCRETE_STAIRS = BLOCKS.register("cyan_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","cyan_concrete_stairs"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> PURPLE_CONCRETE_STAIRS = BLOCKS.register("purple_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","purple_concrete_stairs"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BLUE_CONCRETE_STAIRS = BLOCKS.register("blue_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","blue_concrete_stairs"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> BROWN_CONCRETE_STAIRS = BLOCKS.register("brown_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","brown_concrete_stairs"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> GREEN_CONCRETE_STAIRS = BLOCKS.register("green_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","green_concrete_stairs"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    public static final RegistryObject<StairsMod> RED_CONCRETE_STAIRS = BLOCKS.register("red_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","red_concrete_stairs"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * The last dye entry, closing the group of sixteen.
     */
    public static final RegistryObject<StairsMod> BLACK_CONCRETE_STAIRS = BLOCKS.register("black_concrete_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","black_concrete_stairs"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));

    /**
     * This block uses the CLAY map color, unlike the coral entries that follow. It shares their
     * CORAL_BLOCK sound.
     */
    public static final RegistryObject<StairsMod> HONEYCOMB_BLOCK_STAIRS = BLOCKS.register("honeycomb_block_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","honeycomb_block_stairs"))).mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));
    /**
     * The three coral stairs share CORAL_BLOCK sound and STONE map color. Only the identifier
     * differs.
     */
    public static final RegistryObject<StairsMod> TUBE_CORAL_BLOCK_STAIRS = BLOCKS.register("tube_coral_block_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","tube_coral_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    public static final RegistryObject<StairsMod> BRAIN_CORAL_BLOCK_STAIRS = BLOCKS.register("brain_coral_block_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","brain_coral_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    public static final RegistryObject<StairsMod> BUBBLE_CORAL_BLOCK_STAIRS = BLOCKS.register("bubble_coral_block_stairs", () -> new StairsMod(Blocks.STONE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("morestairs","bubble_coral_block_stairs"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    
}
