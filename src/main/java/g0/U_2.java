/*
 * Wraps a KeyInfo and copies its key and its object key into fields when it is built.
 */
package g0;

import androidx.compose.runtime.KeyInfo;
import r8bridge.Alias;

/** R8 alias of KeyInfo: a = key, b = objectKey. */
public final class U_2 implements Alias {
    public final KeyInfo real;
    public final int a;
    /**
     * May be null when the group has no object key.
     */
    public final Object b;

    public U_2(KeyInfo real) {
        this.real = real;
        this.a = real.getKey();
        this.b = real.getObjectKey();
    }

    @Override
    public Object real() {
        return real;
    }
}
