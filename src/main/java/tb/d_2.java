package tb;

import io.reactivex.Flowable;

/** R8 name of io.reactivex.Flowable's static part: a = BUFFER_SIZE. */
public final class d_2 {
    public static final int a = Flowable.bufferSize();

    private d_2() {
    }
}
