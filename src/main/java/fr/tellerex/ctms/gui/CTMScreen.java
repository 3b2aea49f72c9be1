package fr.tellerex.ctms.gui;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_4265;

/**
 * A screen of the mod: rows in lists 24 pixels apart; closing it returns to its parent.
 */
abstract class CTMScreen extends class_437
{
    private final class_437 parent;

    CTMScreen(class_2561 title, class_437 parent)
    {
        super(title);
        this.parent = parent;
    }

    <E extends class_4265.class_4266<E>> void addRows(int y, int height, List<E> rows)
    {
        method_37063(new class_4265<E>(field_22787, field_22789, height, y, 24)
        {
            {
                rows.forEach(this::method_25321);
            }
        });
    }

    @Override
    public void method_25419()
    {
        field_22787.method_1507(parent);
    }
}
