/*
 * Runs the stubbed game on a temporary folder, typing click and esc commands and checking lines of
 * the last printed screen; every run enables only Logs.zip. CTMPacks reads the packs once into a
 * static field, so switch state carries across runs, and the switch tests switch back before
 * ending.
 */
package fr.tellerex.ctms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.tellerex.ctms.textures.CTMPacks;
import fr.tellerex.ctms.textures.entryTypes.CTMPack;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CTMSTest
{
    /**
     * The first click opens the first pack row, Glass, and the second opens its first namespace
     * row, minecraft; rows start at y 32.
     */
    static final String OPEN_MINECRAFT = "click 297 32 click 297 32 ";

    @TempDir
    static Path game;

    static void write(Path file, String text) throws Exception
    {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    @BeforeAll
    static void writePacks() throws Exception
    {
        Path packs = game.resolve("resourcepacks");
        Path ctm = packs.resolve("Glass/assets/minecraft/optifine/ctm");
        // glass plus white_stained_glass with its state suffix form one group; the pane file names
        // glass again and forms none; none.properties names nothing; mymod:marble adds a second
        // namespace.
        write(ctm.resolve("glass.properties"), "matchBlocks=glass minecraft:white_stained_glass:a=b");
        write(ctm.resolve("pane/glass.properties"), "matchBlocks=glass");
        write(ctm.resolve("none.properties"), "");
        write(packs.resolve("Glass/assets/mymod/optifine/ctm/a.properties"), "matchBlocks=mymod:marble");
        // Plain has no rules, and a.txt is neither a folder nor a zip, so neither is listed.
        write(packs.resolve("Plain/a.txt"), "");
        write(packs.resolve("a.txt"), "");
        try (var zip = FileSystems.newFileSystem(packs.resolve("Logs.zip"), Map.of("create", "true")))
        {
            write(zip.getPath("assets/minecraft/optifine/ctm/logs.properties"), "matchBlocks=oak_log:axis=y");
        }
    }

    // Types the commands into the game; the last screen printed must show each line.
    static void play(String commands, String... lines) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(commands.getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(new String[] {game.toString(), "file/Logs.zip"});
        // Keeps only the last screen: its "== title ==" line and what it drew.
        String screen = out.toString().substring(out.toString().lastIndexOf("== "));
        for (String line : lines)
        {
            assertTrue(screen.contains(line + "\n"), line + " not in\n" + screen);
        }
    }

    @Test
    void listsPacks() throws Exception
    {
        // Glass is printed gray and struck through because it is not enabled.
        play("", "\"\u00a77\u00a7mfile/Glass\" 107 32", "\"Logs.zip\" 107 56");
        assertEquals(2, CTMPacks.getPacks().size());
    }

    @Test
    void opensPack() throws Exception
    {
        play("click 297 32", "== Glass ==", "\"Minecraft\" 107 32", "\"Mymod\" 107 56");
    }

    @Test
    void opensNamespace() throws Exception
    {
        // Only glass.properties makes a group, at 32; the block rows follow at 56 and 80.
        play(OPEN_MINECRAFT, "minecraft:textures/block/glass.png 90 34", "\"glass\" 105 32",
                "\"block.minecraft.glass\" 105 56", "minecraft:textures/block/white_stained_glass.png 90 82");
    }

    @Test
    void switchesBlock() throws Exception
    {
        // The last screen must print glass struck through in red, while the second click leaves it
        // enabled again, as the assertion checks.
        play(OPEN_MINECRAFT + "click 270 56 esc click 297 32 click 270 56", "\"\u00a7c\u00a7mblock.minecraft.glass\" 105 56");
        assertTrue(CTMPacks.getPacks().get(0).getBlocks("minecraft").get(0).isEnabled());
    }

    @Test
    void switchesGroup() throws Exception
    {
        // The reopened screen must show the glass button off with the group's tooltip, and the
        // second click leaves the group on again, as the assertion checks.
        play(OPEN_MINECRAFT + "click 270 32 esc click 297 32 click 270 32",
                "\"options.off\" 278 56", "\"tooltip: ctms.screen.block.parentControlIsDisabled\" 278 80");
        CTMPack glass = CTMPacks.getPacks().get(0);
        assertFalse(glass.isBlockDisabledFromGroup(glass.getBlocks("minecraft").get(0)));
    }

    @Test
    void escapeReturnsToParent() throws Exception
    {
        play(OPEN_MINECRAFT + "esc", "== Glass ==");
    }
}
