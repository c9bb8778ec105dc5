/*
 * Keeps S3DGMMod.aim in step with a key: keyDown sets it true and keyUp sets it false, so it is
 * true only while the key is held. ticks reports only the CLIENT tick type, and getLabel returns
 * "Aim".
 */
package CyleNix;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.atp;

public class KeyBindHandlerAim extends KeyBindingRegistry.KeyHandler
{

    private EnumSet tickTypes = EnumSet.of(TickType.CLIENT);

    public KeyBindHandlerAim(atp[] keyBindings, boolean[] repeatings)
    {
        super(keyBindings, repeatings);
    }

    @Override
    public String getLabel()
    {
        return "Aim";
    }

    @Override
    public void keyDown(EnumSet<TickType> types, atp kb, boolean tickEnd, boolean isRepeat)
    {
    	S3DGMMod.aim = true;
    }

    @Override
    public void keyUp(EnumSet<TickType> types, atp kb, boolean tickEnd)
    {
    	S3DGMMod.aim = false;
    }

    @Override
    public EnumSet<TickType> ticks()
    {
        return tickTypes;
    }
}
