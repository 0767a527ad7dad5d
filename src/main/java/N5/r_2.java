package N5;

import android.content.DialogInterface;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import S5.c_2;
import app.tasks.DispatchRunnable;
import com.cydanix.idialer.phonecaller.R;
import com.google.android.gms.internal.measurement.z1_2;
import com.qualaren.commons.activities.a_2;
import com.qualaren.commons.views.Breadcrumbs;
import com.qualaren.commons.views.MyFloatingActionButton;
import com.qualaren.commons.views.MyRecyclerView;
import com.qualaren.commons.views.MyTextView;
import databinding.FragmentBinding;
import k.e_2;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The file picker dialog: lists the folders (and, when c, the files) under path b, tapping a folder
 * opens it, and the picked path goes to the callback. a = activity, c = pick a file, e = show the
 * new-folder button, g = row text size, j = first load, k = path shown before, l_2 = list scroll
 * state per path, n = its views; the list is filled by DispatchRunnable kind 3.
 */
public class r_2 {
    public final a_2 a;
    public String b;
    public final boolean c;
    public final boolean e;
    public final float g;
    public boolean j = true;
    public String k = "";
    public final HashMap<String, Parcelable> l_2 = new HashMap<>();
    public final FragmentBinding n;
    public final Function1 callback;
    public final e_2 dialog;
    public boolean dismissed;

    public r_2(a_2 activity, String path, boolean pickFile, boolean showFab, Function1 callback) {
        this.a = activity;
        this.b = path;
        this.c = pickFile;
        this.e = showFab;
        this.callback = callback;
        this.g = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, activity.getResources().getDisplayMetrics());

        CoordinatorLayout root = new CoordinatorLayout(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        Breadcrumbs breadcrumbs = new Breadcrumbs(activity, null);
        MyTextView emptyText = new MyTextView(activity, null);
        emptyText.setText(R.string.no_items_found);
        z1_2.q(emptyText);
        MyRecyclerView list = new MyRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        column.addView(breadcrumbs);
        column.addView(emptyText);
        column.addView(list);
        RelativeLayout primaryLayout = new RelativeLayout(activity);
        primaryLayout.addView(column, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RelativeLayout secondaryLayout = new RelativeLayout(activity);
        z1_2.q(secondaryLayout);
        root.addView(primaryLayout, new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(secondaryLayout, new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The new-folder button shows with showFab; the pane toggle's option is off, so it stays
        // gone. Their clicks are PickerClickListener's (set by ConfirmDialog).
        MyFloatingActionButton newFolder = new MyFloatingActionButton(activity, null);
        newFolder.setImageResource(R.drawable.ic_add);
        newFolder.setContentDescription(activity.getString(R.string.create_new_folder));
        z1_2.s(newFolder, showFab);
        MyFloatingActionButton fab = new MyFloatingActionButton(activity, null);
        fab.setImageResource(R.drawable.ic_fab_state_b);
        z1_2.q(fab);
        LinearLayout fabs = new LinearLayout(activity);
        fabs.setOrientation(LinearLayout.VERTICAL);
        fabs.addView(fab);
        fabs.addView(newFolder);
        CoordinatorLayout.LayoutParams fabParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        fabParams.gravity = Gravity.BOTTOM | Gravity.END;
        root.addView(fabs, fabParams);
        this.n = new FragmentBinding(root, breadcrumbs, list, emptyText, primaryLayout, secondaryLayout, fab, newFolder);

        e_2 dialog = new e_2(activity, 0);
        dialog.setView(root);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.ok), (DialogInterface.OnClickListener) null);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(R.string.cancel), (DialogInterface.OnClickListener) null);
        this.dialog = dialog;
        if (!activity.isFinishing()) {
            dialog.show();
        }
        refreshList();
    }

    /** Reads the entries of b off the main thread and shows them through DispatchRunnable kind 3; an unreadable folder shows the empty text. */
    public final void refreshList() {
        String path = b;
        new Thread(() -> {
            File[] files = new File(path).listFiles();
            if (files == null) {
                a.runOnUiThread(() -> z1_2.r(n.G));
                return;
            }
            ArrayList<c_2> items = new ArrayList<>();
            for (File file : files) {
                if (file.isDirectory() || c) {
                    items.add(new c_2(file.getAbsolutePath(), file.isDirectory()));
                }
            }
            a.runOnUiThread(new DispatchRunnable(3, this, items));
        }).start();
    }

    /** Verifies the path b (a file when c, else a folder), hands it to the callback and closes the dialog. */
    public final void f() {
        File file = new File(b);
        if (c ? file.isFile() : file.isDirectory()) {
            callback.invoke(b);
            dialog.dismiss();
        }
    }

    /** The OK button's check (PickerClickListener kind 2): f(). */
    public final void goBack() {
        f();
    }

    public final void dismiss() {
        dialog.dismiss();
    }
}
