package C;

/** R8 alias of a foundation modifier node that reads composition locals. Library internal; no job reaches it. */
public abstract class V_2 {
}
