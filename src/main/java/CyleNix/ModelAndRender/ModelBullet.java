/*
 * Builds two parts in the constructor; the entity overload of a calls the superclass version, then
 * the float overload, then a on each part with its last float argument.
 */
package CyleNix.ModelAndRender;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelBullet extends bbl
{
    //fields
    bcr Shape1;
    bcr Shape2;
public ModelBullet()
{
	// t and u are set before the parts are built because each part's b call is passed their
	// current values.
	t = 64;
	u = 32;
	
	  Shape1 = new bcr(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 2, 2, 6);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(t, u);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcr(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 1, 1, 2);
      // Each 0.5 is half of 2 − 1, the difference between the first integers given to the two
      // parts' six-value a calls.
      Shape2.a(0.5F, 0.5F, 6F);
      Shape2.b(t, u);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
}

public void a(nm par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
{
	super.a(par1Entity, par2, par3, par4, par5, par6, par7);
	this.a(par2, par3, par4, par5, par6, par7, par1Entity);
	Shape1.a(par7);
	Shape2.a(par7);
}

private void setRotation(bcr model, float x, float y, float z)
{
    model.f = x;
    model.g = y;
    model.h = z;
}

@Override
public void a(float par1, float par2, float par3, float par4, float par5, float par6, nm par7Entity) 
{
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
}

}
