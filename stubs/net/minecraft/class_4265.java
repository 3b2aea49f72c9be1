// Stand-in for Minecraft's ElementListWidget, without scrolling.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4265<E extends class_4265.class_4266<E>> implements class_364, class_4068, class_6379
{
    private final List<E> entries = new ArrayList<>();
    private final int width;
    private final int y;
    private final int itemHeight;

    /**
     * Client and height are ignored, so rows past the list's bottom still draw and take clicks,
     * while Minecraft limits both to rows inside the list.
     */
    public class_4265(class_310 client, int width, int height, int y, int itemHeight)
    {
        this.width = width;
        this.y = y;
        this.itemHeight = itemHeight;
    }

    protected void method_25321(E entry)
    {
        entries.add(entry);
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks)
    {
        for (int i = 0; i < entries.size(); i++)
        {
            E entry = entries.get(i);
            entry.x = width / 2 - 110;
            entry.y = y + i * itemHeight;
            entry.method_25343(context, mouseX, mouseY, false, deltaTicks);
        }
    }

    public boolean method_25402(double mouseX, double mouseY)
    {
        return entries.stream().anyMatch(entry -> entry.method_25402(mouseX, mouseY));
    }

    public abstract static class class_4266<E extends class_4266<E>> implements class_364
    {
        int x;
        int y;

        public int method_46426()
        {
            return x;
        }

        public int method_46427()
        {
            return y;
        }

        public abstract List<? extends class_364> method_25396();

        public abstract void method_25343(class_332 context, int mouseX, int mouseY, boolean hovered, float deltaTicks);

        public boolean method_25402(double mouseX, double mouseY)
        {
            return method_25396().stream().anyMatch(child -> child.method_25402(mouseX, mouseY));
        }
    }
}
