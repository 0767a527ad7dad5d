/*
 * A no-argument factory that stores the arguments for a SheetState and builds a new one on each
 * invoke. It passes the stored initial value, density, confirm callback, animation spec and skip
 * flag straight through.
 */
package bottomsheet;

public final class SheetStateFactory extends Xb.m implements Wb.a_2 {
    public final boolean $skipPartiallyExpanded;
    public final p1.d_2 $density;
    public final Wb.c_2 $confirmValueChange;
    public final SheetValue $initialValue;
    public final B.o_2 $animationSpec;

    public SheetStateFactory(SheetValue initialValue, p1.d_2 density, Wb.c_2 confirmValueChange, B.o_2 animationSpec, boolean z) {
        super(0);
        this.$initialValue = initialValue;
        this.$density = density;
        this.$confirmValueChange = confirmValueChange;
        this.$animationSpec = animationSpec;
        this.$skipPartiallyExpanded = z;
    }

    @Override
    public final Object invoke() {
        p1.d_2 density = this.$density;
        Wb.c_2 confirmValueChange = this.$confirmValueChange;
        SheetValue initialValue = this.$initialValue;
        B.o_2 animationSpec = this.$animationSpec;
        boolean z = $skipPartiallyExpanded;
        // The constructor throws IllegalArgumentException if the skip flag is set and the initial
        // value is HalfExpanded.
        return new SheetState(initialValue, density, confirmValueChange, animationSpec, z);
    }
}
