/*
 * A one-argument lambda that ignores the number it is given and returns a fixed value obtained
 * from $density.Z. Kind 0 passes androidx.compose.material.a_2.a and any other kind passes 56.
 */
package bottomsheet;

public final class SheetOffsetLambda extends Xb.m implements Wb.c_2 {
    public final int $kind;
    public final p1.d_2 $density;

    public SheetOffsetLambda(p1.d_2 density, int i) {
        super(1);
        this.$kind = i;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            case 0 -> {
                ((Number) obj).floatValue();
                return Float.valueOf(this.$density.Z(androidx.compose.material.a_2.a));
            }
            default -> {
                ((Number) obj).floatValue();
                return Float.valueOf(this.$density.Z(56));
            }
        }
    }
}
