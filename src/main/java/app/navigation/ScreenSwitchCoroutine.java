/*
 * A coroutine body that turns a route into the status-bar coloring coroutine to start. Routes
 * "contact" and "keypad" start StatusBarDarkColorCoroutine, and every other route starts
 * StatusBarLightColorCoroutine; both get the same activity and dark flag. create copies the
 * captured route, scope, activity and flag into a new instance for the given continuation, and
 * invoke runs that copy's invokeSuspend.
 */
package app.navigation;

import Hb.Unit;

import Mb.Continuation;

import Xb.Intrinsics;

import android.app.Activity;

import kc.BuildersKt;
import kc.H_2;
import kc.v_2;

import pc.o_2;

public final class ScreenSwitchCoroutine extends Ob.i_2 implements Wb.Function2 {
   public final Activity activity;
   public final boolean dark;
   public final v_2 scope;
   public final String route;

   public ScreenSwitchCoroutine(String route, v_2 scope, Activity activity, boolean dark, Continuation completion) {
      super(2, completion);
      this.route = route;
      this.scope = scope;
      this.activity = activity;
      this.dark = dark;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ScreenSwitchCoroutine(this.route, this.scope, this.activity, this.dark, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScreenSwitchCoroutine)this.create((v_2)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.bumptech.glide.d_2.p0(result);
      BottomNavigationScreenCompanion companion = BottomNavigationScreen.Companion;
      String route = this.route;
      boolean isContact = Intrinsics.areEqual(route, "contact");
      Activity activity = this.activity;
      v_2 scope = this.scope;
      boolean dark = this.dark;
      // Example: "recent" fails both equality checks and takes this branch. A null route does too,
      // because areEqual returns false for null against each literal.
      if (!isContact && !Intrinsics.areEqual(route, "keypad")) {
         rc.f_2 dispatcher = H_2.a;
         // Both branches pass the same scope, o_2.a.d0() and 2 to BuildersKt.y; only the coroutine
         // class differs.
         BuildersKt.y(scope, o_2.a.d0(), null, new StatusBarLightColorCoroutine(activity, dark, null), 2);
      } else {
         rc.f_2 dispatcher = H_2.a;
         BuildersKt.y(scope, o_2.a.d0(), null, new StatusBarDarkColorCoroutine(activity, dark, null), 2);
      }

      return Unit.INSTANCE;
   }
}
