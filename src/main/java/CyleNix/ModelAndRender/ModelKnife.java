/*
 * Builds twelve bcr parts in the constructor and invokes each with the same float, in declaration
 * order, from the entity-first a overload. Shape1 and Shape12 to Shape18 share one size, texture
 * origin 0, 0 and one rotation, and differ only in the y of their three-number call. The four
 * other parts each have their own size and no rotation. Every part goes through the same sequence
 * of calls, with t and u set first so that each b(t, u) reads them.
 */
package CyleNix.ModelAndRender;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelKnife extends bbl
{
  //fields
    bcr Shape1;
    bcr Shape12;
    bcr Shape13;
    bcr Shape14;
    bcr Shape15;
    bcr Shape16;
    bcr Shape17;
    bcr Shape18;
    bcr Shape2;
    bcr Shape3;
    bcr Shape4;
    bcr Shape5;
  
  public ModelKnife()
  {
    t = 64;
    u = 32;
    
      // each part: box offset and size, rotation point, texture size, mirrored, rotation
      Shape1 = new bcr(this, 0, 0);
      // This 2, 2, 1 size and the third rotation value 0.7853982 repeat for all eight parts up to
      // Shape18, whose y values are 6, 0, 1, 1, 3, 2, 4 and 5.
      Shape1.a(0F, 0F, 0F, 2, 2, 1);
      Shape1.a(0F, 6F, 0F);
      Shape1.b(t, u);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0.7853982F);
      Shape12 = new bcr(this, 0, 0);
      Shape12.a(0F, 0F, 0F, 2, 2, 1);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(t, u);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0.7853982F);
      // Shape13 and Shape14 have identical arguments in every call, so y 1 is covered twice.
      Shape13 = new bcr(this, 0, 0);
      Shape13.a(0F, 0F, 0F, 2, 2, 1);
      Shape13.a(0F, 1F, 0F);
      Shape13.b(t, u);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0.7853982F);
      Shape14 = new bcr(this, 0, 0);
      Shape14.a(0F, 0F, 0F, 2, 2, 1);
      Shape14.a(0F, 1F, 0F);
      Shape14.b(t, u);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0.7853982F);
      Shape15 = new bcr(this, 0, 0);
      Shape15.a(0F, 0F, 0F, 2, 2, 1);
      Shape15.a(0F, 3F, 0F);
      Shape15.b(t, u);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0.7853982F);
      Shape16 = new bcr(this, 0, 0);
      Shape16.a(0F, 0F, 0F, 2, 2, 1);
      Shape16.a(0F, 2F, 0F);
      Shape16.b(t, u);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0.7853982F);
      Shape17 = new bcr(this, 0, 0);
      Shape17.a(0F, 0F, 0F, 2, 2, 1);
      Shape17.a(0F, 4F, 0F);
      Shape17.b(t, u);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0.7853982F);
      Shape18 = new bcr(this, 0, 0);
      Shape18.a(0F, 0F, 0F, 2, 2, 1);
      Shape18.a(0F, 5F, 0F);
      Shape18.b(t, u);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0.7853982F);
      Shape2 = new bcr(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 1, 8, 1);
      // Shape2 starts at y 1.5 and is 8 high, and Shape3 starts at y 7.5 and is 2 high, so both
      // end at 9.5.
      Shape2.a(-1.4F, 1.5F, 0F);
      Shape2.b(t, u);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcr(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 2, 2, 1);
      Shape3.a(-0.6F, 7.5F, 0F);
      Shape3.b(t, u);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 is the only part whose six-number call does not start with 0, 0, 0 (z is 1). Its y
      // of 9 plus height 2 reaches 11, where Shape5 starts.
      Shape4 = new bcr(this, 0, 28);
      Shape4.a(0F, 0F, 1F, 4, 2, 2);
      Shape4.a(-2.1F, 9F, -1.5F);
      Shape4.b(t, u);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcr(this, 0, 24);
      Shape5.a(0F, 0F, 0F, 2, 3, 1);
      Shape5.a(-1F, 11F, 0F);
      Shape5.b(t, u);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
  }
  
  @Override
public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // The seven-argument overload only forwards to bbl, so parts keep their constructor rotations,
    // and each part receives f5 alone.
    a(f, f1, f2, f3, f4, f5, entity);
      Shape1.a(f5);
      Shape12.a(f5);
      Shape13.a(f5);
      Shape14.a(f5);
      Shape15.a(f5);
      Shape16.a(f5);
      Shape17.a(f5);
      Shape18.a(f5);
      Shape2.a(f5);
      Shape3.a(f5);
      Shape4.a(f5);
      Shape5.a(f5);
  }
  
  private void setRotation(bcr model, float x, float y, float z)
  {
    // The values are stored exactly as passed.
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * This adds nothing to bbl's behaviour; it is called before any part is invoked.
 */
@Override
public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
