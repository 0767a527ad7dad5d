package foundation;

import r8bridge.Alias;

/** Readable alias of a Row's measure policy (the tree's I.t0_2). */
public final class RowPolicy implements Alias {
    public final I.t0_2 policy;

    public RowPolicy(I.t0_2 policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return r8bridge.Bridges.unwrap(policy);
    }
}
