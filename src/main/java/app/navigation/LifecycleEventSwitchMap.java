/*
 * Builds a table from Lifecycle.Event ordinals to switch case numbers. ON_RESUME maps to 1 and
 * every other event stays 0.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] mapping = new int[Lifecycle.Event.values().length];
      // If the constant is missing at runtime, the error is swallowed and the table stays all
      // zero.
      try {
         mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
   }
}
