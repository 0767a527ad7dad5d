package textstyle;

/** Readable alias of TextStyle (c1.V_2) an earlier pass gave some files. */
public interface TextStyle {
}
