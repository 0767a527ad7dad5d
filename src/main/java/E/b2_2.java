package E;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.BitSet;
import java.util.concurrent.atomic.AtomicLong;

import app.sync.SyncHelper;

/**
 * R8 merged two classes here: RecyclerView's ChildHelper.Bucket (kind 1: which children are hidden;
 * o = insert, A = remove, l = countOnesBefore, n = get) and the success listener of a telemetry call
 * (kind 8: records the time of the last logged call in its SyncHelper).
 */
public final class b2_2 implements OnSuccessListener<Object> {
    public final int kind;
    private final BitSet bits = new BitSet();
    private final SyncHelper helper;
    private final long time;

    public b2_2(int kind) {
        this.kind = kind;
        this.helper = null;
        this.time = 0L;
    }

    public b2_2(SyncHelper helper, long time, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.time = time;
    }

    /** Inserts a bit at index, moving the bits from index on up by one. */
    public void o(int index, boolean value) {
        for (int i = bits.length(); i > index; i--) {
            bits.set(i, bits.get(i - 1));
        }
        bits.set(index, value);
    }

    /** Removes the bit at index, moving the bits above it down by one; returns whether it was set. */
    public boolean A(int index) {
        boolean was = bits.get(index);
        int length = bits.length();
        for (int i = index; i < length; i++) {
            bits.set(i, bits.get(i + 1));
        }
        return was;
    }

    /** The number of set bits below index. */
    public int l(int index) {
        return bits.get(0, Math.max(index, 0)).cardinality();
    }

    public boolean n(int index) {
        return bits.get(index);
    }

    @Override
    public void onSuccess(Object result) {
        ((AtomicLong) helper.tertiary).set(time);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int length = Math.max(bits.length(), 1);
        for (int i = length - 1; i >= 0; i--) {
            builder.append(bits.get(i) ? '1' : '0');
        }
        return builder.toString();
    }
}
