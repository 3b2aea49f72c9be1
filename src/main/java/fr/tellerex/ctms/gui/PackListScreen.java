/*
 * Lists every pack CTMPacks keeps, one row each from y 32 to the bottom, rebuilt from the cached
 * list on each init; each row is built with this screen passed in.
 */
package fr.tellerex.ctms.gui;

import fr.tellerex.ctms.gui.entries.PackEntryBuilder;
import fr.tellerex.ctms.textures.CTMPacks;

import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * The mod's screen: one row per pack that carries CTM rules.
 */
public class PackListScreen extends CTMScreen
{
    public PackListScreen(class_437 parent)
    {
        super(class_2561.method_43471("ctms.screen.title"), parent);
    }

    @Override
    protected void method_25426()
    {
        PackEntryBuilder rows = new PackEntryBuilder(field_22787, field_22789);
        addRows(32, field_22790 - 32, CTMPacks.getPacks().stream().map(pack -> rows.build(pack, this)).toList());
    }
}
