/*
 * Holds one group row. The constructor collects the layout's elements into children for
 * method_37025 and method_25396. method_25343 passes group.identifier with 16-by-16 sizes and a
 * 2-pixel y offset to the context, then moves every element to the entry's y and draws it.
 */
package fr.tellerex.ctms.gui.entries;

import fr.tellerex.ctms.textures.Group;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10799;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_4265;
import net.minecraft.class_6379;
import net.minecraft.class_8133;

import org.jetbrains.annotations.NotNull;

public class GroupEntry extends class_4265.class_4266<GroupEntry>
{
    private final Group group;
    private final class_8133 layout;
    private final List<class_339> children = new ArrayList<>();

    GroupEntry(Group group, class_8133 layout)
    {
        this.group = group;

        this.layout = layout;
        // children is filled once here; of the group field, only its identifier is read, during
        // method_25343.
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
        context.method_25290(
                class_10799.field_56883, group.identifier,
                method_46426(), method_46427() + 2,
                0f, 0f,
                16, 16,
                16, 16
        );

        layout.method_48206(child -> {
            // Only y is reset each frame, to method_46427; the x computed by the builder stays.
            child.method_46419(method_46427());
            child.method_25394(context, mouseX, mouseY, deltaTicks);
        });
    }
}
