/*
 * Holds one prebuilt composable lambda for the top bar's action content, created once in a static
 * field and reused by every composition that reads it.
 */
package app.call;

/** ComposableSingletons of the call-announcer's top bar: actionIcon is the label of its Save button. */
public final class SpeechSettingsSingletons {
    public static final o0.c_2 actionIcon = new o0.c_2(-1474398766, new SaveLabel(), false);

    private SpeechSettingsSingletons() {
    }

    private static final class SaveLabel implements Wb.f_2 {
        @Override
        public Object a(Object rowScope, Object composer, Object changed) {
            g0.p_2 composerImpl = (g0.p_2) composer;
            // When the changed bits under 0x11 equal exactly 16 (changed = 0x10) and x() holds,
            // Q() runs instead of the text. changed = 0x11 or 0x01 always draws.
            if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.x()) {
                composerImpl.Q();
            } else {
                d0.S2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 6, 0, 131070);
            }
            return Hb.s_2.a;
        }
    }
}
