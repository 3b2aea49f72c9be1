// Stand-in for Minecraft's Formatting: red, strikethrough and gray, as their section-sign codes.
package net.minecraft;

public enum class_124
{
    field_1061,
    field_1056,
    field_1080;

    @Override
    public String toString()
    {
        return "\u00a7" + "cm7".charAt(ordinal());
    }
}
