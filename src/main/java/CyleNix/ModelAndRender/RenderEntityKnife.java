/*
 * Passes ModelKnife and the knife texture path to RenderBullet, which does all the drawing.
 */
package CyleNix.ModelAndRender;

/**
 * Draws a thrown knife as ModelKnife with the knife texture.
 */
public class RenderEntityKnife extends RenderBullet
{
	public RenderEntityKnife()
	{
		super(new ModelKnife(), "textures/SampleUser42Textures/Knife.png");
	}
}
