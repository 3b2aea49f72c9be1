// Stand-in for Minecraft's MinecraftClient, sized 400x240.
package net.minecraft;

import java.io.File;

public class class_310
{
    private static final class_310 INSTANCE = new class_310();

    public final class_315 field_1690 = new class_315();
    public File field_1697;
    public class_437 field_1755;
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551()
    {
        return INSTANCE;
    }

    /**
     * Null just clears the screen here; Minecraft, with no world loaded, opens its title screen.
     */
    public void method_1507(class_437 screen)
    {
        field_1755 = screen;
        if (screen != null)
        {
            screen.method_25423(this, 400, 240);
        }
    }
}
