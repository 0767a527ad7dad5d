package M;

/** R8 alias of LazyLayoutItemContentFactory.CachedItemContent: a its key, c its last index. Library internal; no job reaches it. */
public abstract class M_2 {
    public Object a;
    public int c;
}
