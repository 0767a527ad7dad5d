/*
 * Stores a kind code at construction; the override a takes no action for any kind.
 */
package app.ads;

import m6.p_2;

public final class AdCallbackStub extends p_2 {
    public final int kind;

    public AdCallbackStub(int i) {
        this.kind = i;
    }

    @Override // m6.p_2
    public void a() {
        switch (this.kind) {
        }
    }

    private final void clearState() {
    }
}
