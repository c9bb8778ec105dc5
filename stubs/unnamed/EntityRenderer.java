// Stand-in for the game's entity renderer base: not the real class. The game calls a for each
// entity of the class the renderer is registered for, at its place relative to the camera.
package unnamed;

public abstract class EntityRenderer
{
	public abstract void a(nm entity, double x, double y, double z);
}
