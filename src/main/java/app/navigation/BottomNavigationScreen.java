/*
 * Enumerates the five bottom-navigation tabs. Each tab pairs a string resource for its label, a
 * drawable for its icon and a route string, and BottomNavigationItemContent reads these fields to
 * render the tab.
 */
package app.navigation;

import com.cydanix.idialer.phonecaller.R;
import Ib.t_2;

import java.util.List;

public enum BottomNavigationScreen {
   FavoriteBottomNavigationScreen(R.string.favorites, R.drawable.ic_favorites, "favorite"),
   RecentBottomNavigationScreen(R.string.recents, R.drawable.ic_recents, "recent"),
   ContactBottomNavigationScreen(R.string.contacts, R.drawable.ic_contacts, "contact"),
   KeypadBottomNavigationScreen(R.string.keypad, R.drawable.ic_keypad, "keypad"),
   SettingBottomNavigationScreen(R.string.settings, R.drawable.ic_settings, "setting");

   public static final BottomNavigationScreenCompanion Companion = new BottomNavigationScreenCompanion();
   /**
    * Repeats the constants' route strings in declaration order. The list is written out
    * separately, so adding or renaming a tab means editing both places.
    */
   public static final List routes = t_2.N(new String[]{"favorite", "recent", "contact", "keypad", "setting"});
   public final String route;
   public final int labelRes;
   public final int iconRes;

   /**
    * The arguments come in the order label, icon, route, which is not the order the fields are
    * declared in.
    */
   private BottomNavigationScreen(int labelRes, int iconRes, String route) {
      this.route = route;
      this.labelRes = labelRes;
      this.iconRes = iconRes;
   }
}
