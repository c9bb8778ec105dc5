package CyleNix.ModelAndRender;

/**
 * Draws the M1911 as ModelGun, the way RenderGun places it.
 */
public class RenderM1911 extends RenderGun
{
}
