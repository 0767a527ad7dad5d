package m1;

import g0.g1_2;

/**
 * R8 alias of compose-ui's shader-brush span: s its size state (a boxed packed Size), i the brush
 * whose shader is made for that size. Library internal; no job reaches it.
 */
public abstract class b_2 {
    public g1_2<Object> s;
    public Brush i;

    /** ShaderBrush: b createShader(size) */
    public abstract static class Brush {
        public abstract Object b(long size);
    }
}
