// Stand-in for Minecraft's EmptyWidget: room, no child.
package net.minecraft;

import java.util.function.Consumer;

public class class_7852 extends class_339
{
    public static class_7852 method_46512(int width)
    {
        return new class_7852(width);
    }

    private class_7852(int width)
    {
        super(width, 0, null);
    }

    public void method_48206(Consumer<class_339> consumer)
    {
    }
}
