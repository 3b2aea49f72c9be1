/*
 * Derives a texture identifier and a translation key from an id holding a colon, e.g.
 * "minecraft:glass" gives minecraft:textures/block/glass.png and block.minecraft.glass. The switch
 * starts on, and CTMPack.toggle flips it.
 */
package fr.tellerex.ctms.textures.entryTypes;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * A block that a pack's CTM rules name, by its id "namespace:name".
 */
public class CTMBlock
{
    public final String id;
    public final class_2960 identifier;
    public final class_2561 prettyName;
    boolean enabled = true;

    CTMBlock(String id)
    {
        String[] parts = id.split(":");
        this.id = id;
        this.identifier = class_2960.method_60655(parts[0], "textures/block/" + parts[1] + ".png");
        this.prettyName = class_2561.method_43471("block." + parts[0] + "." + parts[1]);
    }

    public boolean isEnabled()
    {
        return enabled;
    }
}
