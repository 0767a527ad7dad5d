package kc;

/** R8 name of kotlinx.coroutines.CoroutineDispatcher; the tree only tests a value against it. */
public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
