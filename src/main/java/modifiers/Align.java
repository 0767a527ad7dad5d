package modifiers;

/** Readable alias of Alignment (s0.e_2). */
public interface Align {
    s0.c_2 Companion = s0.c_2.a;
}
