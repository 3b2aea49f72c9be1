/*
 * Holds one pack row. The constructor copies the layout's elements into children, which
 * method_37025 and method_25396 both return. method_25343 sets each element's y to the entry's
 * method_46427 before drawing it. No shown method reads the stored pack.
 */
package fr.tellerex.ctms.gui.entries;

import fr.tellerex.ctms.textures.entryTypes.CTMPack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_4265;
import net.minecraft.class_6379;
import net.minecraft.class_8133;

import org.jetbrains.annotations.NotNull;

public class PackEntry extends class_4265.class_4266<PackEntry>
{
    private final CTMPack pack;
    private final class_8133 layout;
    private final List<class_339> children = new ArrayList<>();

    PackEntry(CTMPack pack, class_8133 layout)
    {
        this.pack = pack;

        this.layout = layout;
        // Collected once at construction; the builder adds nothing to the layout after creating
        // the entry.
        this.layout.method_48206(this.children::add);
    }

    public @NotNull List<? extends class_6379> method_37025()
    {
        return this.children;
    }

    public @NotNull List<? extends class_364> method_25396()
    {
        return children;
    }

    public void method_25343(@NotNull class_332 context, int mouseX, int mouseY, boolean hovered, float deltaTicks)
    {
        layout.method_48206(child -> {
            // x stays as the builder placed it; only y follows the entry.
            child.method_46419(method_46427());
            child.method_25394(context, mouseX, mouseY, deltaTicks);
        });
    }
}
