package N1;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** R8 name of ResourcesCompat.FontCallback: i = onFontRetrieved (run on the handler by callbackSuccessAsync). */
public abstract class b_2 extends ResourcesCompat.FontCallback {
    public final void i(Typeface font) {
        onFontRetrieved(font);
    }
}
