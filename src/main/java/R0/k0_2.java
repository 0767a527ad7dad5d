package R0;

/** R8 name of a coordinator's draw-block lambda (a Function0). Library internal; no job reaches it. */
public interface k0_2 extends Wb.a_2 {
}
