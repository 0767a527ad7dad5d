package o0;

import androidx.compose.runtime.internal.ComposableLambda;

/** R8 alias of ComposableLambdaImpl; its body is runtime.ComposableLambdaImpl, the readable name some files import. */
public class c_2 extends runtime.ComposableLambdaImpl {
    /** ComposableLambdaImpl(key, tracked, block), parameters sorted by R8 */
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected c_2(ComposableLambda real) {
        super(real);
    }
}
