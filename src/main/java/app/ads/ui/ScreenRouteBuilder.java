/*
 * Supplies the composable content of a navigation destination. c casts the stored target and nav2
 * to the types its kind expects, then calls one screen with them and nav0. The three constructors
 * fill the same fields in different argument orders, and the last one fixes kind 4. What nav2
 * holds therefore depends on the constructor and kind together, and a mismatched pair throws
 * ClassCastException inside c. Kinds 1 to 4 also give the screen a callback, which is rebuilt only
 * when its input changes.
 */
package app.ads.ui;

import A.p_2;

import F2.S_2;
import F2.n_2;

import Hb.s_2;

import androidx.lifecycle.i0_2;

import app.blocking.BlockViewModel;
import app.blocking.NavigationViewModel;

import app.blockingscreen.BlockingScreens;

import app.contacts.data.ContactListScreens;

import app.contacts.screens.ContactScreens;

import app.contacts2.ContactsViewModel2;

import app.theme.ThemeManager;

import app.ui.screen.PageCacheViewModel;

import app.util.compose.AppUtils;

import Wb.g_2;

// Composable content of a navigation destination, chosen by kind.
public final class ScreenRouteBuilder implements g_2 {
  /**
   * 0 selects the main screen, 1 the blocking screen, 2 the contact permission screen and 3 the
   * contact list. Any other value selects the contacts screen.
   */
  public final int kind;

  public final S_2 nav0;

  public final i0_2 target;

  /**
   * Holds a ThemeManager for kinds 0 and 4, a Wb.a_2 callback for kind 1, a ContactsViewModel2 for
   * kind 2 and a second S_2 for kind 3.
   */
  public final Object nav2;

  public ScreenRouteBuilder(S_2 navController, i0_2 viewModel, Object extra, int kind) {
    this.kind = kind;
    nav0 = navController;
    target = viewModel;
    nav2 = extra;
  }

  @Override
  public final Object c(Object scope, Object backStackEntry, Object composerArg, Object changed) {
    switch (kind) {
      case 0: {
        p_2 builder = (p_2) scope;
        n_2 entry = (n_2) backStackEntry;
        // Kind 0 casts the composer to g0.l and builds no callback. MainScreen gets only the view
        // model, the theme manager and nav0.
        g0.l composer = (g0.l) composerArg;
        ((Number) changed).intValue();
        Object viewModel = target;
        Object extra = nav2;
        Xb.l.f(builder, "$this$composable");
        Xb.l.f(entry, "it");
        AppUtils.MainScreen((NavigationViewModel) viewModel, null, null, (ThemeManager) extra, nav0, composer, 0);
        return s_2.a;
      }
      case 1: {
        p_2 builder = (p_2) scope;
        n_2 entry = (n_2) backStackEntry;
        g0.p_2 composer = (g0.p_2) composerArg;
        ((Number) changed).intValue();
        Object viewModel = target;
        Object extra = nav2;
        Xb.l.f(builder, "$this$composable");
        Xb.l.f(entry, "it");
        composer.W(-2092481089);
        boolean changedInstance = composer.f((Wb.a_2) extra);
        Object rememberedValue = composer.I();
        if (changedInstance || rememberedValue == g0.k_2.b) {
          // The nav2 callback is wrapped in a CallbackInvoker of kind 9. That wrapper is rebuilt
          // only when composer.f flags nav2 or the stored value is the sentinel g0.k_2.b.
          rememberedValue = new CallbackInvoker(9, (Wb.a_2) extra);
          composer.h0(rememberedValue);
        }
        composer.p(false);
        BlockingScreens.BlockingScreen(nav0, (BlockViewModel) viewModel, (Wb.a_2) rememberedValue, composer, 0);
        return s_2.a;
      }
      case 2: {
        p_2 builder = (p_2) scope;
        n_2 entry = (n_2) backStackEntry;
        g0.p_2 composer = (g0.p_2) composerArg;
        ((Number) changed).intValue();
        Object viewModel = target;
        Object extra = nav2;
        Xb.l.f(builder, "$this$composable");
        Xb.l.f(entry, "it");
        composer.W(1634503052);
        // Keyed on nav0 through composer.h, so the kind-1 RouteNavigator is replaced only when
        // nav0 changes.
        boolean changedInstance = composer.h(nav0);
        Object rememberedValue = composer.I();
        if (changedInstance || rememberedValue == g0.k_2.b) {
          rememberedValue = new RouteNavigator(nav0, 1);
          composer.h0(rememberedValue);
        }
        composer.p(false);
        ContactScreens.ContactPermissionScreen((PageCacheViewModel) viewModel, (ContactsViewModel2) extra, (Wb.c_2) rememberedValue, composer, 0);
        return s_2.a;
      }
      case 3: {
        p_2 builder = (p_2) scope;
        n_2 entry = (n_2) backStackEntry;
        g0.p_2 composer = (g0.p_2) composerArg;
        ((Number) changed).intValue();
        Object viewModel = target;
        Object extra = nav2;
        Xb.l.f(builder, "$this$composable");
        Xb.l.f(entry, "it");
        composer.W(1634552898);
        // The contact-click callback is tied to the S_2 held in nav2, not to nav0. The list screen
        // itself still receives nav0.
        boolean changedInstance = composer.h((S_2) extra);
        Object rememberedValue = composer.I();
        if (changedInstance || rememberedValue == g0.k_2.b) {
          rememberedValue = new RouteNavigator((S_2) extra, 3);
          composer.h0(rememberedValue);
        }
        composer.p(false);
        ContactListScreens.ContactListScreen(nav0, (ContactsViewModel2) viewModel, null, (Wb.c_2) rememberedValue, null, null, composer, 0, 52);
        return s_2.a;
      }
      default: {
        p_2 builder = (p_2) scope;
        n_2 entry = (n_2) backStackEntry;
        g0.p_2 composer = (g0.p_2) composerArg;
        ((Number) changed).intValue();
        Object viewModel = target;
        Object extra = nav2;
        Xb.l.f(builder, "$this$composable");
        Xb.l.f(entry, "it");
        composer.W(1634576300);
        boolean changedInstance = composer.h(nav0);
        Object rememberedValue = composer.I();
        if (changedInstance || rememberedValue == g0.k_2.b) {
          rememberedValue = new RouteNavigator(nav0, 4);
          composer.h0(rememberedValue);
        }
        composer.p(false);
        // Reached by kind 4 from the last constructor and by any other kind, which also casts nav2
        // to ThemeManager.
        ContactScreens.ContactsScreen((ThemeManager) extra, (ContactsViewModel2) viewModel, (Wb.c_2) rememberedValue, composer, 0);
        return s_2.a;
      }
    }
  }

  /**
   * The argument order differs from the first constructor: the second view model goes to nav2,
   * which matches the ContactsViewModel2 cast in kind 2.
   */
  public ScreenRouteBuilder(i0_2 viewModel, i0_2 otherViewModel, S_2 navController, int kind) {
    this.kind = kind;
    target = viewModel;
    nav2 = otherViewModel;
    nav0 = navController;
  }

  public ScreenRouteBuilder(ThemeManager themeManager, ContactsViewModel2 viewModel, S_2 navController) {
    kind = 4;
    nav2 = themeManager;
    target = viewModel;
    nav0 = navController;
  }
}
