/*
 * Titled with the pack's file name, lists the pack's sorted namespaces one row each from y 32
 * down, each row built from the pack, the namespace and this screen.
 */
package fr.tellerex.ctms.gui;

import fr.tellerex.ctms.gui.entries.ModEntryBuilder;
import fr.tellerex.ctms.textures.entryTypes.CTMPack;

import net.minecraft.class_437;

/**
 * One pack: one row per namespace of its blocks.
 */
public class ResourcePackScreen extends CTMScreen
{
    private final CTMPack pack;

    public ResourcePackScreen(class_437 parent, CTMPack pack)
    {
        super(pack.getNameAsText(), parent);
        this.pack = pack;
    }

    @Override
    protected void method_25426()
    {
        ModEntryBuilder builder = new ModEntryBuilder(field_22787, field_22789);
        addRows(32, field_22790 - 32, pack.getNamespaces().stream().map(namespace -> builder.build(pack, namespace, this)).toList());
    }
}
