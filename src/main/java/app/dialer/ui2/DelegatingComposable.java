/*
 * Serves as a two-argument callback that takes a Composer and an Integer. It calls one of three
 * composables chosen by kind, casting the five captured values to that callee's parameter types.
 * Kind 0 calls MainScaffoldKt.SearchBar and kind 1 calls M_2.e. Every other kind calls
 * AppUtils.PhoneNumberRow, including the 2 set by the list constructor. Each branch returns Unit.
 */
package app.dialer.ui2;

import app.contact.actions.NavArgs;

import Hb.Unit;

import Ib.M_2;

import R6.MainScaffoldKt;

import Wb.Function0;
import Wb.Function1;
import Wb.Function2;

import Y7.AppUtils;

import g0.Composer;

import java.util.List;

import app.contacts2.ContactsViewModel2;

import app.ui.screen.PageCacheViewModel;

import app.theme.ThemeManager;

import app.blocking.NavigationViewModel;

// Restart lambda: re-invokes the composable selected by kind with the captured arguments.
public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final Object primaryArg;
    public final Object secondaryArg;
    /**
     * The field names fit kinds 0 and 2. Under kind 1, this field, onAction and content carry the
     * PageCacheViewModel, ThemeManager and NavArgs, so the type in each slot depends on kind.
     */
    public final Object onChange;
    public final Object onAction;
    public final Object content;
    public final int changedFlags;

    public DelegatingComposable(Object primaryArg, Object secondaryArg, Object onChange, Object onAction, Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.onChange = onChange;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The positional order differs from the general constructor: content is the second parameter
     * here, and kind is always 2.
     */
    public DelegatingComposable(List list, Function0 content, List list2, Function1 onChange, Function0 onAction, int changedFlags) {
        this.kind = 2;
        this.primaryArg = list;
        this.content = content;
        this.secondaryArg = list2;
        this.onChange = onChange;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked through getClass(). The callee gets
                // the stored changedFlags with bit 0 forced on and passed through g0.b_2.B; for
                // example, a stored 4 becomes 5 before that call.
                int changed = g0.b_2.B(this.changedFlags | 1);
                MainScaffoldKt.SearchBar((String) this.primaryArg, (String) this.secondaryArg, (Function1) this.onChange, (Function1) this.onAction, (Function0) this.content, composer, changed);
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = g0.b_2.B(this.changedFlags | 1);
                M_2.e((NavigationViewModel) this.primaryArg, (ContactsViewModel2) this.secondaryArg, (PageCacheViewModel) this.onChange, (ThemeManager) this.onAction, (NavArgs) this.content, composer, changed);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = g0.b_2.B(this.changedFlags | 1);
                AppUtils.PhoneNumberRow((List) this.primaryArg, (Function0) this.content, (List) this.secondaryArg, (Function1) this.onChange, (Function0) this.onAction, composer, changed);
                return Unit.a;
            }
        }
    }
}
