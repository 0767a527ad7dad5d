package app.functions;

/** kotlin.jvm.functions.Function8 under a readable name an earlier pass gave it. */
public interface Function8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Hb.c_2 {
}
