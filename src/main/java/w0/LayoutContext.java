/*
 * Supplies density, layout direction and a packed long size for layout code.
 */
package w0;

import p1.t_2;

public interface LayoutContext {
    p1.d_2 getDensity();

    t_2 getLayoutDirection();

    long getSize();
}
