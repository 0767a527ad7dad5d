package insets;

/** Readable alias an earlier pass gave the soft keyboard's show/hide. Library internal; no job reaches it. */
public abstract class SoftKeyboard {
    public abstract void show();

    public abstract void hide();
}
