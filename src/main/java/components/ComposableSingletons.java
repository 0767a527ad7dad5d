package components;

/** ComposableSingletons of the list items: iconHeadline is the icon item's empty headline. */
public final class ComposableSingletons {
    public static final o0.c_2 iconHeadline = new o0.c_2(-1718146394, new listitems.HeadlineSlot(2), false);

    private ComposableSingletons() {
    }
}
