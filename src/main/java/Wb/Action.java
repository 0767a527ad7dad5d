package Wb;

/** kotlin.jvm.functions.Function0 under the name Action some files use. */
public interface Action extends a_2, fn.Action {
}
