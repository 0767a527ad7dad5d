/*
 * Supplies the composable body of a navigation destination. Depending on kind, it wraps the stored
 * onClick in a CallbackInvoker and passes that invoker, with the stored navController, to either
 * NavScaffold or AppNavigation. The value from composer.I() is reused unless the branch below
 * builds a new invoker.
 */
package app.ads.ui;

import A.p_2;

import F2.S_2;
import F2.n_2;

import Hb.s_2;

import Wb.g_2;

import app.zalritor.AppUtils;

import app.navigation.NavScaffoldKt;

public final class CallbackScreen implements g_2 {
  /**
   * Picks the branch in c. A value of 0 gives NavScaffold with CallbackInvoker kind 7, and any
   * other value gives AppNavigation with kind 10.
   */
  public final int kind;

  public final S_2 navController;

  public final Wb.a_2 onClick;

  public CallbackScreen(S_2 nav, Wb.a_2 action, int kind) {
    this.kind = kind;
    navController = nav;
    onClick = action;
  }

  @Override
  public final Object c(Object scope, Object backStackEntry, Object composerArg, Object changed) {
    switch (kind) {
      case 0:
        p_2 builder = (p_2) scope;
        n_2 entry = (n_2) backStackEntry;
        g0.p_2 composer = (g0.p_2) composerArg;
        ((Number) changed).intValue();
        Xb.l.f(builder, "$this$composable");
        Xb.l.f(entry, "it");
        composer.W(-2092493313);
        boolean changedInstance = composer.f(onClick);
        Object rememberedValue = composer.I();
        // A new invoker is built only when composer.f flags onClick as changed or the stored value
        // is the sentinel g0.k_2.b. Otherwise the screen receives the same callback object as on
        // the previous call.
        if (changedInstance || rememberedValue == g0.k_2.b) {
          rememberedValue = new CallbackInvoker(7, onClick);
          composer.h0(rememberedValue);
        }
        composer.p(false);
        NavScaffoldKt.NavScaffold(navController, (Wb.a_2) rememberedValue, composer, 0);
        return s_2.a;
      default:
        builder = (p_2) scope;
        entry = (n_2) backStackEntry;
        composer = (g0.p_2) composerArg;
        ((Number) changed).intValue();
        Xb.l.f(builder, "$this$composable");
        Xb.l.f(entry, "it");
        composer.W(-2092439937);
        changedInstance = composer.f(onClick);
        rememberedValue = composer.I();
        if (changedInstance || rememberedValue == g0.k_2.b) {
          rememberedValue = new CallbackInvoker(10, onClick);
          composer.h0(rememberedValue);
        }
        composer.p(false);
        AppUtils.AppNavigation(navController, (Wb.a_2) rememberedValue, composer, 0);
        return s_2.a;
    }
  }
}
