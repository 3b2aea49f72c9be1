// Stand-in for Minecraft's LayoutWidget.
package net.minecraft;

public interface class_8133 extends class_8021
{
}
