package CyleNix.ModelAndRender;

/**
 * Draws the M60 as ModelGun while aiming, the way RenderGunAim places it.
 */
public class RenderM60Aim extends RenderGunAim
{
}
