/*
 * Holds the state of a contact-entry screen and, on invoke, passes S1.a a modifier tied to the
 * TransportRegistry's scrollConnection, a top bar wrapping a ContentLambda of variant 3, the
 * ThemeColors.darkColors value as third argument, and a ScreenContent of variant 2 that receives
 * the sending, scope, snackbar, ringtone view model, name and phone values.
 */
package app.call;

import app.blocking.RingtoneViewModel;
import app.navigation.ScreenContent;
import app.sync.TransportRegistry;
import d0.S1;

public final class ContactScreenContent implements Wb.e_2 {
    public final g0.c0_2 $nameState$delegate;
    public final Wb.a_2 $onBack;
    public final g0.c0_2 $phoneState$delegate;
    public final g0.g1_2 $scrollState;
    public final kc.v_2 $scope;
    public final g0.c0_2 $sendingState;
    public final V.u0_2 $snackbarHostState;
    /**
     * Two fields share the viewModel name: this one holds the RingtoneViewModel handed on to
     * ScreenContent, while viewModel holds the TransportRegistry used for the scroll connection
     * and the top bar.
     */
    public final RingtoneViewModel $viewModel;
    public final TransportRegistry viewModel;

    public ContactScreenContent(TransportRegistry transportRegistry, g0.g1_2 scrollState, Wb.a_2 onBack, g0.c0_2 sendingState, kc.v_2 scope, V.u0_2 snackbarHostState, RingtoneViewModel ringtoneViewModel, g0.c0_2 nameState, g0.c0_2 phoneState) {
        this.viewModel = transportRegistry;
        this.$scrollState = scrollState;
        this.$onBack = onBack;
        this.$sendingState = sendingState;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
        this.$viewModel = ringtoneViewModel;
        this.$nameState$delegate = nameState;
        this.$phoneState$delegate = phoneState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.l composer = (g0.l) composerArg;
        // Content is built unless the low two bits of the changed flags equal 2 and x() returns
        // true; in that case only Q() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((g0.p_2) composer).x()) {
            // The screen modifier follows the registry's nested scroll connection.
            s0.r_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(s0.r_2.Companion, this.viewModel.scrollConnection, null);
            o0.c_2 topBar = o0.d_2.f(651182443, new ContentLambda(this.viewModel, this.$scrollState, this.$onBack, 3), composer);
            o0.c_2 bottomBar = ThemeColors.darkColors;
            S1.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, o0.d_2.f(-1688609664, new ScreenContent(this.$sendingState, this.$scope, this.$snackbarHostState, this.$viewModel, this.$nameState$delegate, this.$phoneState$delegate, 2), composer), composer, 805306800, 504);
        } else {
            ((g0.p_2) composer).Q();
        }
        return Hb.s_2.a;
    }
}
