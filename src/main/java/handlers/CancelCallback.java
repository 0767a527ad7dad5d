package handlers;

/** kotlin.jvm.functions.Function0 under the name the file-picker dialog uses for its dismiss callback. */
public interface CancelCallback extends Wb.a_2 {
}
