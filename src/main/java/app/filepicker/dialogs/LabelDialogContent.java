/*
 * Two-argument composable lambda that, when label is not null, emits N1_2.m. Its first argument is
 * a remembered CancelAction, and its content is a LabelComposable for the label wrapped by
 * o0.d_2.f. The CancelAction is rebuilt and stored only when f reports a change for model or
 * onDismiss, or when the slot holds g0.k_2.b. The two mode branches differ only in their numeric
 * keys and the modes they pass on. Since every CancelAction mode behaves the same, the branches do
 * too.
 */
package app.filepicker.dialogs;

import d0.N1_2;
import handlers.CancelCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.ModelState;

public final class LabelDialogContent
extends Lambda
implements Function2 {
    public final int mode;
    public final Integer label;
    public final ModelState model;
    public final CancelCallback onDismiss;

    public LabelDialogContent(Integer n, ModelState modelState, CancelCallback cancelCallback, int n2) {
        super(2);
        this.mode = n2;
        this.label = n;
        this.model = modelState;
        this.onDismiss = cancelCallback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            default: {
                g0.l composer = (g0.l)object;
                g0.p_2 skipping;
                // When the second argument masked with 0xB equals 2 and x() returns true, Q() is
                // called and nothing is emitted.
                if ((((Number)object2).intValue() & 0xB) == 2 && (skipping = (g0.p_2)composer).x()) {
                    skipping.Q();
                } else {
                    Integer label = this.label;
                    // A null label emits nothing, so no button appears at all.
                    if (label != null) {
                        g0.p_2 composerImpl = (g0.p_2)composer;
                        composerImpl.W(-2006530527);
                        ModelState model = this.model;
                        boolean bl = composerImpl.f(model);
                        CancelCallback onDismiss = this.onDismiss;
                        // The non-short-circuit | makes f run on onDismiss even when it already
                        // returned true for model.
                        boolean changed = bl | composerImpl.f(onDismiss);
                        Object remembered = composerImpl.I();
                        // Reuse the remembered action unless its inputs changed
                        if (changed || remembered == g0.k_2.b) {
                            remembered = new CancelAction(model, onDismiss, 2);
                            composerImpl.h0(remembered);
                        }
                        Function0 action = (Function0)remembered;
                        composerImpl.p(false);
                        // The action and a LabelComposable in mode 1 go to N1_2.m; the keys and
                        // the 805306368 and 510 arguments are passed exactly as written.
                        N1_2.m(action, null, false, null, null, null, null, null, null, o0.d_2.f(-280177922, new LabelComposable(label, 1), composerImpl), composerImpl, 805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        g0.l composer = (g0.l)object;
        g0.p_2 skipping;
        if ((((Number)object2).intValue() & 0xB) == 2 && (skipping = (g0.p_2)composer).x()) {
            skipping.Q();
        } else {
            Integer label = this.label;
            if (label != null) {
                g0.p_2 composerImpl = (g0.p_2)composer;
                composerImpl.W(-2006520831);
                ModelState model = this.model;
                boolean bl = composerImpl.f(model);
                CancelCallback onDismiss = this.onDismiss;
                boolean changed = bl | composerImpl.f(onDismiss);
                Object remembered = composerImpl.I();
                // Reuse the remembered action unless its inputs changed
                if (changed || remembered == g0.k_2.b) {
                    remembered = new CancelAction(model, onDismiss, 1);
                    composerImpl.h0(remembered);
                }
                Function0 action = (Function0)remembered;
                composerImpl.p(false);
                // This branch passes key 535869308 and a LabelComposable in mode 0; everything
                // else matches the default branch.
                N1_2.m(action, null, false, null, null, null, null, null, null, o0.d_2.f(535869308, new LabelComposable(label, 0), composerImpl), composerImpl, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }
}
