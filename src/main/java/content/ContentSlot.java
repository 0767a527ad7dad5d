package content;

/** The bring-into-view spec the inlined pager hands to scrollable(). */
public interface ContentSlot {
}
