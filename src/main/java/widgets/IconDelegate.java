package widgets;

/**
 * Readable alias an earlier pass gave Material's text field end-icon delegate (its posted icon
 * animation). Library internal; no job reaches it.
 */
public abstract class IconDelegate {
    public abstract void animateIcon(boolean animate);
}
