// Stand-in for Minecraft's DirectionalLayoutWidget, horizontal only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_8667 implements class_8133
{
    private final List<class_8021> children = new ArrayList<>();
    private int spacing;
    private int x;

    public static class_8667 method_52742()
    {
        return new class_8667();
    }

    public class_8667 method_52735(int spacing)
    {
        this.spacing = spacing;
        return this;
    }

    public <T extends class_8021> T method_52736(T widget)
    {
        children.add(widget);
        return widget;
    }

    /**
     * Sets only each child's x; Minecraft's layout also sets y and aligns children in their cells.
     */
    public void method_48222()
    {
        int childX = x;
        for (class_8021 child : children)
        {
            child.method_46421(childX);
            childX += child.method_25368() + spacing;
        }
    }

    public void method_46421(int x)
    {
        this.x = x;
        method_48222();
    }

    public int method_25368()
    {
        return children.stream().mapToInt(child -> child.method_25368() + spacing).sum() - spacing;
    }

    public void method_48206(Consumer<class_339> consumer)
    {
        children.forEach(child -> child.method_48206(consumer));
    }
}
