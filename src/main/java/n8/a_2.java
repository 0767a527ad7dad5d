package n8;

import android.os.StrictMode;

/** R8 name of Firebase's CustomThreadFactory thread body: c = thread priority, d = thread policy or null (nothing in the app creates one). */
public abstract class a_2 {
    public int c;
    public StrictMode.ThreadPolicy d;
}
