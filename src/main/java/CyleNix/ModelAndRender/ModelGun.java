/*
 * Builds a fixed set of eighteen bcr parts from hard-coded numbers and invokes each of them with
 * the same float every time the entity-first a overload runs. The constructor sets t and u. It
 * then gives every part the same sequence of calls: creation against this model with a texture
 * origin, a six-number a call, a three-number a call, b(t, u), i set to true, and three values
 * written through setRotation. The parts sit in static fields, so every ModelGun shares them.
 */
package CyleNix.ModelAndRender;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelGun extends bbl
{
  //fields
    public static bcr Shape1;
    /**
     * All parts are static, so each new ModelGun reassigns them for every instance, and an older
     * instance then invokes the parts the newest constructor built.
     */
    public static bcr Shape41;
    public static bcr Shape275;
    public static bcr Shape286;
    public static bcr Shape24568;
    public static bcr Shape243;
    public static bcr Shape486;
    public static bcr Shape4964;
    public static bcr Shape3868;
    public static bcr Shape266867;
    public static bcr Shape378685;
    public static bcr Shape3786856;
    public static bcr Shape32;
    public static bcr Shape23;
    public static bcr Shape38;
    public static bcr Shape28;
    public static bcr Shape369;
    public static bcr Shape86486436;
  
  public ModelGun()
  {
    // These come first because each b(t, u) below reads t and u at the moment it is called.
    t = 64;
    u = 32;
    
      // each part: box offset and size, rotation point, texture size, mirrored, rotation
      Shape1 = new bcr(this, 44, 21);
      Shape1.a(-2F, -4F, -1.5F, 5, 8, 3);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(t, u);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, -0.1745329F);
      // Shape41 and Shape4964 share texture origin 52, 0 and the same width 4 and depth 2.
      Shape41 = new bcr(this, 52, 0);
      Shape41.a(-10.05333F, 7.32F, -1F, 4, 4, 2);
      Shape41.a(0F, 0F, 0F);
      Shape41.b(t, u);
      Shape41.i = true;
      // Only the third rotation value is ever nonzero here, and only for Shape1, Shape41,
      // Shape486, Shape4964, Shape378685 and Shape369; every other part passes 0, 0, 0.
      setRotation(Shape41, 0F, 0F, 0.3665191F);
      Shape275 = new bcr(this, 0, 15);
      Shape275.a(-28F, -9.06F, -2F, 16, 4, 4);
      Shape275.a(0F, 0F, 0F);
      Shape275.b(t, u);
      Shape275.i = true;
      setRotation(Shape275, 0F, 0F, 0F);
      Shape286 = new bcr(this, 40, 26);
      // Shape286, Shape266867, Shape28 and Shape243 are 1, 1, 1 boxes sharing texture origin 40,
      // 26 with Shape24568, stepping by one: x -29, -30, -31, -32 with y -9, -10, -11, -12, next
      // to Shape24568 at x -33.
      Shape286.a(-29F, -9F, -0.5F, 1, 1, 1);
      Shape286.a(0F, 0F, 0F);
      Shape286.b(t, u);
      Shape286.i = true;
      setRotation(Shape286, 0F, 0F, 0F);
      Shape24568 = new bcr(this, 40, 26);
      Shape24568.a(-33F, -12.50667F, -0.5F, 1, 5, 1);
      Shape24568.a(0F, 0F, 0F);
      Shape24568.b(t, u);
      Shape24568.i = true;
      setRotation(Shape24568, 0F, 0F, 0F);
      Shape243 = new bcr(this, 40, 26);
      Shape243.a(-32F, -12F, -0.5F, 1, 1, 1);
      Shape243.a(0F, 0F, 0F);
      Shape243.b(t, u);
      Shape243.i = true;
      setRotation(Shape243, 0F, 0F, 0F);
      Shape486 = new bcr(this, 36, 0);
      Shape486.a(-11.5F, -2F, -1.5F, 5, 4, 3);
      Shape486.a(0F, 0F, 0F);
      Shape486.b(t, u);
      Shape486.i = true;
      setRotation(Shape486, 0F, 0F, 0.1908227F);
      Shape4964 = new bcr(this, 52, 0);
      Shape4964.a(-10.5F, 2F, -1F, 4, 5, 2);
      Shape4964.a(0F, 0F, 0F);
      Shape4964.b(t, u);
      Shape4964.i = true;
      setRotation(Shape4964, 0F, 0F, 0.296706F);
      Shape3868 = new bcr(this, 0, 23);
      Shape3868.a(10F, -9F, -1F, 6, 7, 2);
      Shape3868.a(0F, 0F, 0F);
      Shape3868.b(t, u);
      Shape3868.i = true;
      setRotation(Shape3868, 0F, 0F, 0F);
      Shape266867 = new bcr(this, 40, 26);
      Shape266867.a(-30F, -10F, -0.5F, 1, 1, 1);
      Shape266867.a(0F, 0F, 0F);
      Shape266867.b(t, u);
      Shape266867.i = true;
      setRotation(Shape266867, 0F, 0F, 0F);
      Shape378685 = new bcr(this, 44, 15);
      Shape378685.a(0.6933333F, -12.14667F, -1F, 2, 4, 2);
      Shape378685.a(0F, 0F, 0F);
      Shape378685.b(t, u);
      Shape378685.i = true;
      setRotation(Shape378685, 0F, 0F, -0.122173F);
      Shape3786856 = new bcr(this, 2, 25);
      Shape3786856.a(2F, -9F, -1F, 4, 5, 2);
      Shape3786856.a(0F, 0F, 0F);
      Shape3786856.b(t, u);
      Shape3786856.i = true;
      setRotation(Shape3786856, 0F, 0F, 0F);
      Shape32 = new bcr(this, 2, 24);
      Shape32.a(6F, -9F, -1F, 4, 6, 2);
      Shape32.a(0F, 0F, 0F);
      Shape32.b(t, u);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape23 = new bcr(this, 26, 11);
      Shape23.a(-41F, -8F, -1F, 13, 2, 2);
      Shape23.a(0F, 0F, 0F);
      Shape23.b(t, u);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape38 = new bcr(this, 0, 11);
      Shape38.a(-10F, -15F, -1F, 11, 2, 2);
      // Shape38 is the only part whose three-number call is not 0, 0, 0 (y is 2), so copying its
      // placement to another part means copying both calls.
      Shape38.a(0F, 2F, 0F);
      Shape38.b(t, u);
      Shape38.i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape28 = new bcr(this, 40, 26);
      Shape28.a(-31F, -11F, -0.5F, 1, 1, 1);
      Shape28.a(0F, 0F, 0F);
      Shape28.b(t, u);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape369 = new bcr(this, 52, 15);
      Shape369.a(-13F, -9.52F, -1F, 1, 4, 2);
      Shape369.a(0F, 0F, 0F);
      Shape369.b(t, u);
      Shape369.i = true;
      setRotation(Shape369, 0F, 0F, 0.2617994F);
      Shape86486436 = new bcr(this, 0, 0);
      Shape86486436.a(-12F, -9F, -2F, 14, 6, 4);
      Shape86486436.a(0F, 0F, 0F);
      Shape86486436.b(t, u);
      Shape86486436.i = true;
      setRotation(Shape86486436, 0F, 0F, 0F);
  }
  
  @Override
public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Nothing in this class changes any part's f, g or h after construction, because the
    // seven-argument overload called next only forwards to bbl.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
      // Only f5 reaches the parts, in the order listed; the other floats and the entity go only to
      // the two calls above.
      Shape1.a(f5); //Main body
      Shape41.a(f5); //top back part
      Shape275.a(f5); //top piece
      Shape286.a(f5); //sight1
      Shape24568.a(f5); //sight2
      Shape243.a(f5); //sight3
      Shape486.a(f5); //Bottom back of body
      Shape4964.a(f5); //Bottom back of body 2
      Shape3868.a(f5); //barrell
      Shape266867.a(f5); //sight4
      Shape378685.a(f5); //Mag Cover
      Shape3786856.a(f5); //Mag
      Shape32.a(f5); //Top barrell part
      Shape23.a(f5); //rail
      Shape38.a(f5); //Stock
      Shape28.a(f5); //sight5
      Shape369.a(f5); //Front Entrance for mag
      
      // This part is invoked last and is the only one without a label; removing this call leaves
      // it built but never invoked.
      Shape86486436.a(f5);
  }
  
  private void setRotation(bcr model, float x, float y, float z)
  {
    // The values are stored exactly as passed, with no conversion or range check.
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
