package c1;

import androidx.compose.ui.text.LinkAnnotation;
import r8bridge.Alias;

/** R8 alias of LinkAnnotation; a Url is an o_2. */
public class p_2 implements Alias {
    public final LinkAnnotation real;

    p_2(LinkAnnotation real) {
        this.real = real;
    }

    /** The alias of a real annotation. */
    public static p_2 of(LinkAnnotation annotation) {
        return annotation instanceof LinkAnnotation.Url ? new o_2((LinkAnnotation.Url) annotation) : new p_2(annotation);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && real.equals(((p_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
