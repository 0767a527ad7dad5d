package V;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.AnchoredDraggableState;
import androidx.compose.material.DraggableAnchors;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import r8bridge.Alias;
import r8bridge.Bridges;
import r8bridge.Internals;

/**
 * R8 alias of compose material's AnchoredDraggableState, as the tree's own sheet state
 * (bottomsheet.SheetState) builds it: a real one. The members the inlined library code reaches
 * that the class keeps private go through its synthetic accessors.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements Alias {
    static final String STATE = "androidx.compose.material.AnchoredDraggableState";
    public final AnchoredDraggableState real;
    /** currentValue, as a state */
    public final g0.o0_2 g;
    /** offset */
    public final Cell j;
    /** lastVelocity */
    public final Cell k;
    /** anchoredDragScope */
    public final p_2 n;

    /** AnchoredDraggableState(initialValue, positionalThreshold, velocityThreshold, animationSpec, confirmValueChange) */
    public t_2(Object initialValue, Wb.c_2 positionalThreshold, Wb.a_2 velocityThreshold, B.o_2 animationSpec,
            Wb.c_2 confirmValueChange) {
        this.real = new AnchoredDraggableState(initialValue, (Function1) positionalThreshold, (Function0) velocityThreshold,
                (AnimationSpec) Bridges.unwrap(animationSpec), (Function1) confirmValueChange);
        this.g = new g0.o0_2(SnapshotStateKt.derivedStateOf(() -> real.getCurrentValue()));
        this.j = new Cell(real, false);
        this.k = new Cell(real, true);
        this.n = new p_2(this);
    }

    /** anchoredDrag(dragPriority, block): the block gets this alias's scope and anchors */
    public Object a(C.s0_2 priority, Function3 block, Mb.c_2 continuation) {
        return real.anchoredDrag(priority.real, (Function3) (scope, anchors, cont) -> block.invoke(n,
                new Y((DraggableAnchors) anchors), cont), continuation);
    }

    /** getAnchors */
    public Y d() {
        return new Y(real.getAnchors());
    }

    /** setCurrentValue */
    public void g(Object value) {
        Internals.call(STATE, "access$setCurrentValue", real, value);
    }

    /** setDragTarget */
    public void h(Object value) {
        Internals.call(STATE, "access$setDragTarget", real, value);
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
            if (velocity) {
                Internals.call(STATE, "access$setLastVelocity", state, value);
            } else {
                Internals.call(STATE, "access$setOffset", state, value);
            }
        }
    }
}
