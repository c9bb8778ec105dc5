package CyleNix.ModelAndRender;

/**
 * Draws the M14 as ModelGun, the way RenderGun places it.
 */
public class RenderM14 extends RenderGun
{
}
