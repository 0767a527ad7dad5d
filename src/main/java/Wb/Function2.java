package Wb;

/** kotlin.jvm.functions.Function2 under the readable name some files use. */
public interface Function2 extends e_2 {
}
