/*
 * A three-argument composable body that takes a padding value, a composer and a change mask; mode
 * chooses one of three layouts. All three share one guard. The padding's bits are added from
 * f(padding) when the caller left them unset, the result is masked with 0x13 and compared with 18,
 * and on a match with x() true only Q() runs. Mode 0 passes its view models and a route read from
 * NavigationViewModel to AppUtils.DialerNavHost. Mode 1 and the default each keep a ScreenBuilder
 * stored in the composer and pass it on as content.
 */
package app.navigation;

import F2.S_2;

import Hb.Unit;

import I.m0_2;
import I.n0_2;
import I.t_2;

import app.util.compose.AppUtils;

import R0.k_2;

import V.u0_2;

import Xb.Intrinsics;

import android.content.Context;

import app.calls.ScreenBuilder;
import app.contacts2.ContactsViewModel2;
import app.dialer.ui.DialerUtils;
import app.lambda.LayoutHelper;
import app.ui.screen.PageCacheViewModel;
import app.theme.ThemeManager;
import app.blocking.NavigationViewModel;
import app.blocking.RingtoneViewModel;

import g0.Composer;
import g0.ComposerImpl;
import g0.c0_2;
import g0.r0_2;

import kc.v_2;

import s0.Modifier;

public final class ScreenContent implements Wb.f_2 {
    /**
     * The fields are typed Object because what they hold depends on mode. holder is a
     * NavigationViewModel in mode 0, a Context in mode 1 and a c0_2 otherwise; options is a
     * PageCacheViewModel, a c0_2 or a RingtoneViewModel in the same order.
     */
    public final Object holder;
    public final Object session;
    public final Object callbacks;
    public final Object options;
    public final Object stateA;
    public final Object stateB;
    // 0: navigation host, 1: grid of items, otherwise: surface with a click action
    public final int mode;

    /**
     * Sets mode to 0. The page cache is passed third and the navigator fourth, and each is stored
     * in the field named like its parameter.
     */
    public ScreenContent(NavigationViewModel holder, S_2 session, PageCacheViewModel options, S_2 callbacks, ThemeManager stateA, ContactsViewModel2 stateB) {
        this.mode = 0;
        this.holder = holder;
        this.session = session;
        this.options = options;
        this.callbacks = callbacks;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * The caller picks mode and must give the fields the matching types. Mode 1 needs a Context
     * holder and c0_2 options; any other non-zero mode needs a c0_2 holder and RingtoneViewModel
     * options. Otherwise the casts in the method throw ClassCastException.
     */
    public ScreenContent(Object holder, v_2 session, u0_2 callbacks, Object options, c0_2 stateA, c0_2 stateB, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.session = session;
        this.callbacks = callbacks;
        this.options = options;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    m0_2 padding = (m0_2) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(padding, "padding");
                    // When the caller set neither bit of 6, the result of f(padding) decides them:
                    // true adds 4, false adds 2. Example: changed 0 with f returning true becomes
                    // 4.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(padding) ? 4 : 2;
                    }

                    ComposerImpl composerImpl;
                    if ((changed & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).x()) {
                        composerImpl.Q();
                    } else {
                        // The route is fetched through g0.b_2.m and getValue on each run of this
                        // branch, so DialerNavHost gets the value current at that moment.
                        String route = (String) g0.b_2.m(((NavigationViewModel) this.holder).route, composer).getValue();
                        PageCacheViewModel pageCache = (PageCacheViewModel) this.options;
                        S_2 navigator = (S_2) this.callbacks;
                        // Only the padding's bits are forwarded: changed is shifted left by three
                        // and masked with 0x70, so 4 becomes 32 and 2 becomes 16, and all other
                        // bits are dropped.
                        AppUtils.DialerNavHost((S_2) this.session, padding, route, pageCache, navigator, (ThemeManager) this.stateA,
                                (ContactsViewModel2) this.stateB, composer, changed << 3 & 0x70);
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m0_2 innerPadding = (m0_2) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(innerPadding, "innerPadding");
                    ComposerImpl composerImpl;
                    // This is the same padding bit completion as in mode 0, written inline. The
                    // adjusted mask only feeds this test and is not kept.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && (composerImpl = (ComposerImpl) composer).x()) {
                        composerImpl.Q();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, innerPadding);
                        I.d_2 arrangement = I.j_2.c;
                        I.v_2 measurePolicy = t_2.a(arrangement, s0.c_2.n, composer, 0);
                        ComposerImpl layoutComposer = (ComposerImpl) composer;
                        // The key hash and local map are read before a0(). Then k(nodeConstructor)
                        // or k0() runs depending on the O flag, and g0.b_2.y receives the measure
                        // policy, the local map and, after the key-hash step, the modifier, in
                        // that order.
                        int compositeKeyHash = layoutComposer.P;
                        r0_2 localMap = layoutComposer.l();
                        Modifier materializedModifier = s0.a_2.d(composer, modifier);
                        R0.i_2 nodeConstructor = R0.j_2.b;
                        layoutComposer.a0();
                        if (layoutComposer.O) {
                            layoutComposer.k(nodeConstructor);
                        } else {
                            layoutComposer.k0();
                        }

                        g0.b_2.y(R0.j_2.f, composer, measurePolicy);
                        g0.b_2.y(R0.j_2.e, composer, localMap);
                        R0.h_2 setCompositeKeyHash = R0.j_2.g;
                        // The key hash is passed to updateCompositeKeyHash only when O is set or
                        // I() differs from the captured hash.
                        if (layoutComposer.O || !Intrinsics.areEqual(layoutComposer.I(), compositeKeyHash)) {
                            LayoutHelper.updateCompositeKeyHash(compositeKeyHash, layoutComposer, compositeKeyHash, setCompositeKeyHash);
                        }

                        g0.b_2.y(R0.j_2.d, composer, materializedModifier);
                        L.a_2 columns = new L.a_2(3);
                        float spacing = 20;
                        // All four content-padding sides and both spacings use the one value 20,
                        // so changing spacing alters six gaps at once.
                        n0_2 contentPadding = new n0_2(spacing, spacing, spacing, spacing);
                        I.g_2 verticalSpacing = new I.g_2(spacing);
                        I.g_2 horizontalSpacing = new I.g_2(spacing);
                        layoutComposer.W(1155587853);
                        Context context = (Context) this.holder;
                        // Only context, scope and sheet state are passed to h. stateA, stateB and
                        // options are not, so replacing only those keeps the previous builder.
                        boolean contextChanged = layoutComposer.h(context);
                        v_2 scope = (v_2) this.session;
                        boolean scopeChanged = contextChanged | layoutComposer.h(scope);
                        u0_2 sheetState = (u0_2) this.callbacks;
                        boolean invalid = scopeChanged | layoutComposer.h(sheetState);
                        Object remembered = layoutComposer.I();
                        // The value from I() is reused unless a check returned true or the value
                        // is g0.k_2.b. In those cases a new ScreenBuilder replaces it through h0,
                        // so one builder lasts across runs while the checked inputs report no
                        // change.
                        remember: {
                            if (!invalid) {
                                if (remembered != g0.k_2.b) {
                                    break remember;
                                }
                            }

                            c0_2 secondState = (c0_2) this.stateB;
                            c0_2 optionsState = (c0_2) this.options;
                            c0_2 firstState = (c0_2) this.stateA;
                            remembered = new ScreenBuilder(optionsState, context, scope, sheetState, firstState, secondState);
                            layoutComposer.h0(remembered);
                        }

                        Wb.c_2 onItem = (Wb.c_2) remembered;
                        // p(false) comes after the stored value is read, matching the earlier
                        // W(1155587853). p(true) comes only after t3.v_2.g has received the
                        // builder.
                        layoutComposer.p(false);
                        t3.v_2.g(columns, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, onItem,
                                composer, 1772544, 0, 918);
                        layoutComposer.p(true);
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    m0_2 innerPadding = (m0_2) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(innerPadding, "innerPadding");
                    ComposerImpl composerImpl;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && (composerImpl = (ComposerImpl) composer).x()) {
                        composerImpl.Q();
                    } else {
                        // Unlike mode 1, no node is emitted here by hand; the padded modifier goes
                        // straight to VerticalLazyList.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(Modifier.Companion,
                                innerPadding).e(androidx.compose.foundation.layout.c_2.c), 20);
                        ComposerImpl surfaceComposer = (ComposerImpl) composer;
                        surfaceComposer.W(200408630);
                        // holder is checked with f while session, callbacks and the ringtone view
                        // model use h. stateA and stateB are not checked, so replacing only them
                        // keeps the old builder.
                        boolean changedInputs = surfaceComposer.f((c0_2) this.holder) | surfaceComposer.h((v_2) this.session)
                                | surfaceComposer.h((u0_2) this.callbacks);
                        RingtoneViewModel ringtoneViewModel = (RingtoneViewModel) this.options;
                        boolean invalid = changedInputs | surfaceComposer.h(ringtoneViewModel);
                        Object remembered = surfaceComposer.I();
                        remember: {
                            if (!invalid) {
                                if (remembered != g0.k_2.b) {
                                    break remember;
                                }
                            }

                            c0_2 firstState = (c0_2) this.stateA;
                            u0_2 sheetState = (u0_2) this.callbacks;
                            c0_2 holderState = (c0_2) this.holder;
                            v_2 scope = (v_2) this.session;
                            c0_2 secondState = (c0_2) this.stateB;
                            // This ScreenBuilder form takes holder, scope, sheet state, ringtone
                            // view model and both states, plus the constant 5. It is stored with
                            // h0 and reused while the checks stay false.
                            remembered = new ScreenBuilder(holderState, scope, sheetState, ringtoneViewModel, firstState, secondState, 5);
                            surfaceComposer.h0(remembered);
                        }

                        Wb.c_2 onClick = (Wb.c_2) remembered;
                        surfaceComposer.p(false);
                        // The stored builder is wrapped by K.i_2.content and passed as
                        // VerticalLazyList's content argument; every other parameter is null,
                        // false or 0.
                        DialerUtils.VerticalLazyList(modifier, null, null, false, null, null, null, false, null, K.i_2.content(onClick), surfaceComposer, 0, 0, 510);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
