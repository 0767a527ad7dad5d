/*
 * A singleton that forwards font info and style to TypefaceCompat.createFromFontInfo; the private
 * constructor keeps impl the only instance.
 */
package typefaces;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/** TypefaceCompat's typeface factory (its impl field), handing on to TypefaceCompat. */
public final class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    private TypefaceFactory() {
    }

    public Typeface createFromFontInfo(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
        // Passes null as the cancellation signal, so no signal is offered to the load.
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }
}
