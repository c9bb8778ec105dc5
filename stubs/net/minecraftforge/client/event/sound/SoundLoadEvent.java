// Stand-in for Forge's sound load event: not the real class. The game posts it when its sound
// system starts.
package net.minecraftforge.client.event.sound;

import unnamed.SoundManager;

public class SoundLoadEvent
{
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager)
	{
		this.manager = manager;
	}
}
