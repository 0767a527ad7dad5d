/*
 * Mutable one-field holders for boolean, float and int values, so a lambda can write a variable
 * shared with its enclosing code. Each toString shows the held value. Xb's top-level BooleanRef,
 * FloatRef and IntRef extend these.
 */
package Xb;

import java.io.Serializable;

/** kotlin.jvm.internal.Ref under its readable name (the holders of captured locals). */
public final class Ref {
    private Ref() {
    }

    public static class BooleanRef implements Serializable {
        public boolean element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }

    public static class FloatRef implements Serializable {
        public float element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }

    public static class IntRef implements Serializable {
        public int element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }
}
