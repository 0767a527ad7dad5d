package tb;

import io.reactivex.CompletableSource;

/** R8 name of io.reactivex.CompletableSource. */
public interface a_2 extends CompletableSource {
}
