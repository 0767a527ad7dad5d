package Q;

/** R8 alias of foundation.text's Handle, in the real declaration order. */
public enum Q_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
