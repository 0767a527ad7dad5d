package M;

/** R8 alias of LazyLayoutItemProvider (its methods renamed by R8). Library internal; no job reaches it. */
public interface O_2 {
    /** getItemCount */
    int a();

    /** getKey */
    Object b(int index);

    /** getIndex */
    int e(Object key);
}
