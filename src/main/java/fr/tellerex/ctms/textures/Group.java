/*
 * Holds the blocks one rule file names together, with one on/off flag that starts on; the tooltip
 * joins their ids with commas, e.g. "minecraft:glass, minecraft:white_stained_glass", and the
 * identifier is the first block's texture.
 */
package fr.tellerex.ctms.textures;

import fr.tellerex.ctms.textures.entryTypes.CTMBlock;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * The blocks that one CTM rule file names together, switched as one.
 */
public class Group
{
    public final String groupName;
    public final List<CTMBlock> blocks;
    public final class_2960 identifier;
    public final class_2561 buttonTooltip;
    private boolean enabled = true;

    public Group(String groupName, List<CTMBlock> blocks)
    {
        this.groupName = groupName;
        this.blocks = blocks;
        // Needs at least one block; CTMPack builds groups only from two or more.
        this.identifier = blocks.get(0).identifier;
        this.buttonTooltip = class_2561.method_30163(String.join(", ", blocks.stream().map(block -> block.id).toList()));
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void toggle()
    {
        enabled = !enabled;
    }
}
