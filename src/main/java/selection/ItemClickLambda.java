package selection;

/** A list row's click (kind 3): hands the row's entry to the selection callback. */
public final class ItemClickLambda implements Wb.a_2 {
    public final Wb.c_2 onSelect;
    public final Object entry;
    public final int kind;

    public ItemClickLambda(Wb.c_2 onSelect, Object entry, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.entry);
        return Hb.s_2.a;
    }
}
