package textinput;

import android.view.View;

/**
 * Readable alias an earlier pass gave Compose's Android text input service: its pending command
 * task, view, command queue and input method host. Library internal; no job reaches it.
 */
public abstract class InputSession {
    public Runnable pendingTask;
    public View view;
    public Commands commands;
    public Host host;

    /** The command queue (a MutableVector): its backing array and size. */
    public abstract static class Commands {
        public Object[] content;
        public int size;

        public abstract void clear();
    }

    /** The input method manager: the lazy system service, the view and the keyboard controller. */
    public abstract static class Host {
        public Object inputMethodManager;
        public Object view;
        public Object keyboardController;
    }
}
