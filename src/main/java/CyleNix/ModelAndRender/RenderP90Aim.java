package CyleNix.ModelAndRender;

/**
 * Draws the P90 as ModelGun while aiming, the way RenderGunAim places it.
 */
public class RenderP90Aim extends RenderGunAim
{
}
