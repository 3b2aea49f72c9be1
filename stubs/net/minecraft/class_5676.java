// Stand-in for Minecraft's CyclingButtonWidget, on/off only, without key text.
package net.minecraft;

import java.util.function.UnaryOperator;

public class class_5676<T> extends class_339
{
    private final UnaryOperator<T> next;
    private final class_5678<T> callback;
    private T value;

    private class_5676(T value, UnaryOperator<T> next, class_5678<T> callback)
    {
        super(0, 0, null);
        this.next = next;
        this.callback = callback;
        setValue(value);
    }

    public static class_5677<Boolean> method_32613(boolean value)
    {
        return new class_5677<>(value, on -> !on);
    }

    private void setValue(T value)
    {
        this.value = value;
        message = Boolean.TRUE.equals(value) ? class_5244.field_24332 : class_5244.field_24333;
    }

    /**
     * Always cycles forward; Minecraft cycles backward while Shift is held.
     */
    public void method_25348(double mouseX, double mouseY)
    {
        setValue(next.apply(value));
        callback.onValueChange(this, value);
    }

    public interface class_5678<T>
    {
        void onValueChange(class_5676<T> button, T value);
    }

    public record class_5677<T>(T value, UnaryOperator<T> next)
    {
        public class_5677<T> method_32616()
        {
            return this;
        }

        public class_5676<T> method_32617(int x, int y, int width, int height, class_2561 optionText, class_5678<T> callback)
        {
            class_5676<T> button = new class_5676<>(value, next, callback);
            button.method_46421(x);
            button.method_46419(y);
            button.width = width;
            button.height = height;
            return button;
        }
    }
}
