/*
 * Hands Mod Menu a factory that opens PackListScreen with the screen passed in as its parent.
 */
package fr.tellerex.ctms;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import fr.tellerex.ctms.gui.PackListScreen;

public class ModMenuIntegration implements ModMenuApi
{
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory()
    {
        return PackListScreen::new;
    }
}
