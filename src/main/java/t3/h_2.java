package t3;

/** R8 name of androidx.work.impl.StartStopToken: a = its work id. */
public final class h_2 {
    public final B3.j_2 a;

    public h_2(B3.j_2 a) {
        this.a = a;
    }
}
