package Jb;

/** R8 name of a class of kotlin.collections.builders; the tree only extends it. */
public abstract class h_2 {
}
