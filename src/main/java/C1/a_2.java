package C1;

/** R8-merged class of an androidx.core package (kind 4); the app keeps one as CallUtils.DEFAULT. */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
