// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_339 implements class_8021, class_364, class_4068, class_6379
{
    private int x;
    private int y;
    int width;
    int height;
    class_2561 message;
    private class_7919 tooltip;

    class_339(int width, int height, class_2561 message)
    {
        this.width = width;
        this.height = height;
        this.message = message;
    }

    public void method_46421(int x)
    {
        this.x = x;
    }

    public void method_46419(int y)
    {
        this.y = y;
    }

    public int method_25368()
    {
        return width;
    }

    public void method_48206(Consumer<class_339> consumer)
    {
        consumer.accept(this);
    }

    public void method_47400(class_7919 tooltip)
    {
        this.tooltip = tooltip;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks)
    {
        context.method_27535(null, message, x, y, -1);
        // Prints the tooltip on every draw; Minecraft shows it only on hover or focus.
        if (tooltip != null)
        {
            context.method_27535(null, class_2561.method_30163("tooltip: " + tooltip.text().getString()), x, y, -1);
        }
    }

    /**
     * No active, visible or mouse-button check here, unlike Minecraft.
     */
    public boolean method_25402(double mouseX, double mouseY)
    {
        boolean inside = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
        if (inside)
        {
            method_25348(mouseX, mouseY);
        }
        return inside;
    }

    public void method_25348(double mouseX, double mouseY)
    {
    }
}
