/*
 * Builds a ModEntry for one namespace. A 180 by 24 label of the capitalised namespace and a 40 by
 * 20 button go into a layout spaced by 10, which is arranged and placed around the horizontal
 * center of width. Clicking the button passes a new NamespaceBlocksScreen for the pack, namespace
 * and parent to client.method_1507.
 */
package fr.tellerex.ctms.gui.entries;

import fr.tellerex.ctms.gui.NamespaceBlocksScreen;
import fr.tellerex.ctms.textures.entryTypes.CTMPack;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7842;
import net.minecraft.class_7919;
import net.minecraft.class_8667;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

public record ModEntryBuilder(class_310 client, int width)
{
    public @Contract("_, _, _ -> new")
    @NotNull ModEntry build(CTMPack ctmPack, @NotNull String namespace, @NotNull class_437 parent)
    {
        class_8667 layout = class_8667.method_52742().method_52735(10);
        // Only the first character is upper-cased: "abc" becomes "Abc". An empty namespace makes
        // substring(0, 1) throw StringIndexOutOfBoundsException.
        class_7842 text = new class_7842(180, 24, class_2561.method_30163(
                namespace.substring(0, 1).toUpperCase() + namespace.substring(1)
        ), client.field_1772);
        class_4185 followButton = class_4185.method_46430(
                        class_2561.method_43471("ctms.screen.open"),
                        button -> client.method_1507(new NamespaceBlocksScreen(parent, ctmPack, namespace))
                )
                .method_46434(0, 0, 40, 20)
                .method_46436(class_7919.method_47407(class_2561.method_43471("ctms.screen.open.tooltip")))
                .method_46431();

        layout.method_52736(text);
        layout.method_52736(followButton);

        layout.method_48222();

        // The +22 shifts the row right of center. Example: width 400 and a laid-out width of 180 +
        // 10 + 40 = 230 give x = 200 - 115 + 22 = 107.
        layout.method_46421(width / 2 - layout.method_25368() / 2 + 22);

        return new ModEntry(layout);
    }
}
