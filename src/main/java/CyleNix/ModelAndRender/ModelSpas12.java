/*
 * Builds an eleven-part model on top of bbl and draws it when the seven-argument a method is
 * called. The constructor creates every bcr part against this model and configures it with fixed
 * numbers. It then writes three values into each part's f, g and h fields through setRotation.
 * Drawing first forwards the entity and pose values to the superclass, then calls a(scale) on
 * every part in declaration order, so all eleven are drawn on each call with no per-part switch.
 */
package CyleNix.ModelAndRender;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelSpas12 extends bbl
{
    bcr Shape1;
    bcr Shape2;
    bcr Shape3;
    /**
     * Unlike the other parts, Shape4 is static, so each new ModelSpas12 overwrites the one shared
     * reference, and outside readers see the part of the most recently built instance.
     */
    public static bcr Shape4;
    bcr Shape5;
    bcr Shape6;
    bcr Shape7;
    bcr Shape8;
    bcr Shape9;
    bcr Shape10;
    bcr Shape11;

    public ModelSpas12()
    {
        // t and u are set before any part is built because every part reads them through b(t, u);
        // moving these assignments below the part setup would hand the parts the inherited values
        // instead.
        t = 105;
        u = 80;

        Shape1 = new bcr(this, 0, 0);
        Shape1.a(0F, 0F, 0F, 3, 5, 2);
        Shape1.a(0F, 2F, 5.5F);
        Shape1.b(t, u);
        Shape1.i = true;
        setRotation(Shape1, 0.2602503F, 0F, 0F);
        Shape2 = new bcr(this, 0, 0);
        Shape2.a(0F, 0F, 0F, 3, 2, 11);
        Shape2.a(0F, 0F, -3F);
        Shape2.b(t, u);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bcr(this, 0, 0);
        // Shape3 and Shape11 share the same offset and the same -0.1487144 value; they differ only
        // in this first argument, 3F here against 0F there.
        Shape3.a(3F, 0F, 0F, 0, 2, 13);
        Shape3.a(0F, -2F, -6F);
        Shape3.b(t, u);
        Shape3.i = true;
        setRotation(Shape3, -0.1487144F, 0F, 0F);
        Shape4 = new bcr(this, 0, 0);
        Shape4.a(0F, 0F, 0F, 3, 3, 11);
        Shape4.a(0F, -0.5F, -14F);
        Shape4.b(t, u);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bcr(this, 0, 0);
        Shape5.a(0F, 0F, 0F, 1, 5, 1);
        Shape5.a(1F, 2F, 3F);
        Shape5.b(t, u);
        Shape5.i = true;
        setRotation(Shape5, 0.8179294F, 0F, 0F);
        Shape6 = new bcr(this, 0, 0);
        Shape6.a(0F, 0F, 0F, 1, 1, 12);
        Shape6.a(1F, 0F, -26F);
        Shape6.b(t, u);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bcr(this, 0, 0);
        // Shape7 is the only part whose first number set starts from a nonzero third value, -3F.
        Shape7.a(0F, 0F, -3F, 1, 1, 12);
        Shape7.a(1F, 1.5F, -23F);
        Shape7.b(t, u);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bcr(this, 0, 0);
        Shape8.a(0F, 0F, 0F, 1, 1, 1);
        Shape8.a(1F, -1F, -23F);
        Shape8.b(t, u);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bcr(this, 0, 0);
        Shape9.a(0F, 0F, 0F, 1, 1, 1);
        Shape9.a(1F, 1F, -16F);
        Shape9.b(t, u);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new bcr(this, 0, 0);
        Shape10.a(0F, 0F, 0F, 1, 1, 1);
        Shape10.a(1F, 1F, -24F);
        Shape10.b(t, u);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bcr(this, 0, 0);
        Shape11.a(0F, 0F, 0F, 0, 2, 13);
        Shape11.a(0F, -2F, -6F);
        Shape11.b(t, u);
        Shape11.i = true;
        setRotation(Shape11, -0.1487144F, 0F, 0F);
    }

    public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                // Dispatches to the float-first overload below, which does nothing but forward to
                // bbl's version.
                a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);



            {
                // Every part receives the same scale; the renderers in this package pass 0.0625,
                // one sixteenth.
                Shape1.a(scale);
                Shape2.a(scale);
                Shape3.a(scale);
                Shape4.a(scale);
                Shape5.a(scale);
                Shape6.a(scale);
                Shape7.a(scale);
                Shape8.a(scale);
                Shape9.a(scale);
                Shape10.a(scale);
                Shape11.a(scale);
    }
    }
    /**
     * Writes the three values straight into the part's f, g and h fields with no conversion, so
     * parts given zeros keep no turn.
     */
    private void setRotation(bcr model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    /**
     * Forwards unchanged to bbl's version and exists as the target of the call in the drawing
     * method.
     */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nm e)
    {
        super.a(f, f1, f2, f3, f4, f5, e);
    }
}
