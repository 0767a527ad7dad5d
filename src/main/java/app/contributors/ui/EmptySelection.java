/*
 * Holds one shared instance, EMPTY; each call to invoke returns g0.b_2.u applied to Ib.C_2.i.
 */
package app.contributors.ui;

public final class EmptySelection
extends Xb.m
implements Wb.a_2
{
    public static final EmptySelection EMPTY = new EmptySelection(0);

    @Override
    public final Object invoke()
    {
        return g0.b_2.u(Ib.C_2.i);
    }

    public EmptySelection(int arity)
    {
        super(arity);
    }
}
