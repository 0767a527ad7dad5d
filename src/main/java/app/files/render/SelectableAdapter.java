/*
 * Base for list adapters whose rows the user picks by integer ids: subclasses map positions to
 * ids, and the chosen ids live in one ordered set. Row holders send clicks either to the click
 * callback or to setItemSelected. That method updates the set, redraws the changed row, refreshes
 * the action mode title as the selected count over the item count, and finishes the action mode
 * once nothing is selected. Theme colors are read from the preferences once, at construction.
 */
package app.files.render;

import R2.M_2;

import Wb.c_2;

import Xb.l;
import Xb.m;

import app.settings.AppPreferences;

import app.util.CommonUtils;

import app.compose.util.AppUiUtils;

import app.helpers.AppUtilsKt;

import android.content.res.Resources;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;

import com.cydanix.idialer.phonecaller.R;
import com.qualaren.commons.views.MyRecyclerView;

import java.util.LinkedHashSet;

public abstract class SelectableAdapter extends M_2 {
    public final com.qualaren.commons.activities.a_2 activity;
    public final m onItemClick;
    public final Resources resources;
    public final LayoutInflater inflater;
    public final int accentColor;
    public final int textColor;
    public final int backgroundColor;
    /**
     * Holds ids from idAt rather than positions, and positionForId maps them back; insertion order
     * is kept.
     */
    public final LinkedHashSet selectedIds;
    public final SelectionHandler selection;
    /**
     * Can be null; each use in this class checks before calling it.
     */
    public ActionMode actionMode;

    /**
     * Inverse of idAt; StringItemAdapter returns -1 when no item has the id.
     */
    public abstract int positionForId(int id);

    public abstract Integer idAt(int position);

    public abstract int itemCount();

    public abstract void prepareMenu(Menu menu);

    public SelectableAdapter(com.qualaren.commons.activities.a_2 activity, MyRecyclerView myRecyclerView, c_2 onItemClick) {
        l.f(activity, "activity");
        this.activity = activity;
        this.onItemClick = (m) onItemClick;
        CommonUtils.getPreferences(activity);
        Resources resources = activity.getResources();
        l.c(resources);
        this.resources = resources;
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        l.e(layoutInflater, "getLayoutInflater(...)");
        this.inflater = layoutInflater;
        AppPreferences preferences = CommonUtils.getPreferences(activity);
        boolean useAccentColorDefault = preferences.context.getResources().getBoolean(R.bool.use_accent_color);
        int color;
        // With the accent preference off (its default comes from the use_accent_color resource),
        // the primary color is used. With it on, the system theme color wins when the system theme
        // is in use; otherwise the stored accent_color applies, falling back to the default accent
        // resource.
        if (!preferences.prefs.getBoolean("is_using_accent_color", useAccentColorDefault)) {
            color = AppUiUtils.getPrimaryColor(activity);
        } else if (AppUiUtils.isUsingSystemTheme(activity)) {
            color = activity.getResources().getColor(R.color.you_primary_color, activity.getTheme());
        } else {
            AppPreferences accentPreferences = CommonUtils.getPreferences(activity);
            int defaultAccentColor = accentPreferences.context.getColor(R.color.default_accent_color);
            color = accentPreferences.prefs.getInt("accent_color", defaultAccentColor);
        }
        this.accentColor = color;
        this.textColor = AppUiUtils.getTextColor(activity);
        this.backgroundColor = AppUiUtils.getBackgroundColor(activity);
        AppUtilsKt.getContrastColor(this.backgroundColor);
        CommonUtils.getPreferences(activity).prefs.getInt("contact_thumbnails_size", 1);
        this.selectedIds = new LinkedHashSet();
        this.selection = new SelectionHandler(this);
    }

    public final void setItemSelected(int position, boolean select, boolean refreshTitle) {
        if (select) {
            return;
        }
        Integer numIdAt = idAt(position);
        LinkedHashSet linkedHashSet = this.selectedIds;
        // Skips the work when the set already matches the requested state, so a repeated call
        // neither notifies the row nor touches the title.
        if ((!select || !linkedHashSet.contains(numIdAt)) && (select || linkedHashSet.contains(numIdAt))) {
            if (select) {
                linkedHashSet.add(numIdAt);
            } else {
                linkedHashSet.remove(numIdAt);
            }
            // Redraws only the single row whose selected state changed.
            notifyItemRangeChanged(position, 1);
            if (refreshTitle) {
                updateTitle();
            }
            // Once the last id is removed, the action mode is finished.
            if (linkedHashSet.isEmpty()) {
                ActionMode actionMode2 = this.actionMode;
                if (actionMode2 != null) {
                    actionMode2.finish();
                }
            }
        }
    }

    public final void updateTitle() {
        int iItemCount = itemCount();
        // Caps the shown count at the item count: 3 selected among 10 items gives "3 / 10", while
        // 12 stored ids with 10 items still show "10 / 10".
        String str = Math.min(selectedIds.size(), iItemCount) + " / " + iItemCount;
        if (!l.b(null, str)) {
            ActionMode actionMode = this.actionMode;
            if (actionMode != null) {
                actionMode.setTitle(str);
                // Invalidate makes the action mode prepare its menu again for the new selection.
                actionMode.invalidate();
            }
        }
    }
}
