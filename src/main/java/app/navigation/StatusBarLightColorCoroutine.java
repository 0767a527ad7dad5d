/*
 * A coroutine body that sets the activity window's status-bar color to a base color.
 * ScreenSwitchCoroutine starts it for routes other than "contact" and "keypad". create and invoke
 * copy the activity and flag into a new instance per continuation, just as the alternate-color
 * coroutine does.
 */
package app.navigation;

import com.cydanix.idialer.phonecaller.R;
import Hb.Unit;

import Mb.Continuation;

import android.app.Activity;
import android.view.Window;

import kc.v_2;

public final class StatusBarLightColorCoroutine extends Ob.i_2 implements Wb.Function2 {
   public final Activity activity;
   public final boolean dark;

   public StatusBarLightColorCoroutine(Activity activity, boolean dark, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.dark = dark;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new StatusBarLightColorCoroutine(this.activity, this.dark, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((StatusBarLightColorCoroutine)this.create((v_2)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.bumptech.glide.d_2.p0(result);
      Activity activity = this.activity;
      Window window = activity.getWindow();
      boolean dark = this.dark;
      int colorRes;
      // The dark flag picks the theme variant inside this class, while the choice of class picks
      // base or alternate colors. So dark true here still yields status_bar_color_dark.
      if (dark) {
         colorRes = R.color.status_bar_color_dark;
      } else {
         colorRes = R.color.status_bar_color_light;
      }

      window.setStatusBarColor(activity.getColor(colorRes));
      return Unit.INSTANCE;
   }
}
