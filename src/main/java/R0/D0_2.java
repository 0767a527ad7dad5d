package R0;

/** R8 alias of an owner's snapshot observer holder: i its observer, f() the current observer. Library internal; no job reaches it. */
public abstract class D0_2 {
    public Observer i;

    /** The observer: f() gives its callback. */
    public abstract static class Observer {
        public abstract kotlin.jvm.functions.Function1 f();
    }
}
