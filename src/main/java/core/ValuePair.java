package core;

/** kotlin.Pair under a name an earlier pass gave it; a kind of {@link Hb.i_2}. */
public final class ValuePair extends Hb.i_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
