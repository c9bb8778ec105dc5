package CyleNix.ModelAndRender;

/**
 * Draws the M14 as ModelGun while aiming, the way RenderGunAim places it.
 */
public class RenderM14Aim extends RenderGunAim
{
}
