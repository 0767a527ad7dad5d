/*
 * Wraps a Compose LocaleList for Alias-typed code, either given directly or built from a list of
 * j1.b_2 locale wrappers. Equality and hash delegate to the wrapped list.
 */
package j1;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.List;
import r8bridge.Alias;

/** R8 alias of LocaleList (compose text). */
public final class d_2 implements Alias {
    public static final LocaleList.Companion Companion = LocaleList.Companion;
    public final LocaleList real;

    public d_2(LocaleList real) {
        this.real = real;
    }

    /** LocaleList(list of j1.b_2) */
    public d_2(List<?> locales) {
        // Unwraps each element in order into a Compose Locale. An element that is not a j1.b_2
        // throws ClassCastException, and an empty list yields an empty LocaleList.
        List<Locale> list = new ArrayList<>(locales.size());
        for (Object locale : locales) {
            list.add(((b_2) locale).real);
        }
        this.real = new LocaleList(list);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
