/*
 * Click handler whose mode picks one of three jobs. Mode 0 creates a folder, named in a text
 * field, under the helper's path. It tries direct access first, then the activity's three
 * permission flows C, B and A through FolderCallback, then a plain mkdirs, and reaches
 * helper.onPathReady on success. Mode 1 builds a PermissionResultCallback for the call screen and
 * either routes it through a permission request or runs it at once. Any other mode places a call
 * through CallPlacer and dismisses the helper's dialog.
 */
package app.filepicker.dialogs;

import android.widget.Toast;
import com.cydanix.idialer.phonecaller.R;
import app.contacts.data.CallPlacer;
import app.dialer.ui.DialerUtils;
import app.settings.BuildVersion;
import app.support.TaggedHolder;
import app.sync.SyncHelper;
import app.ui.binding.CallScreenBinding;
import app.util.CommonUtils;
import dialer.DialerHolder;
import androidx.recyclerview.widget.RecyclerView;
import app.files.FileCreationHelper;
import k.e_2;
import kotlin.jvm.internal.Intrinsics;
import permissions.PermissionResultCallback;
import preferences.SafUtils;
import preferences.StorageUtils;
import wrappers.CallbackAdapter;

import com.bumptech.glide.d_2;
import com.cydanix.idialer.phonecaller.views.CallActivity;
import com.qualaren.commons.activities.a_2;
import com.google.android.material.textfield.TextInputEditText;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

public final class ContactLongClickListener implements View.OnClickListener {
    public final int mode;
    public final Object host;
    public final Object context;
    public final Object dialog;

    public ContactLongClickListener(Object object, Object object2, Object object3, int n) {
        this.mode = n;
        this.host = object;
        this.context = object2;
        this.dialog = object3;
    }

    @Override
    public final void onClick(View view) {
        Object context = this.context;
        Object dialog = this.dialog;
        Object host = this.host;
        switch (this.mode) {
            case 0: {
                TaggedHolder holder = (TaggedHolder)host;
                FileCreationHelper helper = (FileCreationHelper)context;
                Intrinsics.checkNotNullParameter(helper, "this$0");
                e_2 alertDialog = (e_2)dialog;
                Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                // Checks run in order (empty name, d_2.T on the name, then an existing entry),
                // each ending in its own toast.
                String name = DialerUtils.getTrimmedText((TextInputEditText)holder.data);
                int length = name.length();
                a_2 activity = helper.host;
                if (length == 0) {
                    CommonUtils.showToastFromResource(activity, R.string.empty_name, Toast.LENGTH_SHORT);
                } else if (d_2.T(name)) {
                    String parent = helper.path;
                    // Any existing file or folder with that name is rejected before any creation
                    // is attempted.
                    if (new File(parent, name).exists()) {
                        CommonUtils.showToastFromResource(activity, R.string.name_taken, Toast.LENGTH_SHORT);
                    } else {
                        // Example: parent "/storage/emulated/0" and name "Music" give
                        // "/storage/emulated/0/Music".
                        String path = parent + "/" + name;
                        try {
                            // The branches are tried in order and the first match wins: direct
                            // success, then C with FolderCallback mode 0, then B with mode 1, then
                            // mkdirs. The callbacks call onPathReady themselves later.
                            if (StorageUtils.isWritable(activity, path) && StorageUtils.canAccessPath(activity, path)) {
                                helper.onPathReady(alertDialog, path);
                            } else if (SafUtils.requiresSaf(activity, path)) {
                                activity.C(path, new FolderCallback(helper, path, alertDialog, 0));
                            } else if (StorageUtils.isRemovablePath(activity, path)) {
                                activity.B(path, new FolderCallback(helper, path, alertDialog, 1));
                            } else if (new File(path).mkdirs()) {
                                helper.onPathReady(alertDialog, path);
                            } else {
                                // Last resort on scoped storage: if z1 applied to d_2.P(path) is
                                // empty, or equals the internal, SD card or OTG path (case
                                // ignored), A is called with FolderCallback mode 2 and the method
                                // returns before the failure toast.
                                if (BuildVersion.isScopedStorage()) {
                                    String parentPath = fc.k_2.z1(d_2.P(path), '/');
                                    if (parentPath.length() == 0 || parentPath.equalsIgnoreCase(CommonUtils.getInternalStoragePath(activity))
                                            || parentPath.equalsIgnoreCase(CommonUtils.getPreferences(activity).getSdCardPath())
                                            || parentPath.equalsIgnoreCase(CommonUtils.getPreferences(activity).getOtgPath())) {
                                        activity.A(path, new FolderCallback(helper, alertDialog, path));
                                        return;
                                    }
                                }
                                String string = activity.getString(R.string.could_not_create_folder, d_2.K(path));
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                CommonUtils.showToastOnMain(Toast.LENGTH_SHORT, activity, string);
                            }
                        }
                        catch (Exception exception) {
                            CommonUtils.showErrorToast(activity, exception);
                        }
                    }
                } else {
                    CommonUtils.showToastFromResource(activity, R.string.invalid_name, Toast.LENGTH_SHORT);
                }
                return;
            }
            case 1: {
                CallScreenBinding binding = (CallScreenBinding)context;
                ImageView imageView = (ImageView)dialog;
                CallActivity activity = (CallActivity)host;
                PermissionResultCallback callback = new PermissionResultCallback(activity, binding, imageView, 1);
                // On SDK 33 and later the callback waits for handlePermission's result; on earlier
                // versions it is invoked at once with TRUE, as if granted.
                if (Build.VERSION.SDK_INT >= 33) {
                    activity.handlePermission(17, new CallbackAdapter(6, callback));
                } else {
                    callback.invoke(Boolean.TRUE);
                }
                return;
            }
            default: {
                SyncHelper helper = ((DialerHolder)host).helper;
                // When there is no helper, the click does nothing.
                if (helper != null) {
                    RecyclerView.ViewHolder item = (RecyclerView.ViewHolder)dialog;
                    int position = item.getLayoutPosition();
                    // The pre-layout position, or the current one when it is -1.
                    int index = position;
                    Intrinsics.checkNotNullParameter((String)context, "number");
                    // The number is only checked for null; the call itself uses helper.secondary
                    // and the row's layout position.
                    CallPlacer.placeCall((Activity)helper.primary, (String)helper.secondary, index, null);
                    ((Dialog)helper.tertiary).dismiss();
                }
                return;
            }
        }
    }
}
