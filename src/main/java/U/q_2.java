package U;

/** R8 holder of foundation's SelectionAdjustment constants: b None, c Word, d Paragraph. */
public final class q_2 {
    public static final q_2 b = new q_2();
    public static final q_2 c = new q_2();
    public static final q_2 d = new q_2();

    private q_2() {
    }
}
