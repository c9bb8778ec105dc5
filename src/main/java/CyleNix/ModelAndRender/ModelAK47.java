/*
 * Rebuilds the inherited Shape1 from sizes 24, 4, 2, each start minus half its size, and keeps
 * ModelGrenade's a to draw it.
 */
package CyleNix.ModelAndRender;

import unnamed.bcr;

/**
 * The AK47 as one box, drawn as ModelGrenade draws its one: no art exists for its parts.
 */
public class ModelAK47 extends ModelGrenade
{
	public ModelAK47()
	{
		Shape1 = new bcr(this, 0, 0);
		Shape1.a(-12F, -2F, -1F, 24, 4, 2);
	}
}
