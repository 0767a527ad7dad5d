package c0;

/** R8 alias of a compose draw modifier node one merged lambda invalidates. Library internal; no job reaches it. */
public abstract class b_2 {
}
