/*
 * Base class that supplies pages to PagerContainer. Subclasses must give the count, create items,
 * match views to items and set the primary item. The other hooks do nothing by default, and each
 * *Container variant forwards to its ViewGroup form, so overriding either form takes effect.
 * notifyDataSetChanged informs the single observer field first, then every observer registered in
 * observable.
 */
package pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import observer.AdapterObserver;

public abstract class PagerAdapter {
    public final DataSetObservable observable;

    /**
     * A single observer set directly, separate from the registered ones; notifyDataSetChanged
     * reads it under the adapter's lock.
     */
    public DataSetObserver observer;

    public abstract int getCount();

    public abstract Object instantiateItem(PagerContainer pagerContainer, int i);

    public abstract boolean isViewFromObject(View view, Object obj);

    public PagerAdapter() {
        this.observable = new DataSetObservable();
    }

    public void startUpdate(ViewGroup viewGroup) {
    }

    public void startUpdateContainer(PagerContainer pagerContainer) {
        startUpdate(pagerContainer);
    }

    public int getItemPosition(Object obj) {
        return -1;
    }

    public CharSequence getPageTitle(int i) {
        return null;
    }

    public float getPageWidth(int i) {
        return 1.0f;
    }

    public void notifyDataSetChanged() {
        // The direct observer is read and called inside the lock, and the registered observers are
        // told only after the lock is released.
        synchronized (this) {
            DataSetObserver dataSetObserver = this.observer;
            if (dataSetObserver != null) {
                dataSetObserver.onChanged();
            }
        }
        this.observable.notifyChanged();
    }

    /**
     * DataSetObservable rejects null with IllegalArgumentException and a second registration of
     * the same observer with IllegalStateException.
     */
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        this.observable.registerObserver(dataSetObserver);
    }

    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

    public Parcelable saveState() {
        return null;
    }

    public abstract void setPrimaryItem(PagerContainer pagerContainer, int i, Object obj);

    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
    }

    public void destroyItemContainer(PagerContainer pagerContainer, int i, Object obj) {
        destroyItem(pagerContainer, i, obj);
    }

    public void finishUpdate(ViewGroup viewGroup) {
    }

    public void finishUpdateContainer(PagerContainer pagerContainer) {
        finishUpdate(pagerContainer);
    }

    /**
     * Only AdapterObserver instances can be removed this way; removing one that is not registered
     * throws IllegalStateException.
     */
    public void unregisterDataSetObserver(AdapterObserver dataSetObserver) {
        this.observable.unregisterObserver(dataSetObserver);
    }
}
