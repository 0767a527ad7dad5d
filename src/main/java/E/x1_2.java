package E;

/** R8 alias of ScrollableNode: a its scrolling logic. Library internal; no job reaches it. */
public abstract class x1_2 {
    public A1_2 a;
}
