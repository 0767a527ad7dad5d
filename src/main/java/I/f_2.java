package I;

import r8bridge.Alias;

/** R8 alias of an arrangement the tree lays out horizontally by hand (spacing and arrange). */
public interface f_2 extends Alias {
    /** getSpacing */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
