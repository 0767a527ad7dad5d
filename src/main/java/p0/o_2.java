package p0;

import androidx.compose.runtime.saveable.SaverKt;

/** R8 alias of compose-runtime-saveable's SaverKt: a is AutoSaver, the saver that saves a value as it is. */
public final class o_2 {
    public static final Object a = SaverKt.autoSaver();

    private o_2() {
    }
}
