/*
 * Registers the mod's items under the morestairs namespace. One deferred register holds a supplier
 * for each item, and each supplier builds its item only when the register fires, not when the
 * class loads. Apart from one plain frame item, each entry is a block item that wraps the matching
 * stairs block from BlockInit, read through that block's registry handle inside the supplier, so
 * the block registry must be filled before these suppliers run. Each item also gets a resource key
 * whose path repeats its registry name, so the id the item carries matches the name it is
 * registered under.
 */
package bramelix.morestairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and is never instantiated. Field order matters, because
 * static initializers run from top to bottom when the class first loads.
 */
public class ItemInit {

    /**
     * Must stay above every other field, because each later initializer calls ITEMS.register while
     * the class is loading; moved lower, it would still be null at those calls. Entries only reach
     * the game once this register is attached to the mod event bus. The namespace given here must
     * equal the one passed to every Identifier below, or an item's own key would point outside
     * this register's namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "morestairs");

    /**
     * The only entry built as a plain Item rather than a BlockItem, so it has no block to place
     * and reads nothing from BlockInit. Its key is made from namespace morestairs and path
     * stairs_frame, giving morestairs:stairs_frame, the same name it is registered under.
     */
    public static final RegistryObject<Item> STAIRS_FRAME = ITEMS.register("stairs_frame",
            () -> new Item(
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "stairs_frame")))));

    /**
     * The pattern every later entry copies. The lambda delays BlockInit.STONE_STAIRS.get() until
     * the register fires, because calling it while this class loads would ask for a block that is
     * not yet registered. The key path stone_stairs repeats the registry name, giving
     * morestairs:stone_stairs. Registering the same name twice makes the deferred register reject
     * the second entry.
     */
    public static final RegistryObject<Item> STONE_STAIRS_ITEM = ITEMS.register("stone_stairs",
            () -> new BlockItem(BlockInit.STONE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "stone_stairs")))));

    /**
     * Resolves to morestairs:bamboo_block_stairs. The block handle is read only inside the
     * supplier, so renaming the BlockInit field means changing it here as well.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_STAIRS_ITEM = ITEMS.register("bamboo_block_stairs",
            () -> new BlockItem(BlockInit.BAMBOO_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "bamboo_block_stairs")))));

    /**
     * The name sits on its own line only for width. The same string, stripped_bamboo_block_stairs,
     * must be passed again as the Identifier path below so the key and the registry name agree.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_STAIRS_ITEM = ITEMS.register(
            "stripped_bamboo_block_stairs",
            () -> new BlockItem(BlockInit.STRIPPED_BAMBOO_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "stripped_bamboo_block_stairs")))));

    /**
     * Places BlockInit.BAMBOO_MOSAIC_STAIRS. Its id is morestairs:bamboo_mosaic_stairs, built from
     * the literal namespace plus the same path used as the registry name.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS_ITEM = ITEMS.register("bamboo_mosaic_stairs",
            () -> new BlockItem(BlockInit.BAMBOO_MOSAIC_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "bamboo_mosaic_stairs")))));

    /**
     * Yields morestairs:cherry_wood_stairs. As with each block item here, get() on the block
     * handle runs only when the item supplier is invoked during registration.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_STAIRS_ITEM = ITEMS.register("cherry_wood_stairs",
            () -> new BlockItem(BlockInit.CHERRY_WOOD_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "cherry_wood_stairs")))));

    /**
     * Stripped variant of the cherry entry above. The key path stripped_cherry_wood_stairs must
     * change together with the registry name if either is edited.
     */
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_STAIRS_ITEM = ITEMS.register(
            "stripped_cherry_wood_stairs",
            () -> new BlockItem(BlockInit.STRIPPED_CHERRY_WOOD_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "stripped_cherry_wood_stairs")))));

    /**
     * Resolves to morestairs:sculk_catalyst_stairs and wraps BlockInit.SCULK_CATALYST_STAIRS,
     * which must already be registered when this supplier runs.
     */
    public static final RegistryObject<Item> SCULK_CATALYST_STAIRS_ITEM = ITEMS.register("sculk_catalyst_stairs",
            () -> new BlockItem(BlockInit.SCULK_CATALYST_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "sculk_catalyst_stairs")))));

    /**
     * The call is broken after ITEMS only for line length; it is the same register call. Its id is
     * morestairs:reinforced_deepslate_stairs.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_STAIRS_ITEM = ITEMS
            .register("reinforced_deepslate_stairs",
                    () -> new BlockItem(BlockInit.REINFORCED_DEEPSLATE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "reinforced_deepslate_stairs")))));

    /**
     * Yields morestairs:mangrove_wood_stairs. A typo in only one of the two name strings would
     * give the item a key that differs from its registry entry.
     */
    public static final RegistryObject<Item> MANGROVE_WOOD_STAIRS_ITEM = ITEMS.register("mangrove_wood_stairs",
            () -> new BlockItem(BlockInit.MANGROVE_WOOD_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "mangrove_wood_stairs")))));

    /**
     * Stripped counterpart of the mangrove wood entry. It resolves to
     * morestairs:stripped_mangrove_wood_stairs and places BlockInit.STRIPPED_MANGROVE_WOOD_STAIRS.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_STAIRS_ITEM = ITEMS.register(
            "stripped_mangrove_wood_stairs",
            () -> new BlockItem(BlockInit.STRIPPED_MANGROVE_WOOD_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "stripped_mangrove_wood_stairs")))));

    /**
     * First of the three froglight entries, which differ only in their colour prefix; when copying
     * one, the prefix must change in the field name, the registry name and the key path. The id
     * here is morestairs:pearlescent_froglight_stairs.
     */
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_STAIRS_ITEM = ITEMS
            .register("pearlescent_froglight_stairs",
                    () -> new BlockItem(BlockInit.PEARLESCENT_FROGLIGHT_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "pearlescent_froglight_stairs")))));

    /**
     * Resolves to morestairs:verdant_froglight_stairs, with the block read lazily from
     * BlockInit.VERDANT_FROGLIGHT_STAIRS.
     */
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_STAIRS_ITEM = ITEMS.register("verdant_froglight_stairs",
            () -> new BlockItem(BlockInit.VERDANT_FROGLIGHT_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "verdant_froglight_stairs")))));

    /**
     * Resolves to morestairs:ochre_froglight_stairs and completes the froglight group.
     */
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_STAIRS_ITEM = ITEMS.register("ochre_froglight_stairs",
            () -> new BlockItem(BlockInit.OCHRE_FROGLIGHT_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "ochre_froglight_stairs")))));

    /**
     * Yields morestairs:mud_stairs. Holding the RegistryObject rather than an Item lets other code
     * refer to this entry before the item itself exists.
     */
    public static final RegistryObject<Item> MUD_STAIRS_ITEM = ITEMS.register("mud_stairs",
            () -> new BlockItem(BlockInit.MUD_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "mud_stairs")))));

    /**
     * Resolves to morestairs:mud_bricks_stairs. The plural bricks in the path must stay as
     * written, since it is the registered name.
     */
    public static final RegistryObject<Item> MUD_BRICKS_STAIRS_ITEM = ITEMS.register("mud_bricks_stairs",
            () -> new BlockItem(BlockInit.MUD_BRICKS_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "mud_bricks_stairs")))));

    /**
     * Resolves to morestairs:muddy_mangrove_roots_stairs and wraps
     * BlockInit.MUDDY_MANGROVE_ROOTS_STAIRS, fetched only when the supplier runs.
     */
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_STAIRS_ITEM = ITEMS
            .register("muddy_mangrove_roots_stairs",
                    () -> new BlockItem(BlockInit.MUDDY_MANGROVE_ROOTS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "muddy_mangrove_roots_stairs")))));

    /**
     * Yields morestairs:packed_mud_stairs. The key must be set in the properties before the
     * BlockItem is constructed, which is why setId is chained onto the new Properties.
     */
    public static final RegistryObject<Item> PACKED_MUD_STAIRS_ITEM = ITEMS.register("packed_mud_stairs",
            () -> new BlockItem(BlockInit.PACKED_MUD_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "packed_mud_stairs")))));

    /**
     * Resolves to morestairs:dripstone_block_stairs. The block handle is resolved inside the
     * lambda, not when the field is initialized.
     */
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_STAIRS_ITEM = ITEMS.register("dripstone_block_stairs",
            () -> new BlockItem(BlockInit.DRIPSTONE_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "dripstone_block_stairs")))));

    /**
     * Yields morestairs:moss_block_stairs, placing BlockInit.MOSS_BLOCK_STAIRS.
     */
    public static final RegistryObject<Item> MOSS_BLOCK_STAIRS_ITEM = ITEMS.register("moss_block_stairs",
            () -> new BlockItem(BlockInit.MOSS_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "moss_block_stairs")))));

    /**
     * Resolves to morestairs:rooted_dirt_stairs. The path and registry name are the same literal,
     * so the item's key and its entry stay aligned.
     */
    public static final RegistryObject<Item> ROOTED_DIRT_STAIRS_ITEM = ITEMS.register("rooted_dirt_stairs",
            () -> new BlockItem(BlockInit.ROOTED_DIRT_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "rooted_dirt_stairs")))));

    /**
     * Yields morestairs:sculk_stairs. Keep it distinct from the sculk_catalyst_stairs entry above,
     * since a repeated name would be rejected at registration.
     */
    public static final RegistryObject<Item> SCULK_STAIRS_ITEM = ITEMS.register("sculk_stairs",
            () -> new BlockItem(BlockInit.SCULK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "sculk_stairs")))));

    /**
     * Resolves to morestairs:smooth_basalt_stairs and wraps BlockInit.SMOOTH_BASALT_STAIRS.
     */
    public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS_ITEM = ITEMS.register("smooth_basalt_stairs",
            () -> new BlockItem(BlockInit.SMOOTH_BASALT_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "smooth_basalt_stairs")))));

    /**
     * Yields morestairs:copper_ore_stairs. The deepslate ore entries that follow use the same
     * shape with a deepslate_ prefix on both names.
     */
    public static final RegistryObject<Item> COPPER_ORE_STAIRS_ITEM = ITEMS.register("copper_ore_stairs",
            () -> new BlockItem(BlockInit.COPPER_ORE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "copper_ore_stairs")))));

    /**
     * First of the deepslate ore entries, which differ only in the ore word. Its id is
     * morestairs:deepslate_copper_ore_stairs.
     */
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_STAIRS_ITEM = ITEMS
            .register("deepslate_copper_ore_stairs",
                    () -> new BlockItem(BlockInit.DEEPSLATE_COPPER_ORE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "deepslate_copper_ore_stairs")))));

    /**
     * Resolves to morestairs:deepslate_coal_ore_stairs, placing
     * BlockInit.DEEPSLATE_COAL_ORE_STAIRS.
     */
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_STAIRS_ITEM = ITEMS
            .register("deepslate_coal_ore_stairs",
                    () -> new BlockItem(BlockInit.DEEPSLATE_COAL_ORE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "deepslate_coal_ore_stairs")))));

    /**
     * Resolves to morestairs:deepslate_lapis_ore_stairs. The block is looked up only when the item
     * supplier runs.
     */
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_STAIRS_ITEM = ITEMS
            .register("deepslate_lapis_ore_stairs",
                    () -> new BlockItem(BlockInit.DEEPSLATE_LAPIS_ORE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "deepslate_lapis_ore_stairs")))));

    /**
     * Yields morestairs:deepslate_iron_ore_stairs. Editing the ore word means editing it in the
     * field, the registry name, the block handle and the key path.
     */
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_STAIRS_ITEM = ITEMS
            .register("deepslate_iron_ore_stairs",
                    () -> new BlockItem(BlockInit.DEEPSLATE_IRON_ORE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "deepslate_iron_ore_stairs")))));

    /**
     * Resolves to morestairs:deepslate_gold_ore_stairs and wraps
     * BlockInit.DEEPSLATE_GOLD_ORE_STAIRS.
     */
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_STAIRS_ITEM = ITEMS
            .register("deepslate_gold_ore_stairs",
                    () -> new BlockItem(BlockInit.DEEPSLATE_GOLD_ORE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "deepslate_gold_ore_stairs")))));

    /**
     * Yields morestairs:deepslate_redstone_ore_stairs. It is separate from the non-deepslate
     * redstone ore entry further down, so the two names must not collide.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_STAIRS_ITEM = ITEMS
            .register("deepslate_redstone_ore_stairs",
                    () -> new BlockItem(BlockInit.DEEPSLATE_REDSTONE_ORE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "deepslate_redstone_ore_stairs")))));

    /**
     * Resolves to morestairs:deepslate_diamond_ore_stairs, with the block read lazily from
     * BlockInit.
     */
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_STAIRS_ITEM = ITEMS
            .register("deepslate_diamond_ore_stairs",
                    () -> new BlockItem(BlockInit.DEEPSLATE_DIAMOND_ORE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "deepslate_diamond_ore_stairs")))));

    /**
     * Resolves to morestairs:deepslate_emerald_ore_stairs and ends the deepslate ore run.
     */
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_STAIRS_ITEM = ITEMS
            .register("deepslate_emerald_ore_stairs",
                    () -> new BlockItem(BlockInit.DEEPSLATE_EMERALD_ORE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "deepslate_emerald_ore_stairs")))));

    /**
     * Yields morestairs:deepslate_stairs, the plain deepslate entry; the cobbled, brick, chiseled,
     * polished and tile variants follow.
     */
    public static final RegistryObject<Item> DEEPSLATE_STAIRS_ITEM = ITEMS.register("deepslate_stairs",
            () -> new BlockItem(BlockInit.DEEPSLATE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "deepslate_stairs")))));

    /**
     * Resolves to morestairs:cobbled_deepslate_stairs and wraps
     * BlockInit.COBBLED_DEEPSLATE_STAIRS.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_STAIRS_ITEM = ITEMS.register("cobbled_deepslate_stairs",
            () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "cobbled_deepslate_stairs")))));

    /**
     * Yields morestairs:deepslate_bricks_stairs. The path keeps the plural bricks, matching the
     * registry name exactly.
     */
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_STAIRS_ITEM = ITEMS.register("deepslate_bricks_stairs",
            () -> new BlockItem(BlockInit.DEEPSLATE_BRICKS_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "deepslate_bricks_stairs")))));

    /**
     * Resolves to morestairs:cracked_deepslate_bricks_stairs. The cracked prefix appears in all
     * four places that name this entry.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_STAIRS_ITEM = ITEMS
            .register("cracked_deepslate_bricks_stairs",
                    () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_BRICKS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "cracked_deepslate_bricks_stairs")))));

    /**
     * Yields morestairs:chiseled_deepslate_stairs, placing BlockInit.CHISELED_DEEPSLATE_STAIRS.
     */
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_STAIRS_ITEM = ITEMS
            .register("chiseled_deepslate_stairs",
                    () -> new BlockItem(BlockInit.CHISELED_DEEPSLATE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "chiseled_deepslate_stairs")))));

    /**
     * Resolves to morestairs:polished_deepslate_stairs. The block is fetched only when
     * registration calls this supplier.
     */
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_STAIRS_ITEM = ITEMS
            .register("polished_deepslate_stairs",
                    () -> new BlockItem(BlockInit.POLISHED_DEEPSLATE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "polished_deepslate_stairs")))));

    /**
     * Yields morestairs:deepslate_tiles_stairs and wraps BlockInit.DEEPSLATE_TILES_STAIRS.
     */
    public static final RegistryObject<Item> DEEPSLATE_TILES_STAIRS_ITEM = ITEMS.register("deepslate_tiles_stairs",
            () -> new BlockItem(BlockInit.DEEPSLATE_TILES_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "deepslate_tiles_stairs")))));

    /**
     * Resolves to morestairs:cracked_deepslate_tiles_stairs, the cracked counterpart of the tiles
     * entry above.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_STAIRS_ITEM = ITEMS
            .register("cracked_deepslate_tiles_stairs",
                    () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_TILES_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "cracked_deepslate_tiles_stairs")))));

    /**
     * First of the raw metal block entries. Its id is morestairs:raw_iron_block_stairs, with the
     * block read lazily from BlockInit.
     */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_STAIRS_ITEM = ITEMS.register("raw_iron_block_stairs",
            () -> new BlockItem(BlockInit.RAW_IRON_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "raw_iron_block_stairs")))));

    /**
     * Resolves to morestairs:raw_copper_block_stairs, placing BlockInit.RAW_COPPER_BLOCK_STAIRS.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_STAIRS_ITEM = ITEMS.register("raw_copper_block_stairs",
            () -> new BlockItem(BlockInit.RAW_COPPER_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "raw_copper_block_stairs")))));

    /**
     * Yields morestairs:raw_gold_block_stairs. The metal word must change in the field, the name,
     * the block handle and the key path together.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_STAIRS_ITEM = ITEMS.register("raw_gold_block_stairs",
            () -> new BlockItem(BlockInit.RAW_GOLD_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "raw_gold_block_stairs")))));

    /**
     * Resolves to morestairs:copper_block_stairs; the exposed, weathered and oxidized entries
     * after it add a stage prefix to the same shape.
     */
    public static final RegistryObject<Item> COPPER_BLOCK_STAIRS_ITEM = ITEMS.register("copper_block_stairs",
            () -> new BlockItem(BlockInit.COPPER_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "copper_block_stairs")))));

    /**
     * Yields morestairs:exposed_copper_stairs. Unlike the entry above, the path drops the word
     * block, and the key path copies that exactly.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_STAIRS_ITEM = ITEMS.register("exposed_copper_stairs",
            () -> new BlockItem(BlockInit.EXPOSED_COPPER_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "exposed_copper_stairs")))));

    /**
     * Resolves to morestairs:weathered_copper_stairs and wraps BlockInit.WEATHERED_COPPER_STAIRS.
     */
    public static final RegistryObject<Item> WEATHERED_COPPER_STAIRS_ITEM = ITEMS.register("weathered_copper_stairs",
            () -> new BlockItem(BlockInit.WEATHERED_COPPER_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "weathered_copper_stairs")))));

    /**
     * Resolves to morestairs:oxidized_copper_stairs, the last uncut copper stage listed.
     */
    public static final RegistryObject<Item> OXIDIZED_COPPER_STAIRS_ITEM = ITEMS.register("oxidized_copper_stairs",
            () -> new BlockItem(BlockInit.OXIDIZED_COPPER_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "oxidized_copper_stairs")))));

    /**
     * Yields morestairs:cut_copper_stairs; the three cut entries that follow put a stage prefix in
     * front of cut_copper.
     */
    public static final RegistryObject<Item> CUT_COPPER_STAIRS_ITEM = ITEMS.register("cut_copper_stairs",
            () -> new BlockItem(BlockInit.CUT_COPPER_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "cut_copper_stairs")))));

    /**
     * Resolves to morestairs:exposed_cut_copper_stairs. The block handle is resolved inside the
     * lambda, after the block registry is filled.
     */
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_STAIRS_ITEM = ITEMS
            .register("exposed_cut_copper_stairs",
                    () -> new BlockItem(BlockInit.EXPOSED_CUT_COPPER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "exposed_cut_copper_stairs")))));

    /**
     * Yields morestairs:weathered_cut_copper_stairs and places
     * BlockInit.WEATHERED_CUT_COPPER_STAIRS.
     */
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_STAIRS_ITEM = ITEMS
            .register("weathered_cut_copper_stairs",
                    () -> new BlockItem(BlockInit.WEATHERED_CUT_COPPER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "weathered_cut_copper_stairs")))));

    /**
     * Resolves to morestairs:oxidized_cut_copper_stairs, closing the copper group.
     */
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_STAIRS_ITEM = ITEMS
            .register("oxidized_cut_copper_stairs",
                    () -> new BlockItem(BlockInit.OXIDIZED_CUT_COPPER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "oxidized_cut_copper_stairs")))));

    /**
     * Yields morestairs:calcite_stairs. The namespace literal must stay equal to the one given to
     * ITEMS.
     */
    public static final RegistryObject<Item> CALCITE_STAIRS_ITEM = ITEMS.register("calcite_stairs",
            () -> new BlockItem(BlockInit.CALCITE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "calcite_stairs")))));

    /**
     * Resolves to morestairs:tuff_stairs and wraps BlockInit.TUFF_STAIRS.
     */
    public static final RegistryObject<Item> TUFF_STAIRS_ITEM = ITEMS.register("tuff_stairs",
            () -> new BlockItem(BlockInit.TUFF_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "tuff_stairs")))));

    /**
     * Yields morestairs:amethyst_block_stairs, with the block read only when the supplier runs.
     */
    public static final RegistryObject<Item> AMETHYST_BLOCK_STAIRS_ITEM = ITEMS.register("amethyst_block_stairs",
            () -> new BlockItem(BlockInit.AMETHYST_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "amethyst_block_stairs")))));

    /**
     * Resolves to morestairs:redstone_ore_stairs. It is distinct from the
     * deepslate_redstone_ore_stairs entry above, so the two names never clash.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_STAIRS_ITEM = ITEMS.register("redstone_ore_stairs",
            () -> new BlockItem(BlockInit.REDSTONE_ORE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "redstone_ore_stairs")))));

    /**
     * Yields morestairs:chorus_flower_stairs, placing BlockInit.CHORUS_FLOWER_STAIRS.
     */
    public static final RegistryObject<Item> CHORUS_FLOWER_STAIRS_ITEM = ITEMS.register("chorus_flower_stairs",
            () -> new BlockItem(BlockInit.CHORUS_FLOWER_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "chorus_flower_stairs")))));

    /**
     * Resolves to morestairs:cactus_side_stairs. The side suffix is part of the registered name
     * and must appear in the key path too.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_STAIRS_ITEM = ITEMS.register("cactus_side_stairs",
            () -> new BlockItem(BlockInit.CACTUS_SIDE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "cactus_side_stairs")))));

    /**
     * Yields morestairs:lava_flow_stairs; the next entry differs only by still in place of flow.
     */
    public static final RegistryObject<Item> LAVA_FLOW_STAIRS_ITEM = ITEMS.register("lava_flow_stairs",
            () -> new BlockItem(BlockInit.LAVA_FLOW_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "lava_flow_stairs")))));

    /**
     * Resolves to morestairs:lava_still_stairs and wraps BlockInit.LAVA_STILL_STAIRS.
     */
    public static final RegistryObject<Item> LAVA_STILL_STAIRS_ITEM = ITEMS.register("lava_still_stairs",
            () -> new BlockItem(BlockInit.LAVA_STILL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "lava_still_stairs")))));

    /**
     * Yields morestairs:campfire_fire_stairs. The soul_ entry below extends this name, so both
     * strings must remain distinct.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_STAIRS_ITEM = ITEMS.register("campfire_fire_stairs",
            () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "campfire_fire_stairs")))));

    /**
     * Resolves to morestairs:soul_campfire_fire_stairs, with the block fetched lazily from
     * BlockInit.
     */
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_STAIRS_ITEM = ITEMS
            .register("soul_campfire_fire_stairs",
                    () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "soul_campfire_fire_stairs")))));

    /**
     * Registered as s_stairs and keyed morestairs:s_stairs. It wraps BlockInit.S_STAIRS, read when
     * the supplier runs.
     */
    public static final RegistryObject<Item> S_STAIRS_ITEM = ITEMS.register("s_stairs",
            () -> new BlockItem(BlockInit.S_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "s_stairs")))));

    /**
     * Yields morestairs:basalt_side_stairs. Side and top variants of the same source get separate
     * entries, each with its own name.
     */
    public static final RegistryObject<Item> BASALT_SIDE_STAIRS_ITEM = ITEMS.register("basalt_side_stairs",
            () -> new BlockItem(BlockInit.BASALT_SIDE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "basalt_side_stairs")))));

    /**
     * Resolves to morestairs:basalt_top_stairs, the top counterpart of the entry above.
     */
    public static final RegistryObject<Item> BASALT_TOP_STAIRS_ITEM = ITEMS.register("basalt_top_stairs",
            () -> new BlockItem(BlockInit.BASALT_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "basalt_top_stairs")))));

    /**
     * Yields morestairs:polished_basalt_side_stairs and places
     * BlockInit.POLISHED_BASALT_SIDE_STAIRS.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_STAIRS_ITEM = ITEMS
            .register("polished_basalt_side_stairs",
                    () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "polished_basalt_side_stairs")))));

    /**
     * Resolves to morestairs:polished_basalt_top_stairs, paired with the side entry above.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_STAIRS_ITEM = ITEMS
            .register("polished_basalt_top_stairs",
                    () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "polished_basalt_top_stairs")))));

    /**
     * First of the concrete entries, which differ only in their colour prefix; copying one means
     * changing that prefix in the field, the registry name, the block handle and the key path.
     * This one resolves to morestairs:white_concrete_stairs.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS_ITEM = ITEMS.register("white_concrete_stairs",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "white_concrete_stairs")))));

    /**
     * Resolves to morestairs:orange_concrete_stairs and wraps BlockInit.ORANGE_CONCRETE_STAIRS.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS_ITEM = ITEMS.register("orange_concrete_stairs",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "orange_concrete_stairs")))));

    /**
     * Yields morestairs:magenta_concrete_stairs, with the block read lazily.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS_ITEM = ITEMS.register("magenta_concrete_stairs",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "magenta_concrete_stairs")))));

    /**
     * The multiword colour light_blue keeps its underscore in both strings, giving
     * morestairs:light_blue_concrete_stairs.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS_ITEM = ITEMS
            .register("light_blue_concrete_stairs",
                    () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "light_blue_concrete_stairs")))));

    /**
     * Resolves to morestairs:yellow_concrete_stairs, placing BlockInit.YELLOW_CONCRETE_STAIRS.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS_ITEM = ITEMS.register("yellow_concrete_stairs",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "yellow_concrete_stairs")))));

    /**
     * Yields morestairs:lime_concrete_stairs. The block is fetched only when registration calls
     * the supplier.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_STAIRS_ITEM = ITEMS.register("lime_concrete_stairs",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "lime_concrete_stairs")))));

    /**
     * Resolves to morestairs:pink_concrete_stairs and wraps BlockInit.PINK_CONCRETE_STAIRS.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_STAIRS_ITEM = ITEMS.register("pink_concrete_stairs",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "pink_concrete_stairs")))));

    /**
     * Yields morestairs:gray_concrete_stairs; keep it distinct from light_gray below, which
     * extends this prefix.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS_ITEM = ITEMS.register("gray_concrete_stairs",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "gray_concrete_stairs")))));

    /**
     * Resolves to morestairs:light_gray_concrete_stairs, with the block looked up lazily.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS_ITEM = ITEMS
            .register("light_gray_concrete_stairs",
                    () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "light_gray_concrete_stairs")))));

    /**
     * Yields morestairs:cyan_concrete_stairs, placing BlockInit.CYAN_CONCRETE_STAIRS.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS_ITEM = ITEMS.register("cyan_concrete_stairs",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "cyan_concrete_stairs")))));

    /**
     * Resolves to morestairs:purple_concrete_stairs and wraps the matching BlockInit handle.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS_ITEM = ITEMS.register("purple_concrete_stairs",
            () -> new BlockItem(BlockInit.PURPLE_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "purple_concrete_stairs")))));

    /**
     * Yields morestairs:blue_concrete_stairs; it must not share a name with
     * light_blue_concrete_stairs above.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS_ITEM = ITEMS.register("blue_concrete_stairs",
            () -> new BlockItem(BlockInit.BLUE_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "blue_concrete_stairs")))));

    /**
     * Resolves to morestairs:brown_concrete_stairs, with the block read inside the lambda.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS_ITEM = ITEMS.register("brown_concrete_stairs",
            () -> new BlockItem(BlockInit.BROWN_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "brown_concrete_stairs")))));

    /**
     * Yields morestairs:green_concrete_stairs, placing BlockInit.GREEN_CONCRETE_STAIRS.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS_ITEM = ITEMS.register("green_concrete_stairs",
            () -> new BlockItem(BlockInit.GREEN_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "green_concrete_stairs")))));

    /**
     * Resolves to morestairs:red_concrete_stairs and wraps BlockInit.RED_CONCRETE_STAIRS.
     */
    public static final RegistryObject<Item> RED_CONCRETE_STAIRS_ITEM = ITEMS.register("red_concrete_stairs",
            () -> new BlockItem(BlockInit.RED_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "red_concrete_stairs")))));

    /**
     * Yields morestairs:black_concrete_stairs, the last of the concrete colours.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS_ITEM = ITEMS.register("black_concrete_stairs",
            () -> new BlockItem(BlockInit.BLACK_CONCRETE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "black_concrete_stairs")))));

    /**
     * Resolves to morestairs:honeycomb_block_stairs. The key is attached to the properties before
     * the BlockItem is built.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_STAIRS_ITEM = ITEMS.register("honeycomb_block_stairs",
            () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "honeycomb_block_stairs")))));

    /**
     * First of the coral block entries. Its id is morestairs:tube_coral_block_stairs, wrapping
     * BlockInit.TUBE_CORAL_BLOCK_STAIRS.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_STAIRS_ITEM = ITEMS.register("tube_coral_block_stairs",
            () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "tube_coral_block_stairs")))));

    /**
     * Yields morestairs:brain_coral_block_stairs, with the block read lazily.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_STAIRS_ITEM = ITEMS.register("brain_coral_block_stairs",
            () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "brain_coral_block_stairs")))));

    /**
     * Resolves to morestairs:bubble_coral_block_stairs and places
     * BlockInit.BUBBLE_CORAL_BLOCK_STAIRS.
     */
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_STAIRS_ITEM = ITEMS
            .register("bubble_coral_block_stairs",
                    () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "bubble_coral_block_stairs")))));

    /**
     * Yields morestairs:fire_coral_block_stairs. The coral word changes in four places when an
     * entry is copied.
     */
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_STAIRS_ITEM = ITEMS.register("fire_coral_block_stairs",
            () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "fire_coral_block_stairs")))));

    /**
     * Resolves to morestairs:horn_coral_block_stairs, the last coral entry.
     */
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_STAIRS_ITEM = ITEMS.register("horn_coral_block_stairs",
            () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "horn_coral_block_stairs")))));

    /**
     * Yields morestairs:mycelium_top_stairs, placing BlockInit.MYCELIUM_TOP_STAIRS.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_STAIRS_ITEM = ITEMS.register("mycelium_top_stairs",
            () -> new BlockItem(BlockInit.MYCELIUM_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "mycelium_top_stairs")))));

    /**
     * Resolves to morestairs:ancient_debris_side_stairs; the top variant follows with its own
     * name.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_STAIRS_ITEM = ITEMS
            .register("ancient_debris_side_stairs",
                    () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "ancient_debris_side_stairs")))));

    /**
     * Yields morestairs:ancient_debris_top_stairs and wraps BlockInit.ANCIENT_DEBRIS_TOP_STAIRS.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_STAIRS_ITEM = ITEMS
            .register("ancient_debris_top_stairs",
                    () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "ancient_debris_top_stairs")))));

    /**
     * Resolves to morestairs:honey_block_top_stairs. The top suffix is part of the registered
     * name.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_STAIRS_ITEM = ITEMS.register("honey_block_top_stairs",
            () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "honey_block_top_stairs")))));

    /**
     * Yields morestairs:gilded_blackstone_stairs, with the block fetched when the supplier runs.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_STAIRS_ITEM = ITEMS.register("gilded_blackstone_stairs",
            () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "gilded_blackstone_stairs")))));

    /**
     * First of the glazed terracotta entries, which differ only in colour. Its id is
     * morestairs:white_glazed_terracotta_stairs; the colour must change in every name string when
     * this shape is copied.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("white_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "white_glazed_terracotta_stairs")))));

    /**
     * Resolves to morestairs:orange_glazed_terracotta_stairs, placing
     * BlockInit.ORANGE_GLAZED_TERRACOTTA_STAIRS.
     */
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("orange_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "orange_glazed_terracotta_stairs")))));

    /**
     * Yields morestairs:magenta_glazed_terracotta_stairs and wraps the matching block handle.
     */
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("magenta_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "magenta_glazed_terracotta_stairs")))));

    /**
     * Resolves to morestairs:light_blue_glazed_terracotta_stairs; the underscore inside light_blue
     * is part of the name.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("light_blue_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "light_blue_glazed_terracotta_stairs")))));

    /**
     * Yields morestairs:yellow_glazed_terracotta_stairs, with the block read lazily.
     */
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("yellow_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "yellow_glazed_terracotta_stairs")))));

    /**
     * Resolves to morestairs:lime_glazed_terracotta_stairs and places
     * BlockInit.LIME_GLAZED_TERRACOTTA_STAIRS.
     */
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("lime_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "lime_glazed_terracotta_stairs")))));

    /**
     * Yields morestairs:pink_glazed_terracotta_stairs. The block is fetched only during
     * registration.
     */
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("pink_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "pink_glazed_terracotta_stairs")))));

    /**
     * Resolves to morestairs:gray_glazed_terracotta_stairs, distinct from the light_gray entry
     * that follows.
     */
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("gray_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "gray_glazed_terracotta_stairs")))));

    /**
     * Yields morestairs:light_gray_glazed_terracotta_stairs and wraps the matching BlockInit
     * handle.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("light_gray_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "light_gray_glazed_terracotta_stairs")))));

    /**
     * Resolves to morestairs:cyan_glazed_terracotta_stairs, placing
     * BlockInit.CYAN_GLAZED_TERRACOTTA_STAIRS.
     */
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("cyan_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "cyan_glazed_terracotta_stairs")))));

    /**
     * Yields morestairs:purple_glazed_terracotta_stairs, with the block read inside the lambda.
     */
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("purple_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "purple_glazed_terracotta_stairs")))));

    /**
     * Resolves to morestairs:blue_glazed_terracotta_stairs and wraps
     * BlockInit.BLUE_GLAZED_TERRACOTTA_STAIRS.
     */
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("blue_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "blue_glazed_terracotta_stairs")))));

    /**
     * Yields morestairs:brown_glazed_terracotta_stairs.
     */
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("brown_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "brown_glazed_terracotta_stairs")))));

    /**
     * Resolves to morestairs:green_glazed_terracotta_stairs, placing the matching block.
     */
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("green_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "green_glazed_terracotta_stairs")))));

    /**
     * Yields morestairs:red_glazed_terracotta_stairs and wraps
     * BlockInit.RED_GLAZED_TERRACOTTA_STAIRS.
     */
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("red_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "red_glazed_terracotta_stairs")))));

    /**
     * Resolves to morestairs:black_glazed_terracotta_stairs, closing the glazed terracotta group.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("black_glazed_terracotta_stairs",
                    () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "black_glazed_terracotta_stairs")))));

    /**
     * Yields morestairs:sponge_stairs; the wet variant below extends this name, so the two must
     * stay distinct.
     */
    public static final RegistryObject<Item> SPONGE_STAIRS_ITEM = ITEMS.register("sponge_stairs",
            () -> new BlockItem(BlockInit.SPONGE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "sponge_stairs")))));

    /**
     * Resolves to morestairs:wet_sponge_stairs and wraps BlockInit.WET_SPONGE_STAIRS.
     */
    public static final RegistryObject<Item> WET_SPONGE_STAIRS_ITEM = ITEMS.register("wet_sponge_stairs",
            () -> new BlockItem(BlockInit.WET_SPONGE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "wet_sponge_stairs")))));

    /**
     * Yields morestairs:hay_block_side_stairs; its top counterpart follows as a separate entry.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_STAIRS_ITEM = ITEMS.register("hay_block_side_stairs",
            () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "hay_block_side_stairs")))));

    /**
     * Resolves to morestairs:hay_block_top_stairs, placing BlockInit.HAY_BLOCK_TOP_STAIRS.
     */
    public static final RegistryObject<Item> HAY_BLOCK_TOP_STAIRS_ITEM = ITEMS.register("hay_block_top_stairs",
            () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "hay_block_top_stairs")))));

    /**
     * Yields morestairs:dried_kelp_side_stairs, with the block fetched lazily.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_STAIRS_ITEM = ITEMS.register("dried_kelp_side_stairs",
            () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "dried_kelp_side_stairs")))));

    /**
     * Resolves to morestairs:dried_kelp_top_stairs, paired with the side entry above.
     */
    public static final RegistryObject<Item> DRIED_KELP_TOP_STAIRS_ITEM = ITEMS.register("dried_kelp_top_stairs",
            () -> new BlockItem(BlockInit.DRIED_KELP_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "dried_kelp_top_stairs")))));

    /**
     * Yields morestairs:dirt_stairs and wraps BlockInit.DIRT_STAIRS.
     */
    public static final RegistryObject<Item> DIRT_STAIRS_ITEM = ITEMS.register("dirt_stairs",
            () -> new BlockItem(BlockInit.DIRT_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "dirt_stairs")))));

    /**
     * Resolves to morestairs:coarse_dirt_stairs, distinct from both the plain and the rooted dirt
     * entries.
     */
    public static final RegistryObject<Item> COARSE_DIRT_STAIRS_ITEM = ITEMS.register("coarse_dirt_stairs",
            () -> new BlockItem(BlockInit.COARSE_DIRT_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "coarse_dirt_stairs")))));

    /**
     * Yields morestairs:podzol_top_stairs. The block is looked up only when the supplier runs.
     */
    public static final RegistryObject<Item> PODZOL_TOP_STAIRS_ITEM = ITEMS.register("podzol_top_stairs",
            () -> new BlockItem(BlockInit.PODZOL_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "podzol_top_stairs")))));

    /**
     * Resolves to morestairs:gravel_stairs, placing BlockInit.GRAVEL_STAIRS.
     */
    public static final RegistryObject<Item> GRAVEL_STAIRS_ITEM = ITEMS.register("gravel_stairs",
            () -> new BlockItem(BlockInit.GRAVEL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "gravel_stairs")))));

    /**
     * Yields morestairs:clay_stairs and wraps the matching BlockInit handle.
     */
    public static final RegistryObject<Item> CLAY_STAIRS_ITEM = ITEMS.register("clay_stairs",
            () -> new BlockItem(BlockInit.CLAY_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "clay_stairs")))));

    /**
     * Resolves to morestairs:netherite_block_stairs, with the block read inside the lambda.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_STAIRS_ITEM = ITEMS.register("netherite_block_stairs",
            () -> new BlockItem(BlockInit.NETHERITE_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "netherite_block_stairs")))));

    /**
     * Yields morestairs:nether_bricks_stairs; the red, cracked and chiseled variants below prefix
     * this name.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_STAIRS_ITEM = ITEMS.register("nether_bricks_stairs",
            () -> new BlockItem(BlockInit.NETHER_BRICKS_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "nether_bricks_stairs")))));

    /**
     * Resolves to morestairs:red_nether_bricks_stairs and places
     * BlockInit.RED_NETHER_BRICKS_STAIRS.
     */
    public static final RegistryObject<Item> RED_NETHER_BRICKS_STAIRS_ITEM = ITEMS.register("red_nether_bricks_stairs",
            () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "red_nether_bricks_stairs")))));

    /**
     * Yields morestairs:cracked_nether_bricks_stairs, with the block fetched at registration time.
     */
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_STAIRS_ITEM = ITEMS
            .register("cracked_nether_bricks_stairs",
                    () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "cracked_nether_bricks_stairs")))));

    /**
     * Resolves to morestairs:chiseled_nether_bricks_stairs, wrapping
     * BlockInit.CHISELED_NETHER_BRICKS_STAIRS.
     */
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_STAIRS_ITEM = ITEMS
            .register("chiseled_nether_bricks_stairs",
                    () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "chiseled_nether_bricks_stairs")))));

    /**
     * Yields morestairs:crimson_nylium_stairs; the side variant follows with a _side suffix.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_STAIRS_ITEM = ITEMS.register("crimson_nylium_stairs",
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "crimson_nylium_stairs")))));

    /**
     * Resolves to morestairs:crimson_nylium_side_stairs and places the matching block.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_STAIRS_ITEM = ITEMS
            .register("crimson_nylium_side_stairs",
                    () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "crimson_nylium_side_stairs")))));

    /**
     * Yields morestairs:sand_stairs; red_sand below extends this name.
     */
    public static final RegistryObject<Item> SAND_STAIRS_ITEM = ITEMS.register("sand_stairs",
            () -> new BlockItem(BlockInit.SAND_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "sand_stairs")))));

    /**
     * Resolves to morestairs:red_sand_stairs, wrapping BlockInit.RED_SAND_STAIRS.
     */
    public static final RegistryObject<Item> RED_SAND_STAIRS_ITEM = ITEMS.register("red_sand_stairs",
            () -> new BlockItem(BlockInit.RED_SAND_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "red_sand_stairs")))));

    /**
     * First of the concrete powder entries, which follow the concrete colours with powder added
     * before stairs. Its id is morestairs:white_concrete_powder_stairs, distinct from
     * white_concrete_stairs above.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("white_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "white_concrete_powder_stairs")))));

    /**
     * Resolves to morestairs:orange_concrete_powder_stairs, placing
     * BlockInit.ORANGE_CONCRETE_POWDER_STAIRS.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("orange_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "orange_concrete_powder_stairs")))));

    /**
     * Yields morestairs:magenta_concrete_powder_stairs, with the block read lazily.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("magenta_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "magenta_concrete_powder_stairs")))));

    /**
     * Resolves to morestairs:light_blue_concrete_powder_stairs and wraps the matching handle.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("light_blue_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "light_blue_concrete_powder_stairs")))));

    /**
     * Yields morestairs:yellow_concrete_powder_stairs.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("yellow_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "yellow_concrete_powder_stairs")))));

    /**
     * Resolves to morestairs:lime_concrete_powder_stairs, placing
     * BlockInit.LIME_CONCRETE_POWDER_STAIRS.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("lime_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "lime_concrete_powder_stairs")))));

    /**
     * Yields morestairs:pink_concrete_powder_stairs. The block is fetched only during
     * registration.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("pink_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "pink_concrete_powder_stairs")))));

    /**
     * Resolves to morestairs:gray_concrete_powder_stairs, distinct from the light_gray powder
     * entry below.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("gray_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "gray_concrete_powder_stairs")))));

    /**
     * Yields morestairs:light_gray_concrete_powder_stairs and wraps the matching block handle.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("light_gray_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "light_gray_concrete_powder_stairs")))));

    /**
     * Resolves to morestairs:cyan_concrete_powder_stairs.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("cyan_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "cyan_concrete_powder_stairs")))));

    /**
     * Yields morestairs:purple_concrete_powder_stairs, placing
     * BlockInit.PURPLE_CONCRETE_POWDER_STAIRS.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("purple_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "purple_concrete_powder_stairs")))));

    /**
     * Resolves to morestairs:blue_concrete_powder_stairs, with the block read inside the lambda.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("blue_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "blue_concrete_powder_stairs")))));

    /**
     * Yields morestairs:brown_concrete_powder_stairs.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("brown_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "brown_concrete_powder_stairs")))));

    /**
     * Resolves to morestairs:green_concrete_powder_stairs and wraps the matching BlockInit handle.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("green_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "green_concrete_powder_stairs")))));

    /**
     * Yields morestairs:red_concrete_powder_stairs.
     */
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("red_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "red_concrete_powder_stairs")))));

    /**
     * Resolves to morestairs:black_concrete_powder_stairs, the last concrete powder colour.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_STAIRS_ITEM = ITEMS
            .register("black_concrete_powder_stairs",
                    () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "black_concrete_powder_stairs")))));

    /**
     * Yields morestairs:cobblestone_stairs; mossy_cobblestone below is a separate name.
     */
    public static final RegistryObject<Item> COBBLESTONE_STAIRS_ITEM = ITEMS.register("cobblestone_stairs",
            () -> new BlockItem(BlockInit.COBBLESTONE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "cobblestone_stairs")))));

    /**
     * Resolves to morestairs:smooth_stone_stairs, distinct from the stone_stairs entry near the
     * top.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_STAIRS_ITEM = ITEMS.register("smooth_stone_stairs",
            () -> new BlockItem(BlockInit.SMOOTH_STONE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "smooth_stone_stairs")))));

    /**
     * Yields morestairs:granite_stairs; the polished variant follows with a prefix.
     */
    public static final RegistryObject<Item> GRANITE_STAIRS_ITEM = ITEMS.register("granite_stairs",
            () -> new BlockItem(BlockInit.GRANITE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "granite_stairs")))));

    /**
     * Resolves to morestairs:polished_granite_stairs, placing BlockInit.POLISHED_GRANITE_STAIRS.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_STAIRS_ITEM = ITEMS.register("polished_granite_stairs",
            () -> new BlockItem(BlockInit.POLISHED_GRANITE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "polished_granite_stairs")))));

    /**
     * Yields morestairs:bedrock_stairs and wraps BlockInit.BEDROCK_STAIRS.
     */
    public static final RegistryObject<Item> BEDROCK_STAIRS_ITEM = ITEMS.register("bedrock_stairs",
            () -> new BlockItem(BlockInit.BEDROCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "bedrock_stairs")))));

    /**
     * Resolves to morestairs:diorite_stairs, with the block looked up lazily.
     */
    public static final RegistryObject<Item> DIORITE_STAIRS_ITEM = ITEMS.register("diorite_stairs",
            () -> new BlockItem(BlockInit.DIORITE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "diorite_stairs")))));

    /**
     * Yields morestairs:polished_diorite_stairs.
     */
    public static final RegistryObject<Item> POLISHED_DIORITE_STAIRS_ITEM = ITEMS.register("polished_diorite_stairs",
            () -> new BlockItem(BlockInit.POLISHED_DIORITE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "polished_diorite_stairs")))));

    /**
     * Resolves to morestairs:obsidian_stairs; crying_obsidian below is a separate name.
     */
    public static final RegistryObject<Item> OBSIDIAN_STAIRS_ITEM = ITEMS.register("obsidian_stairs",
            () -> new BlockItem(BlockInit.OBSIDIAN_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "obsidian_stairs")))));

    /**
     * Yields morestairs:andesite_stairs, placing BlockInit.ANDESITE_STAIRS.
     */
    public static final RegistryObject<Item> ANDESITE_STAIRS_ITEM = ITEMS.register("andesite_stairs",
            () -> new BlockItem(BlockInit.ANDESITE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "andesite_stairs")))));

    /**
     * Resolves to morestairs:polished_andesite_stairs and wraps the matching block.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_STAIRS_ITEM = ITEMS.register("polished_andesite_stairs",
            () -> new BlockItem(BlockInit.POLISHED_ANDESITE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "polished_andesite_stairs")))));

    /**
     * Yields morestairs:mossy_cobblestone_stairs, with the block read inside the lambda.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_ITEM = ITEMS.register("mossy_cobblestone_stairs",
            () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "mossy_cobblestone_stairs")))));

    /**
     * Resolves to morestairs:bricks_stairs. The path is bricks, not brick, and the key copies it.
     */
    public static final RegistryObject<Item> BRICKS_STAIRS_ITEM = ITEMS.register("bricks_stairs",
            () -> new BlockItem(BlockInit.BRICKS_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "bricks_stairs")))));

    /**
     * Yields morestairs:prismarine_stairs; the bricks and dark variants follow.
     */
    public static final RegistryObject<Item> PRISMARINE_STAIRS_ITEM = ITEMS.register("prismarine_stairs",
            () -> new BlockItem(BlockInit.PRISMARINE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "prismarine_stairs")))));

    /**
     * Resolves to morestairs:prismarine_bricks_stairs, placing BlockInit.PRISMARINE_BRICKS_STAIRS.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_STAIRS_ITEM = ITEMS.register("prismarine_bricks_stairs",
            () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "prismarine_bricks_stairs")))));

    /**
     * Yields morestairs:dark_prismarine_stairs.
     */
    public static final RegistryObject<Item> DARK_PRISMARINE_STAIRS_ITEM = ITEMS.register("dark_prismarine_stairs",
            () -> new BlockItem(BlockInit.DARK_PRISMARINE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "dark_prismarine_stairs")))));

    /**
     * Resolves to morestairs:magma_stairs and wraps BlockInit.MAGMA_STAIRS.
     */
    public static final RegistryObject<Item> MAGMA_STAIRS_ITEM = ITEMS.register("magma_stairs",
            () -> new BlockItem(BlockInit.MAGMA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "magma_stairs")))));

    /**
     * Yields morestairs:crying_obsidian_stairs, with the block fetched lazily.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_STAIRS_ITEM = ITEMS.register("crying_obsidian_stairs",
            () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "crying_obsidian_stairs")))));

    /**
     * Resolves to morestairs:end_stone_stairs; end_stone_bricks below extends this name.
     */
    public static final RegistryObject<Item> END_STONE_STAIRS_ITEM = ITEMS.register("end_stone_stairs",
            () -> new BlockItem(BlockInit.END_STONE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "end_stone_stairs")))));

    /**
     * Yields morestairs:end_stone_bricks_stairs.
     */
    public static final RegistryObject<Item> END_STONE_BRICKS_STAIRS_ITEM = ITEMS.register("end_stone_bricks_stairs",
            () -> new BlockItem(BlockInit.END_STONE_BRICKS_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "end_stone_bricks_stairs")))));

    /**
     * Resolves to morestairs:purpur_block_stairs, placing BlockInit.PURPUR_BLOCK_STAIRS.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_STAIRS_ITEM = ITEMS.register("purpur_block_stairs",
            () -> new BlockItem(BlockInit.PURPUR_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "purpur_block_stairs")))));

    /**
     * Yields morestairs:purpur_pillar_stairs and wraps the matching handle.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_STAIRS_ITEM = ITEMS.register("purpur_pillar_stairs",
            () -> new BlockItem(BlockInit.PURPUR_PILLAR_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "purpur_pillar_stairs")))));

    /**
     * Resolves to morestairs:blackstone_stairs, distinct from the gilded and polished blackstone
     * entries.
     */
    public static final RegistryObject<Item> BLACKSTONE_STAIRS_ITEM = ITEMS.register("blackstone_stairs",
            () -> new BlockItem(BlockInit.BLACKSTONE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "blackstone_stairs")))));

    /**
     * Yields morestairs:polished_blackstone_bricks_stairs, with the block read at registration.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_STAIRS_ITEM = ITEMS
            .register("polished_blackstone_bricks_stairs",
                    () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "polished_blackstone_bricks_stairs")))));

    /**
     * Resolves to morestairs:chiseled_polished_blackstone_stairs and places the matching BlockInit
     * block.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_STAIRS_ITEM = ITEMS
            .register("chiseled_polished_blackstone_stairs",
                    () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "chiseled_polished_blackstone_stairs")))));

    /**
     * Yields morestairs:sandstone_stairs; the _top variant follows.
     */
    public static final RegistryObject<Item> SANDSTONE_STAIRS_ITEM = ITEMS.register("sandstone_stairs",
            () -> new BlockItem(BlockInit.SANDSTONE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "sandstone_stairs")))));

    /**
     * Resolves to morestairs:sandstone_top_stairs.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_STAIRS_ITEM = ITEMS.register("sandstone_top_stairs",
            () -> new BlockItem(BlockInit.SANDSTONE_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "sandstone_top_stairs")))));

    /**
     * Yields morestairs:red_sandstone_stairs, placing BlockInit.RED_SANDSTONE_STAIRS.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_STAIRS_ITEM = ITEMS.register("red_sandstone_stairs",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "red_sandstone_stairs")))));

    /**
     * Resolves to morestairs:red_sandstone_top_stairs and wraps the matching block.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_STAIRS_ITEM = ITEMS.register("red_sandstone_top_stairs",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "red_sandstone_top_stairs")))));

    /**
     * Yields morestairs:terracotta_stairs, the uncoloured base of the coloured terracotta run
     * below, which is separate from the glazed group.
     */
    public static final RegistryObject<Item> TERRACOTTA_STAIRS_ITEM = ITEMS.register("terracotta_stairs",
            () -> new BlockItem(BlockInit.TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "terracotta_stairs")))));

    /**
     * Resolves to morestairs:white_terracotta_stairs. Unlike the glazed group, these paths carry
     * no glazed_ word.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS_ITEM = ITEMS.register("white_terracotta_stairs",
            () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "white_terracotta_stairs")))));

    /**
     * Yields morestairs:orange_terracotta_stairs.
     */
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS_ITEM = ITEMS.register("orange_terracotta_stairs",
            () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "orange_terracotta_stairs")))));

    /**
     * Resolves to morestairs:magenta_terracotta_stairs, with the block read lazily.
     */
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS_ITEM = ITEMS.register("magenta_terracotta_stairs",
            () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "magenta_terracotta_stairs")))));

    /**
     * Yields morestairs:light_blue_terracotta_stairs and wraps the matching handle.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("light_blue_terracotta_stairs",
                    () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "light_blue_terracotta_stairs")))));

    /**
     * Resolves to morestairs:yellow_terracotta_stairs.
     */
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS_ITEM = ITEMS.register("yellow_terracotta_stairs",
            () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "yellow_terracotta_stairs")))));

    /**
     * Yields morestairs:lime_terracotta_stairs, placing BlockInit.LIME_TERRACOTTA_STAIRS.
     */
    public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS_ITEM = ITEMS.register("lime_terracotta_stairs",
            () -> new BlockItem(BlockInit.LIME_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "lime_terracotta_stairs")))));

    /**
     * Resolves to morestairs:pink_terracotta_stairs.
     */
    public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS_ITEM = ITEMS.register("pink_terracotta_stairs",
            () -> new BlockItem(BlockInit.PINK_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "pink_terracotta_stairs")))));

    /**
     * Yields morestairs:gray_terracotta_stairs, distinct from the light_gray entry that follows.
     */
    public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS_ITEM = ITEMS.register("gray_terracotta_stairs",
            () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "gray_terracotta_stairs")))));

    /**
     * Resolves to morestairs:light_gray_terracotta_stairs.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS_ITEM = ITEMS
            .register("light_gray_terracotta_stairs",
                    () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "light_gray_terracotta_stairs")))));

    /**
     * Yields morestairs:cyan_terracotta_stairs and wraps the matching block.
     */
    public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS_ITEM = ITEMS.register("cyan_terracotta_stairs",
            () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "cyan_terracotta_stairs")))));

    /**
     * Resolves to morestairs:purple_terracotta_stairs.
     */
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS_ITEM = ITEMS.register("purple_terracotta_stairs",
            () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "purple_terracotta_stairs")))));

    /**
     * Yields morestairs:blue_terracotta_stairs, with the block fetched lazily.
     */
    public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS_ITEM = ITEMS.register("blue_terracotta_stairs",
            () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "blue_terracotta_stairs")))));

    /**
     * Resolves to morestairs:brown_terracotta_stairs.
     */
    public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS_ITEM = ITEMS.register("brown_terracotta_stairs",
            () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "brown_terracotta_stairs")))));

    /**
     * Yields morestairs:green_terracotta_stairs, placing BlockInit.GREEN_TERRACOTTA_STAIRS.
     */
    public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS_ITEM = ITEMS.register("green_terracotta_stairs",
            () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "green_terracotta_stairs")))));

    /**
     * Resolves to morestairs:red_terracotta_stairs.
     */
    public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS_ITEM = ITEMS.register("red_terracotta_stairs",
            () -> new BlockItem(BlockInit.RED_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "red_terracotta_stairs")))));

    /**
     * Yields morestairs:black_terracotta_stairs, the last coloured terracotta entry.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS_ITEM = ITEMS.register("black_terracotta_stairs",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "black_terracotta_stairs")))));

    /**
     * First of the stone ore entries, whose names lack the deepslate_ prefix used earlier. Its id
     * is morestairs:coal_ore_stairs.
     */
    public static final RegistryObject<Item> COAL_ORE_STAIRS_ITEM = ITEMS.register("coal_ore_stairs",
            () -> new BlockItem(BlockInit.COAL_ORE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "coal_ore_stairs")))));

    /**
     * Resolves to morestairs:iron_ore_stairs, distinct from deepslate_iron_ore_stairs above.
     */
    public static final RegistryObject<Item> IRON_ORE_STAIRS_ITEM = ITEMS.register("iron_ore_stairs",
            () -> new BlockItem(BlockInit.IRON_ORE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "iron_ore_stairs")))));

    /**
     * Yields morestairs:gold_ore_stairs; nether_gold_ore below is a separate name.
     */
    public static final RegistryObject<Item> GOLD_ORE_STAIRS_ITEM = ITEMS.register("gold_ore_stairs",
            () -> new BlockItem(BlockInit.GOLD_ORE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "gold_ore_stairs")))));

    /**
     * Resolves to morestairs:diamond_ore_stairs and wraps BlockInit.DIAMOND_ORE_STAIRS.
     */
    public static final RegistryObject<Item> DIAMOND_ORE_STAIRS_ITEM = ITEMS.register("diamond_ore_stairs",
            () -> new BlockItem(BlockInit.DIAMOND_ORE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "diamond_ore_stairs")))));

    /**
     * Yields morestairs:emerald_ore_stairs.
     */
    public static final RegistryObject<Item> EMERALD_ORE_STAIRS_ITEM = ITEMS.register("emerald_ore_stairs",
            () -> new BlockItem(BlockInit.EMERALD_ORE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "emerald_ore_stairs")))));

    /**
     * Resolves to morestairs:lapis_ore_stairs, with the block read inside the lambda.
     */
    public static final RegistryObject<Item> LAPIS_ORE_STAIRS_ITEM = ITEMS.register("lapis_ore_stairs",
            () -> new BlockItem(BlockInit.LAPIS_ORE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "lapis_ore_stairs")))));

    /**
     * Yields morestairs:coal_block_stairs, distinct from coal_ore_stairs above.
     */
    public static final RegistryObject<Item> COAL_BLOCK_STAIRS_ITEM = ITEMS.register("coal_block_stairs",
            () -> new BlockItem(BlockInit.COAL_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "coal_block_stairs")))));

    /**
     * Resolves to morestairs:lapis_block_stairs.
     */
    public static final RegistryObject<Item> LAPIS_BLOCK_STAIRS_ITEM = ITEMS.register("lapis_block_stairs",
            () -> new BlockItem(BlockInit.LAPIS_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "lapis_block_stairs")))));

    /**
     * Yields morestairs:stone_bricks_stairs; the cracked, mossy and chiseled variants follow.
     */
    public static final RegistryObject<Item> STONE_BRICKS_STAIRS_ITEM = ITEMS.register("stone_bricks_stairs",
            () -> new BlockItem(BlockInit.STONE_BRICKS_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "stone_bricks_stairs")))));

    /**
     * Resolves to morestairs:cracked_stone_bricks_stairs.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_STAIRS_ITEM = ITEMS
            .register("cracked_stone_bricks_stairs",
                    () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "cracked_stone_bricks_stairs")))));

    /**
     * Yields morestairs:mossy_stone_bricks_stairs, placing BlockInit.MOSSY_STONE_BRICKS_STAIRS.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_STAIRS_ITEM = ITEMS
            .register("mossy_stone_bricks_stairs",
                    () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "mossy_stone_bricks_stairs")))));

    /**
     * Resolves to morestairs:chiseled_stone_bricks_stairs.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_STAIRS_ITEM = ITEMS
            .register("chiseled_stone_bricks_stairs",
                    () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "chiseled_stone_bricks_stairs")))));

    /**
     * Yields morestairs:quartz_block_side_stairs; the other quartz entries follow.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_STAIRS_ITEM = ITEMS
            .register("quartz_block_side_stairs",
                    () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "quartz_block_side_stairs")))));

    /**
     * Resolves to morestairs:chiseled_quartz_block_stairs.
     */
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_STAIRS_ITEM = ITEMS
            .register("chiseled_quartz_block_stairs",
                    () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "chiseled_quartz_block_stairs")))));

    /**
     * Yields morestairs:quartz_pillar_stairs; the top variant follows with its own name.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_STAIRS_ITEM = ITEMS.register("quartz_pillar_stairs",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "quartz_pillar_stairs")))));

    /**
     * Resolves to morestairs:quartz_pillar_top_stairs.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_STAIRS_ITEM = ITEMS.register("quartz_pillar_top_stairs",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "quartz_pillar_top_stairs")))));

    /**
     * Yields morestairs:quartz_bricks_stairs and wraps the matching block.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_STAIRS_ITEM = ITEMS.register("quartz_bricks_stairs",
            () -> new BlockItem(BlockInit.QUARTZ_BRICKS_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "quartz_bricks_stairs")))));

    /**
     * Resolves to morestairs:spawner_stairs. Like its neighbours it is a plain BlockItem with only
     * its id set in the properties.
     */
    public static final RegistryObject<Item> SPAWNER_STAIRS_ITEM = ITEMS.register("spawner_stairs",
            () -> new BlockItem(BlockInit.SPAWNER_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "spawner_stairs")))));

    /**
     * Yields morestairs:iron_block_stairs, distinct from raw_iron_block_stairs above.
     */
    public static final RegistryObject<Item> IRON_BLOCK_STAIRS_ITEM = ITEMS.register("iron_block_stairs",
            () -> new BlockItem(BlockInit.IRON_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "iron_block_stairs")))));

    /**
     * Resolves to morestairs:gold_block_stairs.
     */
    public static final RegistryObject<Item> GOLD_BLOCK_STAIRS_ITEM = ITEMS.register("gold_block_stairs",
            () -> new BlockItem(BlockInit.GOLD_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "gold_block_stairs")))));

    /**
     * Yields morestairs:diamond_block_stairs, with the block read lazily.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_STAIRS_ITEM = ITEMS.register("diamond_block_stairs",
            () -> new BlockItem(BlockInit.DIAMOND_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "diamond_block_stairs")))));

    /**
     * Resolves to morestairs:emerald_block_stairs.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_STAIRS_ITEM = ITEMS.register("emerald_block_stairs",
            () -> new BlockItem(BlockInit.EMERALD_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "emerald_block_stairs")))));

    /**
     * Yields morestairs:redstone_block_stairs, separate from both redstone ore entries.
     */
    public static final RegistryObject<Item> REDSTONE_BLOCK_STAIRS_ITEM = ITEMS.register("redstone_block_stairs",
            () -> new BlockItem(BlockInit.REDSTONE_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "redstone_block_stairs")))));

    /**
     * Resolves to morestairs:bone_block_side_stairs.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_STAIRS_ITEM = ITEMS.register("bone_block_side_stairs",
            () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "bone_block_side_stairs")))));

    /**
     * Yields morestairs:netherrack_stairs, placing BlockInit.NETHERRACK_STAIRS.
     */
    public static final RegistryObject<Item> NETHERRACK_STAIRS_ITEM = ITEMS.register("netherrack_stairs",
            () -> new BlockItem(BlockInit.NETHERRACK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "netherrack_stairs")))));

    /**
     * Resolves to morestairs:nether_quartz_ore_stairs.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_STAIRS_ITEM = ITEMS
            .register("nether_quartz_ore_stairs",
                    () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "nether_quartz_ore_stairs")))));

    /**
     * Yields morestairs:nether_gold_ore_stairs.
     */
    public static final RegistryObject<Item> NETHER_GOLD_ORE_STAIRS_ITEM = ITEMS.register("nether_gold_ore_stairs",
            () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "nether_gold_ore_stairs")))));

    /**
     * Resolves to morestairs:snow_stairs and wraps BlockInit.SNOW_STAIRS.
     */
    public static final RegistryObject<Item> SNOW_STAIRS_ITEM = ITEMS.register("snow_stairs",
            () -> new BlockItem(BlockInit.SNOW_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "snow_stairs")))));

    /**
     * Yields morestairs:ice_stairs; packed_ice and blue_ice follow as separate names.
     */
    public static final RegistryObject<Item> ICE_STAIRS_ITEM = ITEMS.register("ice_stairs",
            () -> new BlockItem(BlockInit.ICE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "ice_stairs")))));

    /**
     * Resolves to morestairs:packed_ice_stairs.
     */
    public static final RegistryObject<Item> PACKED_ICE_STAIRS_ITEM = ITEMS.register("packed_ice_stairs",
            () -> new BlockItem(BlockInit.PACKED_ICE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "packed_ice_stairs")))));

    /**
     * Yields morestairs:blue_ice_stairs.
     */
    public static final RegistryObject<Item> BLUE_ICE_STAIRS_ITEM = ITEMS.register("blue_ice_stairs",
            () -> new BlockItem(BlockInit.BLUE_ICE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "blue_ice_stairs")))));

    /**
     * Resolves to morestairs:sea_lantern_stairs, with the block fetched at registration.
     */
    public static final RegistryObject<Item> SEA_LANTERN_STAIRS_ITEM = ITEMS.register("sea_lantern_stairs",
            () -> new BlockItem(BlockInit.SEA_LANTERN_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "sea_lantern_stairs")))));

    /**
     * Yields morestairs:glowstone_stairs.
     */
    public static final RegistryObject<Item> GLOWSTONE_STAIRS_ITEM = ITEMS.register("glowstone_stairs",
            () -> new BlockItem(BlockInit.GLOWSTONE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "glowstone_stairs")))));

    /**
     * Resolves to morestairs:nether_portal_stairs and wraps the matching BlockInit handle.
     */
    public static final RegistryObject<Item> NETHER_PORTAL_STAIRS_ITEM = ITEMS.register("nether_portal_stairs",
            () -> new BlockItem(BlockInit.NETHER_PORTAL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "nether_portal_stairs")))));

    /**
     * Yields morestairs:slime_block_stairs.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_STAIRS_ITEM = ITEMS.register("slime_block_stairs",
            () -> new BlockItem(BlockInit.SLIME_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "slime_block_stairs")))));

    /**
     * Resolves to morestairs:shroomlight_stairs.
     */
    public static final RegistryObject<Item> SHROOMLIGHT_STAIRS_ITEM = ITEMS.register("shroomlight_stairs",
            () -> new BlockItem(BlockInit.SHROOMLIGHT_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "shroomlight_stairs")))));

    /**
     * Yields morestairs:soul_sand_stairs, distinct from soul_soil_stairs below.
     */
    public static final RegistryObject<Item> SOUL_SAND_STAIRS_ITEM = ITEMS.register("soul_sand_stairs",
            () -> new BlockItem(BlockInit.SOUL_SAND_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "soul_sand_stairs")))));

    /**
     * Resolves to morestairs:soul_soil_stairs.
     */
    public static final RegistryObject<Item> SOUL_SOIL_STAIRS_ITEM = ITEMS.register("soul_soil_stairs",
            () -> new BlockItem(BlockInit.SOUL_SOIL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "soul_soil_stairs")))));

    /**
     * Yields morestairs:warped_nylium_stairs; the side variant follows, matching the crimson
     * nylium pair.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_STAIRS_ITEM = ITEMS.register("warped_nylium_stairs",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "warped_nylium_stairs")))));

    /**
     * Resolves to morestairs:warped_nylium_side_stairs.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_STAIRS_ITEM = ITEMS
            .register("warped_nylium_side_stairs",
                    () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "warped_nylium_side_stairs")))));

    /**
     * Yields morestairs:nether_wart_block_stairs.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_STAIRS_ITEM = ITEMS
            .register("nether_wart_block_stairs",
                    () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "nether_wart_block_stairs")))));

    /**
     * Resolves to morestairs:warped_wart_block_stairs.
     */
    public static final RegistryObject<Item> WARPED_WART_BLOCK_STAIRS_ITEM = ITEMS.register("warped_wart_block_stairs",
            () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "warped_wart_block_stairs")))));

    /**
     * Yields morestairs:bookshelf_stairs and wraps BlockInit.BOOKSHELF_STAIRS.
     */
    public static final RegistryObject<Item> BOOKSHELF_STAIRS_ITEM = ITEMS.register("bookshelf_stairs",
            () -> new BlockItem(BlockInit.BOOKSHELF_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "bookshelf_stairs")))));

    /**
     * Resolves to morestairs:pumpkin_side_stairs.
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_STAIRS_ITEM = ITEMS.register("pumpkin_side_stairs",
            () -> new BlockItem(BlockInit.PUMPKIN_SIDE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "pumpkin_side_stairs")))));

    /**
     * Yields morestairs:melon_side_stairs, with the block read lazily.
     */
    public static final RegistryObject<Item> MELON_SIDE_STAIRS_ITEM = ITEMS.register("melon_side_stairs",
            () -> new BlockItem(BlockInit.MELON_SIDE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "melon_side_stairs")))));

    /**
     * Resolves to morestairs:brown_mushroom_block_stairs.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_STAIRS_ITEM = ITEMS
            .register("brown_mushroom_block_stairs",
                    () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "brown_mushroom_block_stairs")))));

    /**
     * Yields morestairs:red_mushroom_block_stairs.
     */
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_STAIRS_ITEM = ITEMS
            .register("red_mushroom_block_stairs",
                    () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "red_mushroom_block_stairs")))));

    /**
     * Resolves to morestairs:mushroom_stem_stairs.
     */
    public static final RegistryObject<Item> MUSHROOM_STEM_STAIRS_ITEM = ITEMS.register("mushroom_stem_stairs",
            () -> new BlockItem(BlockInit.MUSHROOM_STEM_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "mushroom_stem_stairs")))));

    /**
     * First of the log groups: each wood gets a log, a log_top and a stripped log entry, and a new
     * wood needs all three names changed consistently. This one resolves to
     * morestairs:oak_log_stairs.
     */
    public static final RegistryObject<Item> OAK_LOG_STAIRS_ITEM = ITEMS.register("oak_log_stairs",
            () -> new BlockItem(BlockInit.OAK_LOG_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "oak_log_stairs")))));

    /**
     * Yields morestairs:oak_log_top_stairs.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_STAIRS_ITEM = ITEMS.register("oak_log_top_stairs",
            () -> new BlockItem(BlockInit.OAK_LOG_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "oak_log_top_stairs")))));

    /**
     * Resolves to morestairs:stripped_oak_log_stairs.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_STAIRS_ITEM = ITEMS.register("stripped_oak_log_stairs",
            () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "stripped_oak_log_stairs")))));

    /**
     * Yields morestairs:spruce_log_stairs, opening the spruce group.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_STAIRS_ITEM = ITEMS.register("spruce_log_stairs",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "spruce_log_stairs")))));

    /**
     * Resolves to morestairs:spruce_log_top_stairs.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_STAIRS_ITEM = ITEMS.register("spruce_log_top_stairs",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "spruce_log_top_stairs")))));

    /**
     * Yields morestairs:stripped_spruce_log_stairs.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_STAIRS_ITEM = ITEMS
            .register("stripped_spruce_log_stairs",
                    () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "stripped_spruce_log_stairs")))));

    /**
     * Resolves to morestairs:birch_log_stairs, opening the birch group.
     */
    public static final RegistryObject<Item> BIRCH_LOG_STAIRS_ITEM = ITEMS.register("birch_log_stairs",
            () -> new BlockItem(BlockInit.BIRCH_LOG_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "birch_log_stairs")))));

    /**
     * Yields morestairs:birch_log_top_stairs.
     */
    public static final RegistryObject<Item> BIRCH_LOG_TOP_STAIRS_ITEM = ITEMS.register("birch_log_top_stairs",
            () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "birch_log_top_stairs")))));

    /**
     * Resolves to morestairs:stripped_birch_log_stairs.
     */
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_STAIRS_ITEM = ITEMS
            .register("stripped_birch_log_stairs",
                    () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "stripped_birch_log_stairs")))));

    /**
     * Yields morestairs:jungle_log_stairs, opening the jungle group.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_STAIRS_ITEM = ITEMS.register("jungle_log_stairs",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "jungle_log_stairs")))));

    /**
     * Resolves to morestairs:jungle_log_top_stairs.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_STAIRS_ITEM = ITEMS.register("jungle_log_top_stairs",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "jungle_log_top_stairs")))));

    /**
     * Yields morestairs:stripped_jungle_log_stairs.
     */
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_STAIRS_ITEM = ITEMS
            .register("stripped_jungle_log_stairs",
                    () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "stripped_jungle_log_stairs")))));

    /**
     * Resolves to morestairs:acacia_log_stairs, opening the acacia group.
     */
    public static final RegistryObject<Item> ACACIA_LOG_STAIRS_ITEM = ITEMS.register("acacia_log_stairs",
            () -> new BlockItem(BlockInit.ACACIA_LOG_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "acacia_log_stairs")))));

    /**
     * Yields morestairs:acacia_log_top_stairs.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TOP_STAIRS_ITEM = ITEMS.register("acacia_log_top_stairs",
            () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "acacia_log_top_stairs")))));

    /**
     * Resolves to morestairs:stripped_acacia_log_stairs.
     */
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_STAIRS_ITEM = ITEMS
            .register("stripped_acacia_log_stairs",
                    () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "stripped_acacia_log_stairs")))));

    /**
     * Yields morestairs:dark_oak_log_stairs. Its name shares the oak_log text with the oak entries
     * but is a different string, so there is no clash.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_STAIRS_ITEM = ITEMS.register("dark_oak_log_stairs",
            () -> new BlockItem(BlockInit.DARK_OAK_LOG_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "dark_oak_log_stairs")))));

    /**
     * Resolves to morestairs:dark_oak_log_top_stairs.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_STAIRS_ITEM = ITEMS.register("dark_oak_log_top_stairs",
            () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "dark_oak_log_top_stairs")))));

    /**
     * Yields morestairs:stripped_dark_oak_log_stairs.
     */
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_STAIRS_ITEM = ITEMS
            .register("stripped_dark_oak_log_stairs",
                    () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "stripped_dark_oak_log_stairs")))));

    /**
     * Resolves to morestairs:crimson_stem_stairs; the stem groups use stem where the log groups
     * use log.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_STAIRS_ITEM = ITEMS.register("crimson_stem_stairs",
            () -> new BlockItem(BlockInit.CRIMSON_STEM_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "crimson_stem_stairs")))));

    /**
     * Yields morestairs:crimson_stem_top_stairs.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_STAIRS_ITEM = ITEMS.register("crimson_stem_top_stairs",
            () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "crimson_stem_top_stairs")))));

    /**
     * Resolves to morestairs:stripped_crimson_stem_stairs.
     */
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_STAIRS_ITEM = ITEMS
            .register("stripped_crimson_stem_stairs",
                    () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "stripped_crimson_stem_stairs")))));

    /**
     * Yields morestairs:warped_stem_stairs, opening the warped stem group.
     */
    public static final RegistryObject<Item> WARPED_STEM_STAIRS_ITEM = ITEMS.register("warped_stem_stairs",
            () -> new BlockItem(BlockInit.WARPED_STEM_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "warped_stem_stairs")))));

    /**
     * Resolves to morestairs:warped_stem_top_stairs.
     */
    public static final RegistryObject<Item> WARPED_STEM_TOP_STAIRS_ITEM = ITEMS.register("warped_stem_top_stairs",
            () -> new BlockItem(BlockInit.WARPED_STEM_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "warped_stem_top_stairs")))));

    /**
     * Yields morestairs:stripped_warped_stem_stairs, the last stem entry.
     */
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_STAIRS_ITEM = ITEMS
            .register("stripped_warped_stem_stairs",
                    () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "stripped_warped_stem_stairs")))));

    /**
     * Resolves to morestairs:bee_nest_front_stairs; the top and bottom variants follow.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_STAIRS_ITEM = ITEMS.register("bee_nest_front_stairs",
            () -> new BlockItem(BlockInit.BEE_NEST_FRONT_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "bee_nest_front_stairs")))));

    /**
     * Yields morestairs:bee_nest_top_stairs.
     */
    public static final RegistryObject<Item> BEE_NEST_TOP_STAIRS_ITEM = ITEMS.register("bee_nest_top_stairs",
            () -> new BlockItem(BlockInit.BEE_NEST_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "bee_nest_top_stairs")))));

    /**
     * Resolves to morestairs:bee_nest_bottom_stairs.
     */
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_STAIRS_ITEM = ITEMS.register("bee_nest_bottom_stairs",
            () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "bee_nest_bottom_stairs")))));

    /**
     * Yields morestairs:beehive_side_stairs, a different name from the bee_nest entries.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_STAIRS_ITEM = ITEMS.register("beehive_side_stairs",
            () -> new BlockItem(BlockInit.BEEHIVE_SIDE_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "beehive_side_stairs")))));

    /**
     * Resolves to morestairs:chorus_plant_stairs, distinct from chorus_flower_stairs above.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_STAIRS_ITEM = ITEMS.register("chorus_plant_stairs",
            () -> new BlockItem(BlockInit.CHORUS_PLANT_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "chorus_plant_stairs")))));

    /**
     * First of the wool entries, which differ only by colour prefix; each copy must change that
     * prefix in all four name positions. This one resolves to morestairs:white_wool_stairs.
     */
    public static final RegistryObject<Item> WHITE_WOOL_STAIRS_ITEM = ITEMS.register("white_wool_stairs",
            () -> new BlockItem(BlockInit.WHITE_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "white_wool_stairs")))));

    /**
     * Yields morestairs:orange_wool_stairs.
     */
    public static final RegistryObject<Item> ORANGE_WOOL_STAIRS_ITEM = ITEMS.register("orange_wool_stairs",
            () -> new BlockItem(BlockInit.ORANGE_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "orange_wool_stairs")))));

    /**
     * Resolves to morestairs:magenta_wool_stairs.
     */
    public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS_ITEM = ITEMS.register("magenta_wool_stairs",
            () -> new BlockItem(BlockInit.MAGENTA_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "magenta_wool_stairs")))));

    /**
     * Yields morestairs:light_blue_wool_stairs.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS_ITEM = ITEMS.register("light_blue_wool_stairs",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "light_blue_wool_stairs")))));

    /**
     * Resolves to morestairs:yellow_wool_stairs.
     */
    public static final RegistryObject<Item> YELLOW_WOOL_STAIRS_ITEM = ITEMS.register("yellow_wool_stairs",
            () -> new BlockItem(BlockInit.YELLOW_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "yellow_wool_stairs")))));

    /**
     * Yields morestairs:lime_wool_stairs.
     */
    public static final RegistryObject<Item> LIME_WOOL_STAIRS_ITEM = ITEMS.register("lime_wool_stairs",
            () -> new BlockItem(BlockInit.LIME_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "lime_wool_stairs")))));

    /**
     * Resolves to morestairs:pink_wool_stairs.
     */
    public static final RegistryObject<Item> PINK_WOOL_STAIRS_ITEM = ITEMS.register("pink_wool_stairs",
            () -> new BlockItem(BlockInit.PINK_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "pink_wool_stairs")))));

    /**
     * Yields morestairs:gray_wool_stairs, distinct from the light_gray entry below.
     */
    public static final RegistryObject<Item> GRAY_WOOL_STAIRS_ITEM = ITEMS.register("gray_wool_stairs",
            () -> new BlockItem(BlockInit.GRAY_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "gray_wool_stairs")))));

    /**
     * Resolves to morestairs:light_gray_wool_stairs.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS_ITEM = ITEMS.register("light_gray_wool_stairs",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "light_gray_wool_stairs")))));

    /**
     * Yields morestairs:cyan_wool_stairs.
     */
    public static final RegistryObject<Item> CYAN_WOOL_STAIRS_ITEM = ITEMS.register("cyan_wool_stairs",
            () -> new BlockItem(BlockInit.CYAN_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "cyan_wool_stairs")))));

    /**
     * Resolves to morestairs:purple_wool_stairs.
     */
    public static final RegistryObject<Item> PURPLE_WOOL_STAIRS_ITEM = ITEMS.register("purple_wool_stairs",
            () -> new BlockItem(BlockInit.PURPLE_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "purple_wool_stairs")))));

    /**
     * Yields morestairs:blue_wool_stairs.
     */
    public static final RegistryObject<Item> BLUE_WOOL_STAIRS_ITEM = ITEMS.register("blue_wool_stairs",
            () -> new BlockItem(BlockInit.BLUE_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "blue_wool_stairs")))));

    /**
     * Resolves to morestairs:brown_wool_stairs.
     */
    public static final RegistryObject<Item> BROWN_WOOL_STAIRS_ITEM = ITEMS.register("brown_wool_stairs",
            () -> new BlockItem(BlockInit.BROWN_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "brown_wool_stairs")))));

    /**
     * Yields morestairs:green_wool_stairs.
     */
    public static final RegistryObject<Item> GREEN_WOOL_STAIRS_ITEM = ITEMS.register("green_wool_stairs",
            () -> new BlockItem(BlockInit.GREEN_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "green_wool_stairs")))));

    /**
     * Resolves to morestairs:red_wool_stairs.
     */
    public static final RegistryObject<Item> RED_WOOL_STAIRS_ITEM = ITEMS.register("red_wool_stairs",
            () -> new BlockItem(BlockInit.RED_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "red_wool_stairs")))));

    /**
     * Yields morestairs:black_wool_stairs, the last wool colour.
     */
    public static final RegistryObject<Item> BLACK_WOOL_STAIRS_ITEM = ITEMS.register("black_wool_stairs",
            () -> new BlockItem(BlockInit.BLACK_WOOL_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "black_wool_stairs")))));

    /**
     * Resolves to morestairs:cake_top_stairs and wraps BlockInit.CAKE_TOP_STAIRS.
     */
    public static final RegistryObject<Item> CAKE_TOP_STAIRS_ITEM = ITEMS.register("cake_top_stairs",
            () -> new BlockItem(BlockInit.CAKE_TOP_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "cake_top_stairs")))));

    /**
     * Yields morestairs:glass_stairs, the uncoloured base of the stained glass run that closes the
     * class.
     */
    public static final RegistryObject<Item> GLASS_STAIRS_ITEM = ITEMS.register("glass_stairs",
            () -> new BlockItem(BlockInit.GLASS_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "glass_stairs")))));

    /**
     * First of the stained glass entries, keyed by colour like the wool and concrete groups. This
     * one resolves to morestairs:white_stained_glass_stairs.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("white_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "white_stained_glass_stairs")))));

    /**
     * Yields morestairs:orange_stained_glass_stairs.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("orange_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "orange_stained_glass_stairs")))));

    /**
     * Resolves to morestairs:magenta_stained_glass_stairs.
     */
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("magenta_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "magenta_stained_glass_stairs")))));

    /**
     * Yields morestairs:light_blue_stained_glass_stairs.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("light_blue_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "light_blue_stained_glass_stairs")))));

    /**
     * Resolves to morestairs:yellow_stained_glass_stairs.
     */
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("yellow_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "yellow_stained_glass_stairs")))));

    /**
     * Yields morestairs:lime_stained_glass_stairs.
     */
    public static final RegistryObject<Item> LIME_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("lime_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "lime_stained_glass_stairs")))));

    /**
     * Resolves to morestairs:pink_stained_glass_stairs.
     */
    public static final RegistryObject<Item> PINK_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("pink_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "pink_stained_glass_stairs")))));

    /**
     * Yields morestairs:gray_stained_glass_stairs, distinct from light_gray below.
     */
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("gray_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "gray_stained_glass_stairs")))));

    /**
     * Resolves to morestairs:light_gray_stained_glass_stairs.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("light_gray_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "light_gray_stained_glass_stairs")))));

    /**
     * Yields morestairs:cyan_stained_glass_stairs.
     */
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("cyan_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "cyan_stained_glass_stairs")))));

    /**
     * Resolves to morestairs:purple_stained_glass_stairs.
     */
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("purple_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "purple_stained_glass_stairs")))));

    /**
     * Yields morestairs:blue_stained_glass_stairs.
     */
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("blue_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "blue_stained_glass_stairs")))));

    /**
     * Resolves to morestairs:brown_stained_glass_stairs.
     */
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("brown_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "brown_stained_glass_stairs")))));

    /**
     * Yields morestairs:green_stained_glass_stairs.
     */
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("green_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "green_stained_glass_stairs")))));

    /**
     * Resolves to morestairs:red_stained_glass_stairs. The whole call fits on one line here, but
     * it is the same register pattern as its neighbours.
     */
    public static final RegistryObject<Item> RED_STAINED_GLASS_STAIRS_ITEM = ITEMS.register("red_stained_glass_stairs",
            () -> new BlockItem(BlockInit.RED_STAINED_GLASS_STAIRS.get(),
                    new Item.Properties().setId(ResourceKey.create(
                            Registries.ITEM,
                            Identifier.fromNamespaceAndPath("morestairs", "red_stained_glass_stairs")))));

    /**
     * Yields morestairs:black_stained_glass_stairs, the last registration. Its block, like every
     * wrapped block here, is fetched only when the register fires.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_STAIRS_ITEM = ITEMS
            .register("black_stained_glass_stairs",
                    () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_STAIRS.get(),
                            new Item.Properties().setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.fromNamespaceAndPath("morestairs", "black_stained_glass_stairs")))));
}
