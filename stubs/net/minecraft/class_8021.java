// Stand-in for Minecraft's Widget.
package net.minecraft;

import java.util.function.Consumer;

public interface class_8021
{
    void method_46421(int x);

    int method_25368();

    void method_48206(Consumer<class_339> consumer);
}
