/*
 * Adapts three composable screen calls to a two-argument function taking a composer and a change
 * value. Each constructor stores its arguments in the same shared Object fields and fixes mode to
 * 0, 1 or 2. invoke then casts the fields back and forwards them, together with the composer and a
 * value derived from flags, to AdScreen.h, AppUtils.DialerNavHost or AppUtilsKt.DialPad. The field
 * names do not describe their contents: what each field holds depends on the mode.
 */
package app.ads.ui;

import app.blocking.BlockViewModel;
import app.blocking.NavigationViewModel;
import app.contact.actions.NavArgs;
import app.contacts2.ContactsViewModel2;
import app.ui.AppUtilsKt;
import app.ui.screen.PageCacheViewModel;
import app.util.compose.AppUtils;
import app.work.AdScreen;

import android.app.Activity;

import g0.Composer;
import g0.ComposeKt;

import I.ItemSlot;

import app.theme.ThemeManager;

import Hb.Unit;
import Wb.Action;
import Wb.Function1;
import Wb.Function2;

import java.util.List;

public final class ScreenSwitchLambda implements Function2 {
    /**
     * Set only by the constructor used: 0 for the view-model constructor, 1 for the ItemSlot
     * constructor and 2 for the List constructor.
     */
    public final int mode;
    public final Object navController;
    public final Object navArgs;
    public final Object viewModel;
    public final Object state;
    public final Object route;
    public final Object onNavigate;
    public final Object activity;
    /**
     * Passed on with bit 0 set through ComposeKt.B. For example, flags 6 becomes 7 before the
     * call, while 7 stays 7.
     */
    public final int flags;

    public ScreenSwitchLambda(NavArgs navController, ContactsViewModel2 navArgs, ThemeManager viewModel, NavigationViewModel state, BlockViewModel route, Action onNavigate, Activity activity, int flags) {
        this.mode = 0;
        this.navController = navController;
        this.navArgs = navArgs;
        this.viewModel = viewModel;
        this.state = state;
        this.route = route;
        this.onNavigate = onNavigate;
        this.activity = activity;
        this.flags = flags;
    }

    /**
     * Mode 1 stores the route String in route and the PageCacheViewModel in onNavigate, with the
     * second NavArgs kept in activity.
     */
    public ScreenSwitchLambda(NavArgs navController, ItemSlot state, String route, PageCacheViewModel onNavigate, NavArgs activity, ThemeManager viewModel, ContactsViewModel2 navArgs, int flags) {
        this.mode = 1;
        this.navController = navController;
        this.state = state;
        this.route = route;
        this.onNavigate = onNavigate;
        this.activity = activity;
        this.viewModel = viewModel;
        this.navArgs = navArgs;
        this.flags = flags;
    }

    /**
     * Mode 2 fills the slots with DialPad's inputs: navController holds the List and navArgs the
     * Boolean. The route, onNavigate and viewModel slots hold Actions, while state and activity
     * hold Function1 values.
     */
    public ScreenSwitchLambda(List navController, Boolean navArgs, Action onNavigate, Action viewModel, Function1 state, Action route, Function1 activity, int flags) {
        this.mode = 2;
        this.navController = navController;
        this.navArgs = navArgs;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.state = state;
        this.route = route;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The value passed on is derived from flags alone, so repeated invocations pass
                // the same number whatever changedArg holds.
                int changed = ComposeKt.B(this.flags | 1);
                Action action = (Action) this.onNavigate;
                Activity activity = (Activity) this.activity;
                AdScreen.h((NavArgs) this.navController, (ContactsViewModel2) this.navArgs, (ThemeManager) this.viewModel, (NavigationViewModel) this.state, (BlockViewModel) this.route, action, activity, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposeKt.B(this.flags | 1);
                AppUtils.DialerNavHost((F2.S_2) this.navController, (I.m0_2) this.state, (String) this.route, (PageCacheViewModel) this.onNavigate, (F2.S_2) this.activity, (ThemeManager) this.viewModel, (ContactsViewModel2) this.navArgs, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposeKt.B(this.flags | 1);
                Action action = (Action) this.route;
                Function1 function = (Function1) this.activity;
                // Argument order follows DialPad's parameters, not the field order: onNavigate
                // comes before viewModel, and state before route.
                AppUtilsKt.DialPad((List) this.navController, (Boolean) this.navArgs, (Action) this.onNavigate, (Action) this.viewModel, (Function1) this.state, action, function, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
