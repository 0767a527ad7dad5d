package s0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r8bridge.Alias;
import r8bridge.Bridges;

/** R8 alias of Modifier.Companion, the empty modifier. */
public final class o_2 implements r_2, ui.ModifierCompanion, Alias {
    private static o_2 instance;
    public static final o_2 INSTANCE = instance();

    /**
     * The one instance, made on first call. Initialising this class first initialises r_2 and
     * app.ui.Modifier (their covariant then() is a default bridge method), whose Companion fields
     * read the instance here, before INSTANCE is set.
     */
    public static o_2 instance() {
        if (instance == null) {
            instance = new o_2();
        }
        return instance;
    }

    private o_2() {
    }

    @Override
    public Object real() {
        return Modifier.Companion;
    }

    /** then: the empty modifier followed by other is other */
    @Override
    public r_2 e(Modifier other) {
        return Bridges.wrap(Bridges.mod(other));
    }

    @Override
    public r_2 then(Modifier other) {
        return Bridges.wrap(Bridges.mod(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
