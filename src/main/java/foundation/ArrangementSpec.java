package foundation;

import r8bridge.Alias;

/** Readable alias of a horizontal Arrangement (the tree's I.b_2). */
public final class ArrangementSpec implements Alias {
    public final I.b_2 arrangement;

    public ArrangementSpec(I.b_2 arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object real() {
        return r8bridge.Bridges.unwrap(arrangement);
    }
}
