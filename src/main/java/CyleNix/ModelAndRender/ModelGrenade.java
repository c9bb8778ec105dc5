/*
 * Holds a single shape, Shape1, sized 4 each way from -2. Its a hands that shape only the last
 * argument, f5. ModelAK47 reuses both and only rebuilds Shape1.
 */
package CyleNix.ModelAndRender;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

/**
 * The grenade as one box, used in hand and in flight.
 */
public class ModelGrenade extends bbl
{
	bcr Shape1;

	public ModelGrenade()
	{
		Shape1 = new bcr(this, 0, 0);
		Shape1.a(-2F, -2F, -2F, 4, 4, 4);
	}

	@Override
	public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		Shape1.a(f5);
	}
}
