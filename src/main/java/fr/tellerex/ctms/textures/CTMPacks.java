/*
 * Finds the packs under the game folder's resourcepacks directory that have CTM rules and keeps
 * them in a static list, so switch state survives reopening screens; isPackEnabled looks up an id
 * such as "file/Logs.zip" in the options' list.
 */
package fr.tellerex.ctms.textures;

import fr.tellerex.ctms.textures.entryTypes.CTMPack;

import java.io.File;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_310;

public final class CTMPacks
{
    private static List<CTMPack> packs;

    public static boolean isPackEnabled(String name)
    {
        return class_310.method_1551().field_1690.field_1887.contains(name);
    }

    /**
     * Read once and kept, so that switches last while the game runs.
     */
    public static List<CTMPack> getPacks()
    {
        if (packs == null)
        {
            // Keeps folders and .zip files, drops packs with no named block, and sorts by the
            // "file/" name, so in the test Glass comes before Logs.zip.
            packs = Stream.of(new File(class_310.method_1551().field_1697, "resourcepacks").listFiles())
                    .filter(file -> file.isDirectory() || file.getName().endsWith(".zip"))
                    .map(file -> new CTMPack(file.toPath()))
                    .filter(pack -> !pack.getNamespaces().isEmpty())
                    .sorted((a, b) -> a.getName().compareTo(b.getName()))
                    .toList();
        }
        return packs;
    }
}
