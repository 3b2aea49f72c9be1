/*
 * Turns one CTMBlock of a CTMPack into a BlockEntry. It puts a 15-wide spacer, a 160 by 22 label
 * and a toggle into a layout spaced by 5, runs method_48222 on it and centers the result in width.
 * Only a block that its group does not disable gets a working toggle.
 */
package fr.tellerex.ctms.gui.entries;

import fr.tellerex.ctms.VersionUtils;
import fr.tellerex.ctms.textures.entryTypes.CTMBlock;
import fr.tellerex.ctms.textures.entryTypes.CTMPack;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_5244;
import net.minecraft.class_5676;
import net.minecraft.class_7842;
import net.minecraft.class_7852;
import net.minecraft.class_7919;
import net.minecraft.class_8667;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

public record BlockEntryBuilder(class_310 client, int width)
{
    public @Contract("_, _ -> new") @NotNull BlockEntry build(@NotNull CTMBlock block, @NotNull CTMPack ctmPack)
    {
        class_8667 layout = class_8667.method_52742().method_52735(5);
        // The name is shown plain only when the pack does not disable the block through its group
        // and the block itself is enabled. Otherwise it is prefixed with the strings of
        // class_124.field_1061 and field_1056.
        class_7842 text = new class_7842(160, 22,
                !ctmPack.isBlockDisabledFromGroup(block) && block.isEnabled() ? block.prettyName :
                        class_2561.method_30163(class_124.field_1061.toString() + class_124.field_1056
                                + block.prettyName.getString()),
                client.field_1772
        );
        layout.method_52736(class_7852.method_46512(15));
        layout.method_52736(text);

        // A block disabled from its group gets a button whose click handler does nothing, given
        // the text keyed ctms.screen.block.parentControlIsDisabled through method_47400. Only the
        // other branch calls ctmPack.toggle.
        if (ctmPack.isBlockDisabledFromGroup(block))
        {
            class_4185 toggleButton = class_4185.method_46430(
                    class_5244.field_24333,
                    button -> {
                    }
            )
                    .method_46434(0, 0, 30, 20)
                    .method_46431();
            toggleButton.method_47400(class_7919.method_47407(class_2561.method_43471("ctms.screen.block.parentControlIsDisabled")));
            layout.method_52736(toggleButton);
        }
        else
        {
            // The cycling button starts at block.isEnabled() and runs ctmPack.toggle(block) as its
            // callback. The label above is not rebuilt, so its prefix reflects the state at build
            // time.
            class_5676<Boolean> toggleButton = VersionUtils.createCyclingButton(
                    block.isEnabled(),
                    () -> ctmPack.toggle(block),
                    class_2561.method_43473()
            );
            layout.method_52736(toggleButton);
        }

        layout.method_48222();

        // method_48222 runs before this, so the width read here is taken after arranging. Example:
        // width 400 and a laid-out width of 220 give x = 200 - 110 = 90.
        layout.method_46421(width / 2 - layout.method_25368() / 2);

        return new BlockEntry(block, layout);
    }
}
