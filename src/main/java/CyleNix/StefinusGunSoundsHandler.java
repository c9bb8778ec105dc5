/*
 * On each SoundLoadEvent, passes nine ".ogg" names, each prefixed with "S3DGM:", to
 * event.manager.d.a in array order.
 */
package CyleNix;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class StefinusGunSoundsHandler
{
    @ForgeSubscribe
    public void onSound(SoundLoadEvent event)
    {
        // One try wraps the whole loop, so the first exception skips all remaining names and
        // prints one generic message.
        try
        {
            String[] soundFiles = new String[] {"snipershoot.ogg", "lightgunshot.ogg", "heavyshot.ogg", "reload.ogg", "OOA.ogg", "shotgunshot.ogg", "RPG_Fire_Sound.ogg", "Shotgun_Pump.ogg", "Shotgun_reload.ogg"};

            for(int i = 0; i < soundFiles.length; i++)
            {
                event.manager.d.a("S3DGM:" + soundFiles[i]);
            }
        }
        catch (Exception e)
        {
            System.err.println("S3DGM: Failed to register one or more sounds.");
        }
    }
}
