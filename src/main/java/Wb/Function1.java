package Wb;

/** kotlin.jvm.functions.Function1 under the readable name some files use. */
public interface Function1 extends c_2, fn.ValueCallback {
}
