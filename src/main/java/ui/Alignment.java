package ui;

/** Readable alias of Alignment (s0.e_2). */
public interface Alignment {
    s0.c_2 Companion = s0.c_2.a;
}
