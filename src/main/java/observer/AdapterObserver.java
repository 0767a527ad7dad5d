package observer;

import android.database.DataSetObserver;

/** The pager's own observer of its adapter's data set. */
public abstract class AdapterObserver extends DataSetObserver {
}
