/*
 * Renders one row of a list of string options at a given index, marking it selected when Xb.l.b
 * matches it against what the resolver returns for keyPrefix plus selected, with the first entry
 * of choices.i as the second argument. Each row gets a SelectionCallback built from the resolver,
 * prefix, option and onSelect, and both the flag and the callback go to AppUtils.showSpeechOption.
 */
package app.call;

import app.zalritor.AppUtils;
import app.prefs.Resolver;
import java.util.List;

public final class SelectableContactRow extends Xb.m implements Wb.g_2 {
    public final Xb.w_2 choices;
    public final String keyPrefix;
    public final List $items;
    public final Resolver resolver;
    public final Wb.a_2 onSelect;

    public SelectableContactRow(List items, Resolver resolver, String keyPrefix, Xb.w_2 choices, Wb.a_2 onSelect) {
        super(4);
        this.$items = items;
        this.resolver = resolver;
        this.keyPrefix = keyPrefix;
        this.choices = choices;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object itemScope, Object index, Object composerArg, Object changedArg) {
        int changed;
        K.c_2 item = (K.c_2) itemScope;
        int position = ((Number) index).intValue();
        g0.l composer = (g0.l) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Worked case: with changed flags 0, f(item) true and d(position) false give changed 4 |
        // 16 = 20, and 20 & 147 = 16, which is not 146, so N gets true as its second argument.
        if ((changedFlags & 6) == 0) {
            changed = (((g0.p_2) composer).f(item) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= ((g0.p_2) composer).d(position) ? 32 : 16;
        }
        g0.p_2 composerImpl = (g0.p_2) composer;
        if (composerImpl.N(changed & 1, (changed & 147) != 146)) {
            // position must be within $items and choices.i must have at least one element,
            // otherwise List.get throws IndexOutOfBoundsException.
            final String option = (String) this.$items.get(position);
            composerImpl.W(-845319467);
            final boolean selected = Xb.l.b(option, this.resolver.resolve(this.keyPrefix.concat("selected"), (String) ((List) this.choices.i).get(0)));
            composerImpl.W(-27259681);
            boolean inputsChanged = composerImpl.h(this.resolver) | composerImpl.f(this.keyPrefix) | composerImpl.f(option) | composerImpl.f(this.onSelect);
            final Resolver resolver = this.resolver;
            final String prefix = this.keyPrefix;
            final Wb.a_2 action = this.onSelect;
            // Reuse the remembered callback unless one of its inputs changed.
            Object remembered = composerImpl.I();
            if (inputsChanged || remembered == g0.k_2.b) {
                remembered = new SelectionCallback(resolver, prefix, option, action);
                composerImpl.h0(remembered);
            }
            // The two W calls are closed by these p(false) calls in reverse order; keep them
            // paired when editing.
            composerImpl.p(false);
            AppUtils.showSpeechOption(0, (Wb.a_2) remembered, composerImpl, option, null, selected);
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
        return Hb.s_2.a;
    }
}
