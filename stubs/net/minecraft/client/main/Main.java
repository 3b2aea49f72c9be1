// Stand-in for the game's start: Main GAME_DIR [ENABLED_PACK_ID ...], then "click X Y" and "esc" lines.
package net.minecraft.client.main;

import fr.tellerex.ctms.ModMenuIntegration;

import java.io.File;
import java.util.List;
import java.util.Scanner;

import net.minecraft.class_310;
import net.minecraft.class_332;

public class Main
{
    public static void main(String[] args)
    {
        class_310 client = class_310.method_1551();
        client.field_1697 = new File(args[0]);
        client.field_1690.field_1887.addAll(List.of(args).subList(1, args.length));
        // As Mod Menu does with the mod's "modmenu" entry point.
        client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(null));

        Scanner input = new Scanner(System.in);
        while (client.field_1755 != null)
        {
            System.out.println("== " + client.field_1755.field_22785.getString() + " ==");
            client.field_1755.method_25394(new class_332(), 0, 0, 0f);
            if (!input.hasNext())
            {
                break;
            }
            if (input.next().equals("esc"))
            {
                client.field_1755.method_25419();
            }
            else
            {
                client.field_1755.method_25402(input.nextDouble(), input.nextDouble());
            }
        }
    }
}
