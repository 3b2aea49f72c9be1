/*
 * Shows one namespace of a pack as two lists stacked from y 32: group rows first, then block rows.
 * The group list is exactly as tall as its rows, so the block list starts right under it and runs
 * to the screen bottom.
 */
package fr.tellerex.ctms.gui;

import fr.tellerex.ctms.gui.entries.BlockEntryBuilder;
import fr.tellerex.ctms.gui.entries.GroupEntryBuilder;
import fr.tellerex.ctms.textures.Group;
import fr.tellerex.ctms.textures.entryTypes.CTMPack;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * One namespace of a pack: its group rows, and below them its block rows.
 */
public class NamespaceBlocksScreen extends CTMScreen
{
    private final CTMPack pack;
    private final String namespace;

    public NamespaceBlocksScreen(class_437 parent, CTMPack pack, String namespace)
    {
        super(class_2561.method_30163(namespace), parent);
        this.pack = pack;
        this.namespace = namespace;
    }

    @Override
    protected void method_25426()
    {
        GroupEntryBuilder groups = new GroupEntryBuilder(field_22787, field_22789);
        BlockEntryBuilder blocks = new BlockEntryBuilder(field_22787, field_22789);
        List<Group> namespaceGroups = pack.getGroups(namespace);
        // Glass's minecraft namespace has one group, so blocksY = 32 + 24 = 56: the group row sits
        // at 32 and the blocks at 56 and 80; with no groups, the blocks start at 32.
        int blocksY = 32 + namespaceGroups.size() * 24;
        addRows(32, blocksY - 32, namespaceGroups.stream().map(groups::build).toList());
        addRows(blocksY, field_22790 - blocksY, pack.getBlocks(namespace).stream().map(block -> blocks.build(block, pack)).toList());
    }
}
