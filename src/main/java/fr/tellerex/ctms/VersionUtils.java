/*
 * Builds an on/off button, 45 by 20 pixels at 0,0, that shows only its value and a tooltip and
 * runs onToggle on each switch without passing the new value.
 */
package fr.tellerex.ctms;

import net.minecraft.class_2561;
import net.minecraft.class_5676;
import net.minecraft.class_7919;

public final class VersionUtils
{
    public static class_5676<Boolean> createCyclingButton(boolean value, Runnable onToggle, class_2561 tooltip)
    {
        class_5676<Boolean> button = class_5676.method_32613(value)
                .method_32616()
                .method_32617(0, 0, 45, 20, class_2561.method_43473(), (widget, enabled) -> onToggle.run());
        button.method_47400(class_7919.method_47407(tooltip));
        return button;
    }
}
