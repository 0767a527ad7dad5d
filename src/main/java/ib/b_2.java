package ib;

/** R8 alias of a library object one merged lambda wraps in W5.a_2 (kind 1). No job reaches it. */
public abstract class b_2 {
}
