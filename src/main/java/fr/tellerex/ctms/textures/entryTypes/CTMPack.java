/*
 * Walks a pack folder, or a .zip opened as a file system, in sorted path order, reading each
 * .properties file under assets/<namespace>/optifine/ctm. Its matchBlocks entries go into one map
 * keyed by full id, so a block named by several files is one shared object, and a file naming two
 * or more blocks becomes a Group holding them. Switch state lives in those objects, and the query
 * methods filter these collections.
 */
package fr.tellerex.ctms.textures.entryTypes;

import fr.tellerex.ctms.textures.Group;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import net.minecraft.class_2561;

/**
 * A resource pack, folder or .zip, whose CTM rule files name blocks and groups.
 */
public class CTMPack
{
    private final String fileName;
    /**
     * Sorted by id, so getBlocks lists minecraft:glass before minecraft:white_stained_glass.
     */
    private final Map<String, CTMBlock> blocks = new TreeMap<>();
    private final List<Group> groups = new ArrayList<>();

    public CTMPack(Path path)
    {
        fileName = path.getFileName().toString();
        // A null resource is skipped at close, so a folder is walked directly; a zip's file system
        // stays open only for the scan.
        try (FileSystem zip = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path))
        {
            Path root = zip == null ? path : zip.getPath("/");
            for (Path rule : (Iterable<Path>) Files.walk(root).sorted()::iterator)
            {
                // Backslashes become slashes so Windows paths match too; .+ also spans subfolders,
                // so ctm/pane/glass.properties matches.
                if (root.relativize(rule).toString().replace('\\', '/').matches("assets/[^/]+/optifine/ctm/.+\\.properties"))
                {
                    read(rule);
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    private void read(Path rule) throws IOException
    {
        Properties properties = new Properties();
        properties.load(new ByteArrayInputStream(Files.readAllBytes(rule)));
        List<CTMBlock> named = new ArrayList<>();
        for (String name : properties.getProperty("matchBlocks", "").split("\\s+"))
        {
            // A bare name is in minecraft, and a ":key=value" state suffix is dropped.
            String id = name.replaceFirst(":[^:]*=.*", "");
            // An empty or missing matchBlocks splits to one empty token, which is skipped, so that
            // file adds nothing.
            if (!id.isEmpty())
            {
                named.add(blocks.computeIfAbsent(id.contains(":") ? id : "minecraft:" + id, CTMBlock::new));
            }
        }
        // glass.properties names two blocks and forms a group; pane/glass.properties names only
        // glass, which reuses the same object and forms none.
        if (named.size() > 1)
        {
            groups.add(new Group(rule.getFileName().toString().replace(".properties", ""), named));
        }
    }

    public String getName()
    {
        return "file/" + fileName;
    }

    public class_2561 getNameAsText()
    {
        return class_2561.method_30163(fileName);
    }

    public void toggle(CTMBlock block)
    {
        block.enabled = !block.enabled;
    }

    /**
     * True if any group holding the block is off, whatever the block's own flag is.
     */
    public boolean isBlockDisabledFromGroup(CTMBlock block)
    {
        return groups.stream().anyMatch(group -> !group.isEnabled() && group.blocks.contains(block));
    }

    public List<String> getNamespaces()
    {
        // A pack with no blocks gives an empty list, which CTMPacks uses to drop it.
        return blocks.values().stream().map(block -> block.identifier.method_12836()).distinct().sorted().toList();
    }

    public List<CTMBlock> getBlocks(String namespace)
    {
        return blocks.values().stream().filter(block -> block.identifier.method_12836().equals(namespace)).toList();
    }

    public List<Group> getGroups(String namespace)
    {
        // A group with blocks in several namespaces shows under each of them.
        return groups.stream()
                .filter(group -> group.blocks.stream().anyMatch(block -> block.identifier.method_12836().equals(namespace)))
                .toList();
    }
}
