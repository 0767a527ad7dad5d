package d0;

/** R8 alias of a material3 holder: a its subject, b the value handed on, c a callback (c() runs it). Library internal; no job reaches it. */
public abstract class s0_2 {
    public Object a;
    public java.util.List b;
    public Callback c;

    public abstract static class Callback {
        public abstract void c();
    }
}
