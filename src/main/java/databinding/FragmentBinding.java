package databinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.qualaren.commons.views.Breadcrumbs;
import com.qualaren.commons.views.MyRecyclerView;
import com.qualaren.commons.views.MyTextView;

/** The file picker dialog's views: i = root, n = breadcrumbs, F = the list, G = the "empty folder" text. */
public final class FragmentBinding {
    public final CoordinatorLayout i;
    public final Breadcrumbs n;
    public final MyRecyclerView F;
    public final MyTextView G;

    public FragmentBinding(CoordinatorLayout root, Breadcrumbs breadcrumbs, MyRecyclerView list, MyTextView emptyText) {
        this.i = root;
        this.n = breadcrumbs;
        this.F = list;
        this.G = emptyText;
    }
}
