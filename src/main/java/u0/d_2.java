package u0;

import android.util.LongSparseArray;

/** R8 name of Compose UI's AndroidContentCaptureManager as its translation callback sees it (nothing in the app creates one). */
public abstract class d_2 {
    public abstract void onVirtualViewTranslationResponses(LongSparseArray<?> responses);
}
