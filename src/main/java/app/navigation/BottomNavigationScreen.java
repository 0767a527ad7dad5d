package app.navigation;

import Ib.t_2;

import java.util.List;

public enum BottomNavigationScreen {
   FavoriteBottomNavigationScreen(2131952132, 2131231251, "favorite"),
   RecentBottomNavigationScreen(2131952786, 2131231012, "recent"),
   ContactBottomNavigationScreen(2131951910, 2131231259, "contact"),
   KeypadBottomNavigationScreen(2131951617, 2131231165, "keypad"),
   SettingBottomNavigationScreen(2131953040, 2131231237, "setting");

   public static final BottomNavigationScreenCompanion Companion = new BottomNavigationScreenCompanion();
   /**
    * Holds the same route strings as the constants, in the same order. Update both together when
    * adding or renaming a screen.
    */
   public static final List routes = t_2.N(new String[]{"favorite", "recent", "contact", "keypad", "setting"});
   public final String route;
   public final int labelRes;
   public final int iconRes;

   /**
    * labelRes names a string resource and iconRes the icon resource. route is the string compared
    * elsewhere, for example "contact" and "keypad".
    */
   private BottomNavigationScreen(int labelRes, int iconRes, String route) {
      this.route = route;
      this.labelRes = labelRes;
      this.iconRes = iconRes;
   }
}
