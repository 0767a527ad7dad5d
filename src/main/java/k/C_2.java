package k;

/** R8 name of the TwilightState that AppCompat's TwilightManager keeps (R8 merged its owner into the app). */
public final class C_2 {
}
