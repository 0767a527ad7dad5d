package e0;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.material3.internal.DraggableAnchors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import r8bridge.Alias;
import r8bridge.Internals;

/**
 * R8 alias of material3's internal AnchoredDraggableState (a sheet state's, d0.d2_2.c). The members
 * the inlined library code reaches that the class keeps private go through its synthetic accessors;
 * the tree's SheetValue aliases (d0.e2_2) become the real values on the way in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements Alias {
    static final String STATE = "androidx.compose.material3.internal.AnchoredDraggableState";
    public final AnchoredDraggableState real;
    /** confirmValueChange */
    public final Function1 d;
    /** offset */
    public final Cell j;
    /** lastVelocity */
    public final Cell k;
    /** anchoredDragScope */
    public final s_2 n;

    public t_2(AnchoredDraggableState real) {
        this.real = real;
        Function1 confirm = real.getConfirmValueChange$material3_release();
        this.d = value -> confirm.invoke(value(value));
        this.j = new Cell(real, false);
        this.k = new Cell(real, true);
        this.n = new s_2(this);
    }

    static Object value(Object v) {
        return v instanceof d0.e2_2 ? ((d0.e2_2) v).real : v;
    }

    /** anchoredDrag(dragPriority, block): the block gets this alias's scope and anchors */
    public Object a(C.s0_2 priority, Function3 block, Mb.c_2 continuation) {
        return real.anchoredDrag(priority.real, (Function3) (scope, anchors, cont) -> block.invoke(n,
                new app.compose.pointer.T_2((DraggableAnchors) anchors), cont), continuation);
    }

    /** getAnchors */
    public app.compose.pointer.T_2 d() {
        return new app.compose.pointer.T_2(real.getAnchors());
    }

    /** setCurrentValue */
    public void g(Object value) {
        Internals.call(STATE, "access$setCurrentValue", real, value(value));
    }

    /** setDragTarget */
    public void h(Object value) {
        Internals.call(STATE, "access$setDragTarget", real, value(value));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && real.equals(((t_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** One of the state's float cells (offset or lastVelocity): j reads it, k writes it. */
    public static final class Cell {
        final AnchoredDraggableState state;
        final boolean velocity;

        Cell(AnchoredDraggableState state, boolean velocity) {
            this.state = state;
            this.velocity = velocity;
        }

        public float j() {
            return velocity ? state.getLastVelocity() : state.getOffset();
        }

        public void k(float value) {
            Internals.call(STATE, velocity ? "access$setLastVelocity" : "access$setOffset", state, value);
        }
    }
}
