package app.speeddial;

import androidx.lifecycle.ViewModel;

import app.database.PreferenceStore;

/**
 * Speed dial numbers: a digit's number is kept in the app's shared preferences under the digit,
 * where the keypad reads it when the digit is tapped.
 */
public final class SpeedDialViewModel extends ViewModel {

    /** Saves [number] as the speed dial of [digit]. */
    public final void assign(String digit, String number) {
        PreferenceStore.sharePreference.edit().putString(digit, number).apply();
    }
}
