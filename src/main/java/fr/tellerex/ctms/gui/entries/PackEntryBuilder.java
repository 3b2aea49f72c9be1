/*
 * Builds a PackEntry for a CTMPack. A 180 by 24 name label and a 40 by 20 button sit in a layout
 * spaced by 10, arranged with method_48222 and placed 22 right of center. The button hands
 * client.method_1507 a new ResourcePackScreen for the pack, with parent as its parent argument.
 */
package fr.tellerex.ctms.gui.entries;

import fr.tellerex.ctms.gui.ResourcePackScreen;
import fr.tellerex.ctms.textures.CTMPacks;
import fr.tellerex.ctms.textures.entryTypes.CTMPack;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7842;
import net.minecraft.class_7919;
import net.minecraft.class_8667;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

public record PackEntryBuilder(class_310 client, int width)
{
    public @Contract("_, _ -> new")
    @NotNull PackEntry build(@NotNull CTMPack ctmPack, @NotNull class_437 parent)
    {
        class_8667 layout = class_8667.method_52742().method_52735(10);
        // Whether the pack is enabled is looked up in CTMPacks by ctmPack.getName(). A disabled
        // pack shows the raw name prefixed with the strings of class_124.field_1080 and field_1056
        // instead of getNameAsText(). This text is fixed when the entry is built.
        class_7842 nameText = new class_7842(180, 24,
                CTMPacks.isPackEnabled(ctmPack.getName()) ?
                        ctmPack.getNameAsText() :
                        class_2561.method_30163(class_124.field_1080.toString() + class_124.field_1056 + ctmPack.getName()),
                client.field_1772
        );
        class_4185 followButton = class_4185.method_46430(
                        class_2561.method_43471("ctms.screen.open"),
                        button -> client.method_1507(new ResourcePackScreen(parent, ctmPack))
                )
                .method_46434(0, 0, 40, 20)
                .method_46436(class_7919.method_47407(class_2561.method_43471("ctms.screen.open.tooltip")))
                .method_46431();

        layout.method_52736(nameText);
        layout.method_52736(followButton);

        layout.method_48222();

        // Same formula and widths as the namespace rows, so both kinds line up. Example: width 400
        // and a laid-out width of 230 give x = 200 - 115 + 22 = 107.
        layout.method_46421(width / 2 - layout.method_25368() / 2 + 22);

        return new PackEntry(ctmPack, layout);
    }
}
