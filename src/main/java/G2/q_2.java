package G2;

import app.blocking.BlockViewModel;
import app.call.DismissAction;
import app.calllog.ui.ComposableSingletons;

import com.qualaren.commons.models.PhoneNumber;

/**
 * App composable lambdas R8 merged into G2, chosen by kind. Kind 11 is the text of the block entry
 * in the call-details menu (first a BlockViewModel, second the PhoneNumber); kind 14 is the back
 * button of the announcer settings bar (first the back callback, second the TextToSpeech holder).
 * Kind 0 is a NavHost entry's content (ComposeContentLambda kind 0: first the animated content
 * scope, second the entry): its ComposeNavigator destination's content; kind 5 is the screen behind
 * the transparent contact window's sheet (ComposeContentLambda kind 1: first the sheet's state), which
 * draws nothing and finishes the window once the sheet is hidden.
 */
public final class q_2 implements Wb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer).x()) {
            ((g0.p_2) composer).Q();
            return Hb.s_2.a;
        }
        switch (this.kind) {
            case 0: {
                g0.p_2 c = (g0.p_2) composer;
                androidx.navigation.NavBackStackEntry entry = ((F2.n_2) this.second).real;
                ((androidx.navigation.compose.ComposeNavigator.Destination) entry.getDestination())
                        .getContent$navigation_compose_release()
                        .invoke((androidx.compose.animation.AnimatedContentScope) ((u_2) this.first).real(), entry, c.real, 0);
                c.sync();
                return Hb.s_2.a;
            }
            case 5: {
                // nothing is drawn behind the sheet; once the sheet is hidden (a tap outside it), the window finishes
                androidx.compose.material.ModalBottomSheetState sheet = ((V.u0_2) this.first).real;
                if (sheet.getCurrentValue() == androidx.compose.material.ModalBottomSheetValue.Hidden) {
                    ((android.app.Activity) ((g0.p_2) composer).j(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).finish();
                }
                return Hb.s_2.a;
            }
            case 11: {
                BlockViewModel viewModel = (BlockViewModel) this.first;
                PhoneNumber number = (PhoneNumber) this.second;
                String label = viewModel.isBlocked(number.getNormalizedNumber()) ? "UnBlock" : "Block";
                d0.S2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Hb.s_2.a;
            }
            case 14: {
                // The announcer's voice is shut down before going back, as the save path does.
                DismissAction onClick = new DismissAction((Wb.a_2) this.first, (Xb.w_2) this.second, 1);
                d0.N1_2.h(onClick, null, false, null, null, ComposableSingletons.backIconContent, composer, 196608, 30);
                return Hb.s_2.a;
            }
            default:
                throw new IllegalStateException("G2.q_2 kind " + this.kind);
        }
    }
}
