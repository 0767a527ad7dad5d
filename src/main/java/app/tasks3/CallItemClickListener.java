package app.tasks3;

import java.util.List;

/** Lottie's internal Content (setContents) as TaskGroup implements it; nothing in the app calls it. */
public interface CallItemClickListener {
    void onItemsChanged(List oldItems, List items);
}
