/*
 * Builds a GroupEntry from a Group. A 15-wide spacer, a 160 by 22 name label and a cycling toggle
 * bound to group::toggle go into a layout spaced by 5, which is arranged with method_48222 and
 * centered in width.
 */
package fr.tellerex.ctms.gui.entries;

import fr.tellerex.ctms.VersionUtils;
import fr.tellerex.ctms.textures.Group;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_5676;
import net.minecraft.class_7842;
import net.minecraft.class_7852;
import net.minecraft.class_8667;

import org.jetbrains.annotations.NotNull;

public record GroupEntryBuilder(class_310 client, int width)
{
    public @NotNull GroupEntry build(@NotNull Group group)
    {
        class_8667 layout = class_8667.method_52742().method_52735(5);
        // A disabled group's name is prefixed with the strings of class_124.field_1061 and
        // field_1056. The label keeps that text until the entry is rebuilt, even after the toggle
        // runs.
        class_7842 text = new class_7842(160, 22,
                group.isEnabled() ?
                        class_2561.method_30163(group.groupName) :
                        class_2561.method_30163(class_124.field_1061.toString() + class_124.field_1056 + group.groupName),
                client.field_1772
        );
        class_5676<Boolean> toggleButton = VersionUtils.createCyclingButton(
                group.isEnabled(),
                group::toggle,
                group.buttonTooltip
        );
        layout.method_52736(class_7852.method_46512(15));
        layout.method_52736(text);
        layout.method_52736(toggleButton);

        layout.method_48222();

        // Example: width 300 and a laid-out width of 200 give x = 150 - 100 = 50; integer division
        // drops halves.
        layout.method_46421(width / 2 - layout.method_25368() / 2);

        return new GroupEntry(group, layout);
    }
}
