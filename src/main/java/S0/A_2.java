package S0;

import kotlin.jvm.functions.Function0;

/** R8 alias of the window-size provider lambda of the window info (returns the boxed IntSize). */
public final class A_2 implements Wb.a_2 {
    private final Function0<?> block;

    public A_2(Function0<?> block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return block.invoke();
    }
}
