package R0;

/** R8 alias of OwnerSnapshotObserver; a is observeReads(target, onChanged, block). Library internal; no job reaches it. */
public interface B0_2 {
    void a(Object target, Wb.c_2 onChanged, Wb.a_2 block);
}
