// Stand-in for Minecraft's Element.
package net.minecraft;

public interface class_364
{
    default boolean method_25402(double mouseX, double mouseY)
    {
        return false;
    }
}
