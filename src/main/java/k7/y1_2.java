package k7;

import android.hardware.biometrics.BiometricManager;

/**
 * Biometric availability: a() is the platform's answer for weak biometrics (0 success, -1 status
 * unknown, other values unavailable). Used from Android R on.
 */
public final class y1_2 {
    public final H4.n_2 injector;

    public y1_2(H4.n_2 injector) {
        this.injector = injector;
    }

    public int a() {
        BiometricManager manager = injector.context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return 12;
        }
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
