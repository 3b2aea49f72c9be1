// Stand-in for Minecraft's DrawContext: prints a line a draw call.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332
{
    /**
     * Pipeline, UV and sizes are unused; Minecraft draws with them.
     */
    public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight)
    {
        System.out.println(texture + " " + x + " " + y);
    }

    public void method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color)
    {
        System.out.println("\"" + text.getString() + "\" " + x + " " + y);
    }
}
