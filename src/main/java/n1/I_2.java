/*
 * Wraps a Compose TextGeometricTransform for Alias-typed code; equals, hashCode and toString defer
 * to the wrapped transform, so wrappers over equal transforms match.
 */
package n1;

import r8bridge.Alias;

/** R8 alias of TextGeometricTransform. */
public final class I_2 implements Alias {
    public final androidx.compose.ui.text.style.TextGeometricTransform real;

    public I_2(androidx.compose.ui.text.style.TextGeometricTransform real) {
        this.real = real;
    }

    /**
     * Companion re-exposes the library companion; c wraps its None transform, read through the
     * library's internal getter and built once when the class loads.
     */
    public static final androidx.compose.ui.text.style.TextGeometricTransform.Companion Companion = androidx.compose.ui.text.style.TextGeometricTransform.Companion;
    /** None */
    public static final I_2 c = new I_2(androidx.compose.ui.text.style.TextGeometricTransform.Companion.getNone$ui_text_release());

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 && real.equals(((I_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
