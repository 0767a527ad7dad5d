package app.ads.ui;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the case indices of a switch.
public abstract class LifecycleEventIndexMap {
  public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

  static {
    // Events left out stay 0, so only ON_RESUME maps to case 1. The catch tolerates that constant
    // being absent at run time.
    int[] indices = new int[Lifecycle.Event.values().length];
    try {
      indices[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$androidx$lifecycle$Lifecycle$Event = indices;
  }
}
