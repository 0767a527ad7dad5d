package T8;

import android.content.Intent;

/** R8 name of a Firebase messaging intent consumer run off the main thread: a = handle (nothing in the app creates one). */
public interface j_2 {
    void a(Intent intent);
}
