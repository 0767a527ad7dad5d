package a1;

/**
 * R8 alias of compose-ui's on-positioned dispatcher: g its pending dispatch, a() the dispatch.
 * Library internal; no job reaches it.
 */
public abstract class a_2 {
    public Object g;

    public abstract void a();
}
