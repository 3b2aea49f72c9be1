// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437
{
    public final class_2561 field_22785;
    protected class_310 field_22787;
    protected int field_22789;
    protected int field_22790;
    private final List<class_364> children = new ArrayList<>();

    protected class_437(class_2561 title)
    {
        this.field_22785 = title;
    }

    public void method_25423(class_310 client, int width, int height)
    {
        field_22787 = client;
        field_22789 = width;
        field_22790 = height;
        children.clear();
        method_25426();
    }

    protected void method_25426()
    {
    }

    protected <T extends class_364 & class_4068 & class_6379> T method_37063(T child)
    {
        children.add(child);
        return child;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks)
    {
        children.forEach(child -> ((class_4068) child).method_25394(context, mouseX, mouseY, deltaTicks));
    }

    public void method_25419()
    {
        field_22787.method_1507(null);
    }

    /**
     * The game also focuses the child that takes the click; here nothing is focused.
     */
    public boolean method_25402(double mouseX, double mouseY)
    {
        return children.stream().anyMatch(child -> child.method_25402(mouseX, mouseY));
    }
}
