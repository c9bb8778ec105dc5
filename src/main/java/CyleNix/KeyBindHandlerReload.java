/*
 * On keyDown, sets the static reloadChecker flag to true on RPG, Gun and each listed Gun class.
 * keyUp does nothing, so releasing the key leaves every flag set, and nothing in this handler
 * clears them. The handler reports only CLIENT ticks and the label "Reload".
 */
package CyleNix;

import CyleNix.Items.Gun;
import CyleNix.Items.GunAk;
import CyleNix.Items.GunAkGold;
import CyleNix.Items.GunDMR;
import CyleNix.Items.GunDualM1911;
import CyleNix.Items.GunHAMR;
import CyleNix.Items.GunM1911;
import CyleNix.Items.GunM60;
import CyleNix.Items.GunP90;
import CyleNix.Items.GunRemingtonM47;
import CyleNix.Items.GunSpas12;
import CyleNix.Items.RPG;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.atp;

public class KeyBindHandlerReload extends KeyBindingRegistry.KeyHandler
{

    private EnumSet tickTypes = EnumSet.of(TickType.CLIENT);

    public KeyBindHandlerReload(atp[] keyBindings, boolean[] repeatings)
    {
        super(keyBindings, repeatings);
    }

    @Override
    public String getLabel()
    {
        return "Reload";
    }

    @Override
    public void keyDown(EnumSet<TickType> types, atp kb, boolean tickEnd, boolean isRepeat)
    {
        // Each class holds its own flag, so a class missing from this list never sees the key; a
        // new gun class needs its own line here.
        RPG.reloadChecker = true;
        Gun.reloadChecker = true;
        GunAk.reloadChecker = true;
        GunAkGold.reloadChecker = true;
        GunDMR.reloadChecker = true;
        GunM60.reloadChecker = true;
        GunM1911.reloadChecker = true;
        GunDualM1911.reloadChecker = true;
        GunP90.reloadChecker = true;
        GunRemingtonM47.reloadChecker = true;
        GunSpas12.reloadChecker = true;
        GunHAMR.reloadChecker = true;
    }

    @Override
    public void keyUp(EnumSet<TickType> types, atp kb, boolean tickEnd)
    {
    }

    @Override
    public EnumSet<TickType> ticks()
    {
        return tickTypes;
    }
}
