package lc;

/** R8 name of kotlinx.coroutines.android.HandlerContext (a coroutine dispatcher); the tree only casts to it. */
public abstract class b_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
