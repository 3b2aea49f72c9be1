/*
 * Holds one block row of a list. The constructor copies every element the given layout passes to
 * its method_48206 consumer into children, and both method_37025 and method_25396 return that
 * list. method_25343 passes block.identifier to context.method_25290 at the entry's x and y plus
 * 2, with 16-by-16 sizes. It then moves each layout element to the entry's y and draws it.
 */
package fr.tellerex.ctms.gui.entries;

import fr.tellerex.ctms.textures.entryTypes.CTMBlock;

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

public class BlockEntry extends class_4265.class_4266<BlockEntry>
{
    private final CTMBlock block;
    private final class_8133 layout;
    private final List<class_339> children = new ArrayList<>();

    BlockEntry(CTMBlock block, class_8133 layout)
    {
        this.block = block;

        this.layout = layout;
        // children is filled only here, so anything added to the layout later is not returned by
        // method_37025 or method_25396.
        this.layout.method_48206(this.children::add);
    }

    public @NotNull List<? extends class_6379> method_37025()
    {
        return this.children;
    }

    public void method_25343(
            @NotNull class_332 context, int mouseX, int mouseY,
            boolean hovered, float deltaTicks
    )
    {
        context.method_25290(
                class_10799.field_56883,
                block.identifier,
                method_46426(), method_46427() + 2,
                0f, 0f,
                16, 16,
                16, 16
        );

        layout.method_48206(child -> {
            // Each frame every element's y is reset to the entry's method_46427, so the row
            // follows the entry; x stays where the builder placed it.
            child.method_46419(method_46427());
            child.method_25394(context, mouseX, mouseY, deltaTicks);
        });
    }

    public @NotNull List<? extends class_364> method_25396()
    {
        return children;
    }
}
