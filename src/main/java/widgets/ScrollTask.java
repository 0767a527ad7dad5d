package widgets;

import scrolling.ScrollHolder;

/**
 * Readable alias an earlier pass gave the scroll step a scroll holder queues (kind 16 of its
 * merged runnable). Library internal; no job reaches it.
 */
public final class ScrollTask implements Runnable {
    private final int kind;
    private final ScrollHolder holder;

    public ScrollTask(int kind, ScrollHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.scroll(kind);
    }
}
