/*
 * Holds one namespace row with no icon. The constructor copies the layout's elements into
 * children, which method_37025 and method_25396 return. method_25343 only sets each element's y to
 * the entry's method_46427 and draws it.
 */
package fr.tellerex.ctms.gui.entries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_4265;
import net.minecraft.class_6379;
import net.minecraft.class_8133;

import org.jetbrains.annotations.NotNull;

public class ModEntry extends class_4265.class_4266<ModEntry>
{
    private final class_8133 layout;
    private final List<class_339> children = new ArrayList<>();

    ModEntry(@NotNull class_8133 layout)
    {
        this.layout = layout;
        // children is captured once, so the lists match the layout as it was at construction.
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
            // The builder sets only x on the layout; y comes from this per-frame assignment.
            child.method_46419(method_46427());
            child.method_25394(context, mouseX, mouseY, deltaTicks);
        });
    }
}
