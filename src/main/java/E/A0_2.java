package E;

/** R8 alias of DraggableState, whose drag(dragPriority, block) R8 renamed to a. */
public interface A0_2 {
    Object a(C.s0_2 priority, Wb.e_2 block, Mb.c_2 continuation);
}
