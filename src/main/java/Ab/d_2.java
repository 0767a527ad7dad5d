package Ab;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

/** R8-merged completable operators over an array of sources; kind 1 is CompletableMergeArray (all at once). */
public final class d_2 implements tb.a_2 {
    public final int kind;
    public final tb.a_2[] sources;

    public d_2(int kind, tb.a_2[] sources) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        Completable.mergeArray(sources).subscribe(observer);
    }
}
