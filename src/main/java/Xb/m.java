package Xb;

import kotlin.jvm.internal.Lambda;

/** R8 name of kotlin.jvm.internal.Lambda, the base of compiled lambdas (arity from the constructor). */
public abstract class m extends Lambda<Object> implements Hb.c_2 {
    public m(int arity) {
        super(arity);
    }
}
