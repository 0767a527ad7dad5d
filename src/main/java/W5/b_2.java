package W5;

/** R8 alias of a library object one merged lambda wraps in W5.a_2 (kind 0). No job reaches it. */
public abstract class b_2 {
}
