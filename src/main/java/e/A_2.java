/*
 * Base for back-press callbacks; its constructor only forwards the initial enabled flag.
 */
package e;

import androidx.activity.OnBackPressedCallback;

/** R8 name of androidx.activity.OnBackPressedCallback. */
public abstract class A_2 extends OnBackPressedCallback {
    public A_2(boolean enabled) {
        super(enabled);
    }
}
