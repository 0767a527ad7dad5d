/*
 * Gives material3's default slider colours for a wrapped colour scheme: d unwraps it through
 * real(), asks SliderDefaults for the defaults and wraps the result in f2_2.
 */
package d0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SliderDefaults;

/** R8 alias of SliderDefaults. */
public final class l2_2 {
    /** INSTANCE */
    public static final l2_2 a = new l2_2();

    private l2_2() {
    }

    /** getDefaultSliderColors(colorScheme) */
    public static f2_2 d(Y colorScheme) {
        return new f2_2(SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release((ColorScheme) colorScheme.real()));
    }
}
