/*
 * Groups a w_2 sync object with three timing fields; timestamp starts at -1, while baseline and
 * offset start at 0.
 */
package app.timing;


import y.m;
import y.w_2;

public final class TimingState {
    public final w_2 sync;
    public long timestamp;
    public long baseline;
    public long offset;

    public TimingState() {
        w_2 unused = m.a;
        this.sync = new w_2();
        this.timestamp = -1L;
        this.baseline = 0L;
        this.offset = 0L;
    }
}
