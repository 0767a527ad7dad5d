/*
 * Lazy-list item content that reads the current selection map from the held state on every call
 * and renders MatchedContacts with it and the post-call activity.
 */
package app.calllog.ui;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

import java.util.Map;

/** The post-call list's first item (kind 1): the apps' action selectors of the selection map (MatchedContacts). */
public final class MatchedContactsItems implements Wb.f_2 {
    public final int kind;
    public final g0.c0_2 selection;
    public final IDTransparentActivity activity;

    public MatchedContactsItems(g0.c0_2 selection, IDTransparentActivity activity, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.activity = activity;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        g0.l composer = (g0.l) composerArg;
        // Changed bits under mask 17 equal to 16 with x() true call Q() and return early without
        // reading the map. Any other changed value renders.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((g0.p_2) composer).x()) {
            ((g0.p_2) composer).Q();
            return Hb.s_2.a;
        }
        MatchedContactsKt.MatchedContacts((Map) this.selection.getValue(), this.activity, composer, 0);
        return Hb.s_2.a;
    }
}
