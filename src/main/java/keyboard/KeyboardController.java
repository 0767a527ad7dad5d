package keyboard;

/** Readable alias an earlier pass gave a soft keyboard controller and its delegate. Library internal; no job reaches it. */
public abstract class KeyboardController {
    public Object delegate;
}
