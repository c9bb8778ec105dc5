/*
 * Builds thirty-two parts in the constructor: Shape1 to Shape12 and Shape17 to Shape20, then
 * sixteen copies whose first value in the six-value a call is 40 lower. The entity overload of a
 * calls the superclass version, then the float overload, which only forwards to the superclass,
 * and then a on every part with its last float argument. setRotation writes three values into a
 * part's f, g and h fields and is called only during construction. The parts share only this
 * model, passed to each constructor, and the t and u values passed to each b call.
 */
package CyleNix.ModelAndRender;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelDualM1911 extends bbl
{
    bcr Shape1;
    bcr Shape2;
    bcr Shape3;
    bcr Shape4;
    bcr Shape5;
    bcr Shape6;
    bcr Shape7;
    bcr Shape8;
    bcr Shape9;
    bcr Shape10;
    bcr Shape11;
    bcr Shape12;
    
    bcr Shape17;
    bcr Shape18;
    bcr Shape19;
    bcr Shape20;
    bcr Shape122;
    bcr Shape22;
    bcr Shape32;
    bcr Shape42;
    bcr Shape52;
    
    bcr Shape62;
    bcr Shape72;
    bcr Shape82;
    
    bcr Shape92;
    bcr Shape102;
    bcr Shape112;
    bcr Shape1222;
    bcr Shape172;
    bcr Shape182;
    bcr Shape192;
    bcr Shape202;
  


public ModelDualM1911()
{
	// t and u must be assigned before any part is built, since every part's b call is passed their
	// current values; moving these lines later would hand the parts whatever t and u held before.
	t = 64;
	u = 64;


    // Every part follows the same steps: construct with this and two integers, a with three floats
    // and three integers, a with three floats, b(t, u), i set true, then setRotation.
    Shape1 = new bcr(this, 40, 0);
	Shape1.a(0.0F, 2.0F, 0.0F, 3, 1, 9);
	Shape1.a(0.01F, 0.0F, 0.0F);
	Shape1.b(t, u);
	Shape1.i = true;
	setRotation(Shape1, 0.0F, 0.0F, 0.0F);
	Shape2 = new bcr(this, 0, 20);
	Shape2.a(0.0F, 0.0F, 1.0F, 2, 8, 4);
	Shape2.a(0.5F, 1.0F, 0.0F);
	Shape2.b(t, u);
	Shape2.i = true;
	// Across all parts only the first setRotation value is ever non-zero, so g and h always end up
	// 0.
	setRotation(Shape2, -0.2617994F, 0.0F, 0.0F);
	Shape3 = new bcr(this, 0, 7);
	Shape3.a(0.0F, 0.0F, 0.0F, 3, 3, 11);
	Shape3.a(0.0F, -0.5F, 0.0F);
	Shape3.b(t, u);
	Shape3.i = true;
	setRotation(Shape3, 0.0F, 0.0F, 0.0F);
	Shape4 = new bcr(this, 50, 19);
	Shape4.a(0.0F, 0.0F, 0.0F, 2, 2, 5);
	Shape4.a(0.5F, 0.9F, 8.266666F);
	Shape4.b(t, u);
	Shape4.i = true;
	setRotation(Shape4, 0.0F, 0.0F, 0.0F);
	Shape5 = new bcr(this, 15, 0);
	Shape5.a(0.0F, -1.0F, 0.0F, 2, 2, 2);
	Shape5.a(0.51F, 4.0F, -0.2666667F);
	Shape5.b(t, u);
	Shape5.i = true;
	setRotation(Shape5, 0.7853982F, 0.0F, 0.0F);
	Shape6 = new bcr(this, 0, 0);
	Shape6.a(0.0F, -1.6F, 0.0F, 2, 3, 1);
	Shape6.a(0.49F, 3.5F, -0.3F);
	Shape6.b(t, u);
	Shape6.i = true;
	setRotation(Shape6, 1.396263F, 0.0F, 0.0F);
	Shape7 = new bcr(this, 34, -3);
	Shape7.a(0.0F, 0.0F, 0.0F, 1, 5, 2);
	Shape7.a(1.0F, 3.733333F, 0.5333334F);
	Shape7.b(t, u);
	Shape7.i = true;
	setRotation(Shape7, -0.4105138F, 0.0F, 0.0F);
	Shape8 = new bcr(this, 9, 0);
	Shape8.a(0.0F, -0.5F, 0.0F, 1, 2, 1);
	Shape8.a(1.0F, 1.0F, -1.5F);
	Shape8.b(t, u);
	Shape8.i = true;
	setRotation(Shape8, 1.396263F, 0.0F, 0.0F);
	Shape9 = new bcr(this, 0, 0);
	Shape9.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
	Shape9.a(1.01F, 1.1F, -1.25F);
	Shape9.b(t, u);
	Shape9.i = true;
	setRotation(Shape9, 1.136013F, 0.0F, 0.0F);
	Shape10 = new bcr(this, 0, 0);
	Shape10.a(0.0F, 1.0F, 0.0F, 3, 1, 2);
	Shape10.a(0.01F, 0.6F, 10.0F);
	Shape10.b(t, u);
	Shape10.i = true;
	setRotation(Shape10, 0.4363323F, 0.0F, 0.0F);
	Shape11 = new bcr(this, 0, 0);
	Shape11.a(0.0F, 0.0F, 0.0F, 3, 2, 2);
	Shape11.a(0.0F, -0.5F, 11.8F);
	Shape11.b(t, u);
	Shape11.i = true;
	setRotation(Shape11, 0.0F, 0.0F, 0.0F);
	Shape12 = new bcr(this, 0, 0);
	Shape12.a(0.0F, 0.0F, 0.0F, 3, 2, 1);
	Shape12.a(0.0F, -0.5F, 10.8F);
	Shape12.b(t, u);
	Shape12.i = true;
	setRotation(Shape12, 0.0F, 0.0F, 0.0F);
	// Shape17 is the only part in this first set whose first value is 1.0 instead of 0.0; its copy
	// Shape172 uses -39.0, keeping the gap of 40.
	Shape17 = new bcr(this, 0, 0);
	Shape17.a(1.0F, 0.0F, 0.0F, 1, 1, 4);
	Shape17.a(0.0F, 4.6F, 3.0F);
	Shape17.b(t, u);
	Shape17.i = true;
	setRotation(Shape17, 0.0F, 0.0F, 0.0F);
	Shape18 = new bcr(this, 0, 0);
	Shape18.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
	Shape18.a(1.0F, 5.2F, 6.0F);
	Shape18.b(t, u);
	Shape18.i = true;
	setRotation(Shape18, 1.226894F, 0.0F, 0.0F);
	Shape19 = new bcr(this, 28, 0);
	Shape19.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	Shape19.a(1.0F, 0.0F, 12.2F);
	Shape19.b(t, u);
	Shape19.i = true;
	setRotation(Shape19, 0.0F, 0.0F, 0.0F);
	Shape20 = new bcr(this, 0, 0);
	Shape20.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	Shape20.a(1.0F, 1.7F, 11.5F);
	Shape20.b(t, u);
	Shape20.i = true;
	setRotation(Shape20, 0.0F, 0.0F, 0.0F);
	// From here sixteen parts repeat Shape1 to Shape20 in order, with the first of the six values
	// lowered by 40: Shape1 uses 0.0, Shape122 uses -40.0.
	Shape122 = new bcr(this, 40, 0);
	Shape122.a(-40.0F, 2.0F, 0.0F, 3, 1, 9);
	// Shape1 uses 0.01 for this value where this copy uses 0.0.
	Shape122.a(0.0F, 0.0F, 0.0F);
	Shape122.b(t, u);
	Shape122.i = true;
	setRotation(Shape122, 0.0F, 0.0F, 0.0F);
	Shape22 = new bcr(this, 0, 20);
	Shape22.a(-40.0F, 0.0F, 1.0F, 2, 8, 4);
	Shape22.a(0.5F, 1.0F, 0.0F);
	Shape22.b(t, u);
	Shape22.i = true;
	setRotation(Shape22, -0.2617994F, 0.0F, 0.0F);
	Shape32 = new bcr(this, 0, 7);
	Shape32.a(-40.0F, 0.0F, 0.0F, 3, 3, 11);
	Shape32.a(0.0F, -0.5F, 0.0F);
	Shape32.b(t, u);
	Shape32.i = true;
	setRotation(Shape32, 0.0F, 0.0F, 0.0F);
	Shape42 = new bcr(this, 50, 19);
	Shape42.a(-40.0F, 0.0F, 0.0F, 2, 2, 5);
	// Shape4 uses 8.266666 where this copy uses 8.3.
	Shape42.a(0.5F, 0.9F, 8.3F);
	Shape42.b(t, u);
	Shape42.i = true;
	setRotation(Shape42, 0.0F, 0.0F, 0.0F);
	Shape52 = new bcr(this, 15, 0);
	Shape52.a(-40.0F, -1.0F, 0.0F, 2, 2, 2);
	// Shape5 uses 0.51 and -0.2666667 where this copy uses 0.5 and -0.3.
	Shape52.a(0.5F, 4.0F, -0.3F);
	Shape52.b(t, u);
	Shape52.i = true;
	setRotation(Shape52, 0.7853982F, 0.0F, 0.0F);
	Shape62 = new bcr(this, 0, 0);
	Shape62.a(-40.0F, -1.6F, 0.0F, 2, 3, 1);
	Shape62.a(0.49F, 3.5F, -0.3F);
	Shape62.b(t, u);
	Shape62.i = true;
	setRotation(Shape62, 1.396263F, 0.0F, 0.0F);
	Shape72 = new bcr(this, 34, -3);
	Shape72.a(-40.0F, 0.0F, 0.0F, 1, 5, 2);
	Shape72.a(1.0F, 3.733333F, 0.5333334F);
	Shape72.b(t, u);
	Shape72.i = true;
	setRotation(Shape72, -0.4105138F, 0.0F, 0.0F);
	Shape82 = new bcr(this, 9, 0);
	Shape82.a(-40.0F, -0.5F, 0.0F, 1, 2, 1);
	Shape82.a(1.0F, 1.0F, -1.5F);
	Shape82.b(t, u);
	Shape82.i = true;
	setRotation(Shape82, 1.396263F, 0.0F, 0.0F);
	Shape92 = new bcr(this, 0, 0);
	Shape92.a(-40.0F, 0.0F, 0.0F, 1, 2, 1);
	Shape92.a(1.01F, 1.1F, -1.25F);
	Shape92.b(t, u);
	Shape92.i = true;
	setRotation(Shape92, 1.136013F, 0.0F, 0.0F);
	Shape102 = new bcr(this, 0, 0);
	Shape102.a(-40.0F, 1.0F, 0.0F, 3, 1, 2);
	Shape102.a(0.01F, 0.6F, 10.0F);
	Shape102.b(t, u);
	Shape102.i = true;
	setRotation(Shape102, 0.4363323F, 0.0F, 0.0F);
	Shape112 = new bcr(this, 0, 0);
	Shape112.a(-40.0F, 0.0F, 0.0F, 3, 2, 2);
	Shape112.a(0.0F, -0.5F, 11.8F);
	Shape112.b(t, u);
	Shape112.i = true;
	setRotation(Shape112, 0.0F, 0.0F, 0.0F);
	Shape1222 = new bcr(this, 0, 0);
	Shape1222.a(-40.0F, 0.0F, 0.0F, 3, 2, 1);
	Shape1222.a(0.0F, -0.5F, 10.8F);
	Shape1222.b(t, u);
	Shape1222.i = true;
	setRotation(Shape1222, 0.0F, 0.0F, 0.0F);
	Shape172 = new bcr(this, 0, 0);
	Shape172.a(-39.0F, 0.0F, 0.0F, 1, 1, 4);
	Shape172.a(0.0F, 4.6F, 3.0F);
	Shape172.b(t, u);
	Shape172.i = true;
	setRotation(Shape172, 0.0F, 0.0F, 0.0F);
	Shape182 = new bcr(this, 0, 0);
	Shape182.a(-40.0F, 0.0F, 0.0F, 1, 1, 3);
	Shape182.a(1.0F, 5.2F, 6.0F);
	Shape182.b(t, u);
	Shape182.i = true;
	setRotation(Shape182, 1.226894F, 0.0F, 0.0F);
	Shape192 = new bcr(this, 28, 0);
	Shape192.a(-40.0F, 0.0F, 0.0F, 1, 1, 2);
	Shape192.a(1.0F, 0.0F, 12.2F);
	Shape192.b(t, u);
	Shape192.i = true;
	setRotation(Shape192, 0.0F, 0.0F, 0.0F);
	Shape202 = new bcr(this, 0, 0);
	Shape202.a(-40.0F, 0.0F, 0.0F, 1, 1, 2);
	Shape202.a(1.0F, 1.7F, 11.5F);
	Shape202.b(t, u);
	Shape202.i = true;
	setRotation(Shape202, 0.0F, 0.0F, 0.0F);

}

/**
 * Drawing runs in this order: the superclass call, the float overload, then the parts in the order
 * listed below.
 */
public void a(nm par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
{
	super.a(par1Entity, par2, par3, par4, par5, par6, par7);
	// Passes par2 to par7 first and the entity last, matching the float overload's parameter
	// order; that overload only calls the superclass.
	this.a(par2, par3, par4, par5, par6, par7, par1Entity);
	
         // Every part built in the constructor needs its own line here; a part left out is never
         // passed par7, and a field listed here but never assigned would throw a
         // NullPointerException.
         Shape1.a(par7);
         Shape2.a(par7);
         Shape3.a(par7);
         Shape4.a(par7);
         Shape5.a(par7);
         Shape6.a(par7);
         Shape7.a(par7);
         Shape8.a(par7);
         Shape9.a(par7);
         Shape10.a(par7);
         Shape11.a(par7);
         Shape12.a(par7);
         Shape17.a(par7);
         Shape18.a(par7);
         Shape19.a(par7);
         Shape20.a(par7);
         Shape122.a(par7);
         Shape22.a(par7);
         Shape32.a(par7);
         Shape42.a(par7);
         Shape52.a(par7);
         Shape62.a(par7);
         Shape72.a(par7);
         Shape82.a(par7);
         Shape92.a(par7);
         Shape102.a(par7);
         Shape112.a(par7);
         Shape1222.a(par7);
         Shape172.a(par7);
         Shape182.a(par7);
         Shape192.a(par7);
         Shape202.a(par7);

}

/**
 * Writes straight into the part's fields, so a later call would overwrite the values set earlier.
 */
private void setRotation(bcr model, float x, float y, float z)
{
    model.f = x;
    model.g = y;
    model.h = z;
}

/**
 * Only forwards to the superclass, so the call from the entity overload behaves like the inherited
 * method.
 */
@Override
public void a(float par1, float par2, float par3, float par4, float par5, float par6, nm par7Entity) 
{
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
}

}
