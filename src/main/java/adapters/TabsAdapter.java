/*
 * Serves a fixed list of supplied views as ViewPager2 pages, one per position, and sizes each one
 * to fill the pager.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/** The app-lock pager's adapter: one page per security tab view, shown in viewPager. */
public final class TabsAdapter extends RecyclerView.Adapter<TabViewHolder> {
    public final ViewPager2 viewPager;
    private final List<View> tabs;

    public TabsAdapter(ViewPager2 viewPager, List<View> tabs) {
        this.viewPager = viewPager;
        this.tabs = tabs;
    }

    @Override
    public TabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType equals the position (see getItemViewType), so this picks that page's tab; a
        // holder is never reused for another page, which leaves binding with nothing to do.
        View tab = tabs.get(viewType);
        // ViewPager2 rejects pages that do not fill it with match_parent.
        tab.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new TabViewHolder(tab);
    }

    @Override
    public void onBindViewHolder(TabViewHolder holder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
