/*
 * Builds a body and four pump pieces, and a draws all five with the same last argument, f5. The
 * pieces are static fields assigned in the constructor, so each new instance rebinds them and
 * every instance's a then draws the latest set. The body spans z from -28 over a length of 40,
 * ending at 12.
 */
package CyleNix.ModelAndRender;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

/**
 * A body and the four pump pieces. The pump pieces are static, like ModelSpas12.Shape4: they rest
 * at rotation point z -26, and GunRemingtonM47 moves them to -24 and back after each shot.
 */
public class ModelRemingtonM47 extends bbl
{
	bcr Body;
	public static bcr pieceofpump2;
	public static bcr pieceofpump3;
	public static bcr pieceofpump4;
	public static bcr pieceofpump5;

	public ModelRemingtonM47()
	{
		Body = new bcr(this, 0, 0);
		Body.a(0F, 0F, -28F, 3, 3, 40);
		pieceofpump2 = pump(-1F, 3F);
		pieceofpump3 = pump(3F, 3F);
		pieceofpump4 = pump(-1F, 5F);
		pieceofpump5 = pump(3F, 5F);
	}

	/**
	 * Every piece shares sizes 1, 2, 8, texture offset 0, 16 and the call a(0, 0, -26); only x and
	 * y differ from piece to piece.
	 */
	private bcr pump(float x, float y)
	{
		bcr piece = new bcr(this, 0, 16);
		piece.a(x, y, 0F, 1, 2, 8);
		piece.a(0F, 0F, -26F);
		return piece;
	}

	@Override
	public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		Body.a(f5);
		pieceofpump2.a(f5);
		pieceofpump3.a(f5);
		pieceofpump4.a(f5);
		pieceofpump5.a(f5);
	}
}
