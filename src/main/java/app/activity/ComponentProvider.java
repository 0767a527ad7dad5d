/*
 * Supplies a new nb.h_2 instance on every get call; nothing is cached.
 */
package app.activity;

public final class ComponentProvider implements rb.c_2 {
    @Override
    public final Object get() {
        return new nb.h_2();
    }
}
