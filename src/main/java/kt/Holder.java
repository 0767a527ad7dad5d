package kt;

import java.io.Serializable;

/** kotlin.jvm.internal.Ref.ObjectRef under a name an earlier pass gave it; the int is R8's merged-class id. */
public final class Holder implements Serializable {
    public Object value;

    public Holder(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
