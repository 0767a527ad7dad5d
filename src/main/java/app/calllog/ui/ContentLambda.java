/*
 * Provides two nested two-argument composable bodies over the same item list and activity, chosen
 * by kind. The default kind calls D2_2.a with the d field read from the W1_2 local, and its
 * content is a kind-0 ContentLambda over the same list and activity. Kind 0 builds a full-width
 * modifier with padding from Y7.b_2.A(8, composer) and hands Z7.b_2.e a cached
 * ListContentLambda(8, ...) as its content. Each body calls Q() and emits nothing when the change
 * bits and x() allow a skip.
 */
package app.calllog.ui;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

import d0.D2_2;
import d0.W1_2;
import d0.X1_2;

import java.util.List;

import listcontent.ListContentLambda;

public final class ContentLambda implements Wb.e_2 {
    public final int kind;
    public final IDTransparentActivity activity;
    public final List items;

    public ContentLambda(List list, IDTransparentActivity iDTransparentActivity, int i10) {
        this.kind = i10;
        this.items = list;
        this.activity = iDTransparentActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0.l composer = (g0.l) obj;
                g0.p_2 skipper;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (g0.p_2) composer).x()) {
                    skipper.Q();
                } else {
                    s0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(s0.r_2.Companion,
                            Y7.b_2.A(8, composer)), 1.0F);
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    composerImpl.W(-1850188758);
                    List list = this.items;
                    // The bitwise | makes both h() calls run on every pass; with || the activity
                    // check would be skipped whenever the list had changed.
                    boolean changed = composerImpl.h(list) | composerImpl.h(this.activity);
                    Object remembered = composerImpl.I();
                    // Rebuild the list content when the inputs changed or nothing is cached yet
                    if (changed || remembered == g0.k_2.b) {
                        // The new lambda captures both the list and the activity, which is why a
                        // change in either one must replace the cached instance.
                        remembered = new ListContentLambda(8, list, this.activity);
                        composerImpl.h0(remembered);
                    }
                    Wb.c_2 content = (Wb.c_2) remembered;
                    composerImpl.p(false);
                    Z7.b_2.e(modifier, null, null, false, null, null, null, false, null, content, composerImpl, 0, 510);
                }
                return Hb.s_2.a;
            }
            default: {
                g0.l composer2 = (g0.l) obj;
                g0.p_2 skipper2;
                // This is the same test as kind 0: flags 2 with x() true calls Q() and draws
                // nothing, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper2 = (g0.p_2) composer2).x()) {
                    skipper2.Q();
                } else {
                    // The content is a new kind-0 ContentLambda over the same list and activity,
                    // wrapped by o0.d_2.f under key -1368007264.
                    D2_2.a(null, ((W1_2) ((g0.p_2) composer2).j(X1_2.a)).d, 0L, 0L, 0.0F, 0.0F, null,
                            o0.d_2.f(-1368007264, new ContentLambda(this.items, this.activity, 0), composer2), composer2,
                            12582912, 125);
                }
                return Hb.s_2.a;
            }
        }
    }
}
