package app.filepicker.dialogs;

import N5.r_2;
import android.content.DialogInterface;
import android.view.View;
import com.qualaren.commons.activities.a_2;
import databinding.FragmentBinding;
import kotlin.jvm.functions.Function1;

/**
 * The file picker dialog (N5.r_2) under the name its Java callers use; activity is a, binding is n.
 * Its buttons are PickerClickListener's kinds (0 new folder, 1 the pane toggle, 2 OK), the back key
 * BreadcrumbKeyListener's.
 */
public final class ConfirmDialog extends r_2 {
    public final a_2 activity;
    public final FragmentBinding binding;

    /**
     * defaults is the Kotlin default-argument mask: the options it covers stay off. Bit 4, the
     * new-folder button, is not among them: the caller passed it and R8 folded the value in, which
     * is true (a false would be its default).
     */
    public ConfirmDialog(a_2 activity, String path, boolean pickFile, Function1 callback, int defaults) {
        super(activity, path, pickFile, true, callback);
        this.activity = a;
        this.binding = n;
        binding.newFolder.setOnClickListener(new PickerClickListener(this, 0));
        binding.fab.setOnClickListener(new PickerClickListener(this, 1));
        View ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (ok != null) {
            ok.setOnClickListener(new PickerClickListener(this, 2));
        }
        dialog.setOnKeyListener(new BreadcrumbKeyListener(this));
    }
}
