package CyleNix.ModelAndRender;

/**
 * Draws the minigun as ModelGun, the way RenderGun places it.
 */
public class RenderMinigun extends RenderGun
{
}
