/*
 * Stores one callback with a selector and a flag word, and when invoked with a composer passes
 * them to the composable the selector picks. Selector 0 goes to ContactLauncher.ContactsContent, 1
 * to ScaffoldPage, 2 to AppUtils.CallSettingsScreen, 3 to AppUtilsKt.FlashlightScreen and 4 to
 * DialerUtils.SettingsScreen. Selectors 5 to 15 go to eleven further MainScaffoldKt functions, and
 * any other value goes to com.bumptech.glide.c_2.f.
 */
package app.dialer.ui2;

import app.contacts.data.ContactLauncher;
import app.dialer.ui.DialerUtils;
import app.main.MainScaffoldKt;
import app.ui.AppUtils;
import app.ui.AppUtilsKt;

public final class PreviewDispatchLambda implements Wb.e_2 {
    public final int selector;
    public final Wb.a_2 callback;
    public final int changedFlags;

    /**
     * The flag word comes first and the selector second, so swapped int arguments still compile
     * but reach a different target.
     */
    public PreviewDispatchLambda(int $changed, int selector, Wb.a_2 callback) {
        this.selector = selector;
        this.callback = callback;
        this.changedFlags = $changed;
    }

    /**
     * arg2 is never read, and every branch passes changedFlags with bit 1 set through g0.b_2.B; a
     * stored 4, for example, becomes 5.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selector = this.selector;
        g0.l $composer = (g0.l) arg1;
        switch (selector) {
            case 0:
                ContactLauncher.ContactsContent(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 1:
                MainScaffoldKt.ScaffoldPage(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 2:
                AppUtils.CallSettingsScreen(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 3:
                // Selectors 3 and 4 cast callback to Wb.Action and to
                // kotlin.jvm.functions.Function0 respectively, so for those selectors the stored
                // object must be of that type or the cast throws ClassCastException.
                AppUtilsKt.FlashlightScreen((Wb.Action) this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 4:
                DialerUtils.SettingsScreen((kotlin.jvm.functions.Function0) this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 5:
                MainScaffoldKt.ScaffoldPanel(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 6:
                MainScaffoldKt.ScaffoldSection(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 7:
                MainScaffoldKt.ScaffoldCard(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 8:
                MainScaffoldKt.ScaffoldSheet(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 9:
                MainScaffoldKt.ScaffoldDialog(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 10:
                MainScaffoldKt.ScaffoldList(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 11:
                MainScaffoldKt.ScaffoldRow(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 12:
                MainScaffoldKt.ScaffoldHeader(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 13:
                MainScaffoldKt.ScaffoldFooter(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 14:
                MainScaffoldKt.ScaffoldOverlay(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            case 15:
                MainScaffoldKt.ScaffoldFrame(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
            default:
                // Negative selectors and every value above 15 land here.
                com.bumptech.glide.c_2.f(this.callback, $composer, g0.b_2.B(this.changedFlags | 1));
                return Hb.s_2.a;
            
        }
        
    }
}
