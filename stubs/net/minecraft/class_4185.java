// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 extends class_339
{
    private final class_4241 onPress;

    private class_4185(class_2561 message, class_4241 onPress)
    {
        super(150, 20, message);
        this.onPress = onPress;
    }

    public static class_7840 method_46430(class_2561 message, class_4241 onPress)
    {
        return new class_7840(new class_4185(message, onPress));
    }

    public void method_25348(double mouseX, double mouseY)
    {
        onPress.onPress(this);
    }

    public interface class_4241
    {
        void onPress(class_4185 button);
    }

    /**
     * The game's builder makes its button on build; this one holds and changes a button from the
     * start.
     */
    public record class_7840(class_4185 button)
    {
        public class_7840 method_46434(int x, int y, int width, int height)
        {
            button.method_46421(x);
            button.method_46419(y);
            button.width = width;
            button.height = height;
            return this;
        }

        public class_7840 method_46436(class_7919 tooltip)
        {
            button.method_47400(tooltip);
            return this;
        }

        public class_4185 method_46431()
        {
            return button;
        }
    }
}
