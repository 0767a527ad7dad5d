package app.contacts.data;

/**
 * Stand-in for a consent SDK (UMP, not served) class R8 merged under this name; kind 15 holds the
 * application, the consent store and a flag. Nothing reads it back.
 */
public final class TaskHolder {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public TaskHolder(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
