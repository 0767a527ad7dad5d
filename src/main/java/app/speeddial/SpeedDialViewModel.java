package app.speeddial;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * Speed dial numbers: a digit's number is kept in the "MyPrefs" preferences (R4.k_2) under the
 * digit, where the keypad reads it when the digit is tapped.
 */
public final class SpeedDialViewModel extends AndroidViewModel {
    public final R4.k_2 store;

    public SpeedDialViewModel(Application application) {
        super(application);
        this.store = new R4.k_2(application);
    }

    /** Saves [number] as the speed dial of [digit]. */
    public final void assign(String digit, String number) {
        store.prefs.edit().putString(digit, number).apply();
    }
}
