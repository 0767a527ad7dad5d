/*
 * Holds every argument of a bottom-sheet layout call and, when invoked with a composer, repeats
 * the call to V.C_2.c with the same arguments. The first invoke argument must be a g0.l composer.
 * The second is read as a Number, but its value does not affect the call.
 */
package bottomsheet;

import V.C_2;

public final class BottomSheetLayoutFunction extends Xb.m implements Wb.e_2 {
    public final int $$changed;
    public final int $$default;
    public final Wb.e_2 $content;
    public final I.u0_2 $sheetState;
    public final boolean $skipPartiallyExpanded;
    public final boolean $fullScreen;
    public final boolean $dragEnabled;
    public final s0.r_2 $modifier;
    public final Wb.a_2 $onDismiss;
    public final long $containerColor;
    public final long $scrimColor;
    public final G.k_2 $dragHandle;
    public final o0.c_2 $contentWindowInsets;

    /**
     * The constructor's parameter order differs from the field order: z is fullScreen, z2 is
     * dragEnabled, z3 is skipPartiallyExpanded, j is containerColor and j2 is scrimColor.
     */
    public BottomSheetLayoutFunction(I.u0_2 sheetState, boolean z, Wb.a_2 action, o0.c_2 contentWindowInsets, s0.r_2 modifier, boolean z2, Wb.e_2 content, boolean z3, G.k_2 dragHandle, long j, long j2, int i, int i2) {
        // The arity of 2 matches the two-argument invoke below.
        super(2);
        this.$sheetState = sheetState;
        this.$fullScreen = z;
        this.$onDismiss = action;
        this.$contentWindowInsets = contentWindowInsets;
        this.$modifier = modifier;
        this.$dragEnabled = z2;
        this.$content = content;
        this.$skipPartiallyExpanded = z3;
        this.$dragHandle = dragHandle;
        this.$containerColor = j;
        this.$scrimColor = j2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed mask is set before the mask goes through g0.b_2.B. The
        // default mask is passed through unchanged, and then V.C_2.c takes both masks as its last
        // two arguments.
        int changedFlags = this.$$changed | 1;
        int defaultFlags = this.$$default;
        int changed = g0.b_2.B(changedFlags);
        int defaults = g0.b_2.B(defaultFlags);
        C_2.c(this.$sheetState, this.$fullScreen, this.$onDismiss, this.$contentWindowInsets, this.$modifier, this.$dragEnabled, this.$content, this.$skipPartiallyExpanded, this.$dragHandle, this.$containerColor, this.$scrimColor, composer, changed, defaults);
        return Hb.s_2.a;
    }
}
