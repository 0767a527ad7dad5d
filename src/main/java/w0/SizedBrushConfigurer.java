/*
 * Lambda that sizes an o_2 from the scope's S.a() value scaled by widthFraction and
 * heightFraction. It then sets that o_2 on the layer scope together with the shape g0_2.a and the
 * clip flag.
 */
package w0;

import Hb.s_2;

import Xb.m;

import z0.f0_2;
import z0.g0_2;
import z0.h0_2;
import z0.o_2;

public final class SizedBrushConfigurer extends m implements Wb.c_2 {
    public final boolean clip;
    public final float heightFraction;
    public final int tileMode;
    public final float widthFraction;

    public SizedBrushConfigurer(float f, float f2, int i, boolean z) {
        super(1);
        this.widthFraction = f;
        this.heightFraction = f2;
        this.tileMode = i;
        this.clip = z;
    }

    @Override // Wb.c_2
    public final Object invoke(Object obj) {
        f0_2 shape = g0_2.a;
        h0_2 scope = (h0_2) obj;
        float width = scope.S.a() * this.widthFraction;
        float height = scope.S.a() * this.heightFraction;
        // Both sizes must be positive. For example, S.a() of 10 with fractions 0.5 and 0 gives a
        // height of 0, so null is passed instead of an o_2.
        scope.f((width > 0.0f && height > 0.0f) ? new o_2(width, height, this.tileMode) : null);
        scope.q(shape);
        scope.d(this.clip);
        return s_2.a;
    }
}
