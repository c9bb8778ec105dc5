package CyleNix.ModelAndRender;

/**
 * Draws the M60 as ModelGun, the way RenderGun places it.
 */
public class RenderM60 extends RenderGun
{
}
