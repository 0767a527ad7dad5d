package r2;

import androidx.fragment.app.FragmentManager;

/** R8 name of androidx.fragment.app.FragmentManager (wraps the real one). */
public final class E_2 {
    public final FragmentManager real;

    public E_2(FragmentManager real) {
        this.real = real;
    }
}
