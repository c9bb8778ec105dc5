// Stand-in for the game's settings (ats.u): not the real class. aa is the camera mode (0 first
// person), aj the field-of-view offset, c the mouse sensitivity.
package unnamed;

public class Settings
{
	public int aa;
	public float aj;
	public float c = 0.5F;
}
