package app.filepicker.dialogs;

import N5.r_2;
import com.qualaren.commons.activities.a_2;
import databinding.FragmentBinding;
import kotlin.jvm.functions.Function1;

/** The file picker dialog (N5.r_2) under the name its Java callers use; activity is a, binding is n. */
public final class ConfirmDialog extends r_2 {
    public final a_2 activity;
    public final FragmentBinding binding;

    /** defaults is the Kotlin default-argument mask: the options it covers stay off. */
    public ConfirmDialog(a_2 activity, String path, boolean pickFile, Function1 callback, int defaults) {
        super(activity, path, pickFile, false, callback);
        this.activity = a;
        this.binding = n;
    }
}
