/*
 * Builds twenty bcr parts with fixed numbers in the constructor and invokes each with the same
 * float, in field order, whenever the entity-first a overload runs. Every part goes through the
 * same calls: creation against this model with a texture origin, a six-number a call, a
 * three-number a call, b(t, u), i set to true, and three values written through setRotation. The
 * six-number calls always start with 0, 0, 0. Parts therefore differ only in size, in the
 * three-number call, in texture origin and in rotation. The parts are instance fields, so each
 * ModelHAMR owns its own set.
 */
package CyleNix.ModelAndRender;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelHAMR extends bbl
{
  //fields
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
    bcr Shape13;
    bcr Shape14;
    bcr Shape15;
    bcr Shape16;
    bcr Shape17;
    bcr Shape18;
    bcr Shape19;
    bcr Shape20;
  
  public ModelHAMR()
  {
    // All texture origins below, up to 58, 200, lie inside this texture size.
    t = 415;
    u = 510;
    
      // each part: box offset and size, rotation point, texture size, mirrored, rotation
      Shape1 = new bcr(this, 45, 182);
      // Shape7, Shape6 and Shape1 share x 1 and z 5 in the three-number call, at y 16.3, 17.3 and
      // 20.3. The steps of 1 and 3 equal the heights of Shape7 (1) and Shape6 (3), so changing
      // either height breaks that spacing.
      Shape1.a(0F, 0F, 0F, 3, 1, 3);
      Shape1.a(1F, 20.3F, 5F);
      Shape1.b(t, u);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcr(this, 42, 182);
      Shape2.a(0F, 0F, 0F, 2, 1, 1);
      Shape2.a(-1F, 12F, 13F);
      Shape2.b(t, u);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcr(this, 51, 177);
      Shape3.a(0F, 0F, 0F, 2, 3, 1);
      Shape3.a(-1F, 15F, 16.9F);
      Shape3.b(t, u);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcr(this, 10, 15);
      Shape4.a(0F, 0F, 0F, 2, 4, 1);
      Shape4.a(-1F, 17F, 6F);
      Shape4.b(t, u);
      Shape4.i = true;
      // Only the first rotation value is ever nonzero in this model: Shape4, Shape10, Shape13,
      // Shape16, Shape17 and Shape18 set it, and all others pass 0, 0, 0.
      setRotation(Shape4, 1.570796F, 0F, 0F);
      Shape5 = new bcr(this, 30, 0);
      Shape5.a(0F, 0F, 0F, 2, 5, 3);
      Shape5.a(-1F, 13.3F, 5F);
      Shape5.b(t, u);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcr(this, 39, 200);
      Shape6.a(0F, 0F, 0F, 3, 3, 3);
      Shape6.a(1F, 17.3F, 5F);
      Shape6.b(t, u);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcr(this, 45, 187);
      Shape7.a(0F, 0F, 0F, 3, 1, 3);
      Shape7.a(1F, 16.3F, 5F);
      Shape7.b(t, u);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcr(this, 52, 200);
      Shape8.a(0F, 0F, 0F, 1, 3, 3);
      // Shape8 at x 0 and Shape9 at x 4, each one wide, flank Shape6 at x 1, which is three wide.
      // All three share y 17.3 and z 5, so together they run from x 0 to 5 without a gap.
      Shape8.a(0F, 17.3F, 5F);
      Shape8.b(t, u);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcr(this, 52, 193);
      Shape9.a(0F, 0F, 0F, 1, 3, 3);
      Shape9.a(4F, 17.3F, 5F);
      Shape9.b(t, u);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcr(this, 13, 22);
      Shape10.a(0F, 0F, 0F, 2, 5, 2);
      Shape10.a(-1F, 13.3F, 9F);
      Shape10.b(t, u);
      Shape10.i = true;
      setRotation(Shape10, 0.1858931F, 0F, 0F);
      Shape11 = new bcr(this, 17, 193);
      Shape11.a(0F, 0F, 0F, 2, 2, 4);
      // Shape11 starts at z -9 and is 4 deep, ending at -5 where Shape14 and Shape15 begin.
      // Shape12 starts at z 1 and is 12 deep, ending at 13 where Shape2 and Shape18 begin.
      Shape11.a(-1F, 12.8F, -9F);
      Shape11.b(t, u);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcr(this, 0, 0);
      Shape12.a(0F, 0F, 0F, 2, 2, 12);
      Shape12.a(-1F, 12.8F, 1F);
      Shape12.b(t, u);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcr(this, 30, 195);
      Shape13.a(0F, 0F, 0F, 1, 3, 1);
      Shape13.a(-0.5F, 13.3F, 2F);
      Shape13.b(t, u);
      Shape13.i = true;
      setRotation(Shape13, -0.5948578F, 0F, 0F);
      Shape14 = new bcr(this, 23, 200);
      Shape14.a(0F, 0F, 0F, 1, 1, 6);
      Shape14.a(-0.5F, 13.3F, -5F);
      Shape14.b(t, u);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcr(this, 30, 187);
      Shape15.a(0F, 0F, 0F, 1, 1, 6);
      // Shape15 repeats Shape14 except for its texture origin and its y of 15.3 instead of 13.3.
      Shape15.a(-0.5F, 15.3F, -5F);
      Shape15.b(t, u);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcr(this, 0, 192);
      Shape16.a(0F, 0F, 0F, 2, 2, 2);
      Shape16.a(-1F, 13F, 16F);
      Shape16.b(t, u);
      Shape16.i = true;
      setRotation(Shape16, -0.0743572F, 0F, 0F);
      Shape17 = new bcr(this, 42, 177);
      Shape17.a(0F, 0F, 0F, 2, 3, 1);
      // Shape17 has Shape3's size 2, 3, 1 and its x and y of -1 and 15. It differs only in z (16
      // instead of 16.9), in texture origin and in a first rotation value of 0.2974289, where
      // Shape3 has none.
      Shape17.a(-1F, 15F, 16F);
      Shape17.b(t, u);
      Shape17.i = true;
      setRotation(Shape17, 0.2974289F, 0F, 0F);
      Shape18 = new bcr(this, 0, 22);
      Shape18.a(0F, 0F, 0F, 2, 2, 3);
      Shape18.a(-1F, 12.8F, 13F);
      Shape18.b(t, u);
      Shape18.i = true;
      setRotation(Shape18, -0.0743572F, 0F, 0F);
      Shape19 = new bcr(this, 35, 195);
      Shape19.a(0F, 0F, 0F, 1, 3, 1);
      Shape19.a(-0.5F, 10.6F, 1.5F);
      Shape19.b(t, u);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bcr(this, 58, 177);
      Shape20.a(0F, 0F, 0F, 1, 2, 1);
      Shape20.a(-0.5F, 10.6F, 13F);
      Shape20.b(t, u);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
  }
  
  @Override
public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The seven-argument overload called next only forwards to bbl, so nothing in this class
    // changes a part's f, g or h after construction.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
      // Every part receives f5 alone; the other floats and the entity go only to the calls above.
      Shape1.a(f5);
      Shape2.a(f5);
      Shape3.a(f5);
      Shape4.a(f5);
      Shape5.a(f5);
      Shape6.a(f5);
      Shape7.a(f5);
      Shape8.a(f5);
      Shape9.a(f5);
      Shape10.a(f5);
      Shape11.a(f5);
      Shape12.a(f5);
      Shape13.a(f5);
      Shape14.a(f5);
      Shape15.a(f5);
      Shape16.a(f5);
      Shape17.a(f5);
      Shape18.a(f5);
      Shape19.a(f5);
      Shape20.a(f5);
  }
  
  private void setRotation(bcr model, float x, float y, float z)
  {
    // The values are stored as passed, with no conversion or range check.
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * This adds nothing to bbl's behaviour; the entity-first overload calls it before invoking any
 * part.
 */
@Override
public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
