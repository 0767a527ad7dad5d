package faq;

import java.util.AbstractList;

/** The FAQ screen's items over an immutable list of FAQItem, under the type AppHelpers.FaqContent takes. */
public final class FaqList extends AbstractList implements FaqItems {
    private final hc.b_2 items;

    public FaqList(hc.b_2 items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public hc.a_2 subList(int fromIndex, int toIndex) {
        return new hc.a_2(this, fromIndex, toIndex);
    }
}
