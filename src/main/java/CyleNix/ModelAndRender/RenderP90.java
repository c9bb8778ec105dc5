package CyleNix.ModelAndRender;

/**
 * Draws the P90 as ModelGun, the way RenderGun places it.
 */
public class RenderP90 extends RenderGun
{
}
