package databinding;

import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.qualaren.commons.views.Breadcrumbs;
import com.qualaren.commons.views.MyFloatingActionButton;
import com.qualaren.commons.views.MyRecyclerView;
import com.qualaren.commons.views.MyTextView;

/**
 * The file picker dialog's views: i = root, n = breadcrumbs, F = the list, G = the "empty folder" text
 * (i, n, F, G are the R8 names; breadcrumbs is n under its own name); primaryLayout holds the folder
 * list, secondaryLayout the other pane it swaps with; fab is the button that swaps them, newFolder
 * the new-folder button.
 */
public final class FragmentBinding {
    public final CoordinatorLayout i;
    public final Breadcrumbs n;
    public final MyRecyclerView F;
    public final MyTextView G;
    public final Breadcrumbs breadcrumbs;
    public final RelativeLayout primaryLayout;
    public final RelativeLayout secondaryLayout;
    public final MyFloatingActionButton fab;
    public final MyFloatingActionButton newFolder;

    public FragmentBinding(CoordinatorLayout root, Breadcrumbs breadcrumbs, MyRecyclerView list, MyTextView emptyText,
            RelativeLayout primaryLayout, RelativeLayout secondaryLayout, MyFloatingActionButton fab, MyFloatingActionButton newFolder) {
        this.i = root;
        this.n = breadcrumbs;
        this.F = list;
        this.G = emptyText;
        this.breadcrumbs = breadcrumbs;
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.fab = fab;
        this.newFolder = newFolder;
    }
}
