/*
 * A callback that does nothing and returns Hb.s_2.a, through one shared instance.
 */
package app.callui;

public final class NoOpCallback implements Wb.a_2 {
    public static final NoOpCallback instance = new NoOpCallback();

    @Override
    public final Object invoke() {
        return Hb.s_2.a;
    }
}
