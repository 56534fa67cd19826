// Stand-in for Forge's mod loader and the game client (neither is served here): loads the mod named
// in META-INF/mods.toml as Forge does, then prints what a player meets. The tests load it the same way.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {

    /**
     * Constructs the @Mod class with the id from META-INF/mods.toml while its BusGroup is current,
     * then fires registration (blocks, items, creative tabs) and client setup on that BusGroup.
     * Returns the mod id.
     */
    public static String load() throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
                .matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        if (!modId.find()) {
            throw new IllegalStateException("META-INF/mods.toml names no modId");
        }
        Class<?> modClass = findModClass(Path.of(modsToml.toURI()).getParent().getParent(), modId.group(1), loader);

        BusGroup bus = new BusGroup();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.current = null;

        // Posts RegisterEvent for just these three registries, whereas Forge posts one for every
        // registry the game has.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            RegisterEvent.getBus(bus).post(new RegisterEvent(registry));
        }
        // Fires client setup unconditionally; Forge fires FMLClientSetupEvent only on a physical
        // client, never on a dedicated server.
        FMLClientSetupEvent.getBus(bus).post(new FMLClientSetupEvent());
        return modId.group(1);
    }

    private static Class<?> findModClass(Path root, String modId, ClassLoader loader) throws Exception {
        try (Stream<Path> files = Files.walk(root)) {
            Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
            while (classFiles.hasNext()) {
                String name = root.relativize(classFiles.next()).toString().replace(File.separatorChar, '.');
                // Loads each class without initializing it, so only the @Mod class's static setup
                // runs, at its construction.
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    return type;
                }
            }
        }
        throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside META-INF/mods.toml");
    }

    public static void main(String[] args) throws Exception {
        String modId = load();
        System.out.println("Loaded mod " + modId);
        System.out.println("Blocks added: " + BuiltInRegistries.BLOCK.entrySet().stream().filter(e -> e.getKey().namespace().equals(modId)).count());
        System.out.println("Items added: " + BuiltInRegistries.ITEM.entrySet().stream().filter(e -> e.getKey().namespace().equals(modId)).count());
        for (Map.Entry<Identifier, CreativeModeTab> entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
            CreativeModeTab tab = entry.getValue();
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("Creative tab " + entry.getKey() + " \"" + tab.getDisplayName().getString() + "\", icon "
                    + itemId(tab.getIconItem()) + ", after " + tab.getTabsBefore().stream().map(ResourceKey::location).toList()
                    + ", " + tab.getDisplayItems().size() + " entries:");
            int slot = 0;
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + ++slot + " " + itemId(stack));
            }
        }
        for (String id : args) {
            Block block = BuiltInRegistries.BLOCK.entrySet().stream().filter(e -> e.getKey().toString().equals(id))
                    .map(Map.Entry::getValue).findFirst().orElse(null);
            if (block == null) {
                System.out.println(id + ": no such block");
                continue;
            }
            BlockState state = block.defaultBlockState();
            System.out.println(id + ": sound " + state.getSoundType() + ", map colour " + state.getMapColor()
                    + ", light " + state.getLightEmission() + ", occludes " + state.canOcclude()
                    + ", render layer " + ItemBlockRenderTypes.getChunkRenderType(state)
                    + ", item " + itemId(new ItemStack(block)));
        }
    }

    private static String itemId(ItemStack stack) {
        return stack.isEmpty() ? "none" : String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
    }
}
