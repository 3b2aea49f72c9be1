// Stand-in for Minecraft's GameOptions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_315
{
    public final List<String> field_1887 = new ArrayList<>();
}
