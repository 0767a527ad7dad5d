/*
 * Implements a two-argument function that is called with a composer and an integer change mask,
 * and always returns Unit. Each instance is tied to one BottomNavigationScreen and uses one mode,
 * so a tab needs two instances: one for its icon and one for its label. Both branches use the same
 * guard. If the low two bits of the mask equal 2 and the composer's x() returns true, only Q()
 * runs. Otherwise the resource ids stored on the screen are resolved through the composer.
 */
package app.navigation;

import Hb.Unit;

import E0.Painter;

import V.U0_2;
import V.U_2;

import app.theme.AppFonts;

import com.google.android.gms.internal.measurement.A1_2;

import g0.Composer;
import g0.ComposerImpl;

import n1.y_2;

import s0.Modifier;

import app.work.v_2;

public final class BottomNavigationItemContent implements Wb.Function2 {
   // 0: renders the icon, otherwise: renders the label
   public final int mode;
   /**
    * The enum constant that supplies every value read here: iconRes and route in mode 0, labelRes
    * in every other mode.
    */
   public final BottomNavigationScreen screen;

   public BottomNavigationItemContent(BottomNavigationScreen screen, int mode) {
      this.mode = mode;
      this.screen = screen;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ComposerImpl composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
               composerImpl.Q();
            } else {
               BottomNavigationScreen screen = this.screen;
               // The painter comes from the screen's drawable id. The screen's route string is
               // passed next to it, with a modifier built from the value 24.
               Painter icon = com.bumptech.glide.c_2.N(screen.iconRes, composer, 0);
               Modifier modifier = androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 24);
               U_2.a(icon, screen.route, modifier, 0L, composer, 384);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ComposerImpl composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
               composerImpl.Q();
            } else {
               // The text is resolved from the screen's string resource id. It is then passed with
               // the size from v_2.z(10), the app font family and a y_2 built from 3.
               String label = A1_2.L(this.screen.labelRes, composer);
               U0_2.b(label, null, 0L, v_2.z(10), null, null, AppFonts.fontFamily, 0L, null, new y_2(3), 0L, 0, false, 0, 0,
                       null, null, composer, 1575936, 0, 130486);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
