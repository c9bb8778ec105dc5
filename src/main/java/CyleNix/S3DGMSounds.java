/*
 * Builds soundFiles as "mod/S3DGM/gunfire.ogg" and GunFire as "CyleNix.gunfire" from two private
 * constants.
 */
package CyleNix;

public class S3DGMSounds
	{
	private static final String SOUND_RESOURCE_LOCATION = "mod/S3DGM/";
	private static final String SOUND_PREFIX = "CyleNix.";
	public static String[] soundFiles = new String[]{SOUND_RESOURCE_LOCATION + "gunfire.ogg"};
	public static final String GunFire = SOUND_PREFIX + "gunfire";
	}
