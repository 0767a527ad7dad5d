package Wb;

/** kotlin.jvm.functions.Function0 under the readable name some files use. */
public interface Function0 extends a_2 {
}
