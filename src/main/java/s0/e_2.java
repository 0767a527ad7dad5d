package s0;

/** R8 alias of Alignment; the real one is behind each value (r8bridge.Alias). */
public interface e_2 extends ui.Alignment, modifiers.Align {
    c_2 Companion = c_2.a;
}
