/*
 * Callback for folder creation that takes a Boolean from a permission flow and, on true, finishes
 * the folder at path and reports it to helper.onPathReady with the dialog. Mode 0 continues only
 * if SafUtils confirms permission for the path. Mode 1 creates the directory through
 * DocumentsContract under the parent's document and falls back to a direct lookup. Mode 2, set
 * only by the three-argument constructor, reports success at once. A false result does nothing in
 * every mode.
 */
package app.filepicker.dialogs;

import android.widget.Toast;
import com.cydanix.idialer.phonecaller.R;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.util.CommonUtils;
import com.bumptech.glide.d_2;
import com.qualaren.commons.activities.a_2;
import app.files.FileCreationHelper;
import k.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import preferences.SafUtils;
import preferences.StorageUtils;

public final class FolderCallback extends Lambda implements Function1 {
    public final int mode;
    /**
     * Receives onPathReady on success; its host activity is used for the lookups and toasts.
     */
    public final FileCreationHelper helper;
    public final String path;
    public final e_2 dialog;

    public FolderCallback(FileCreationHelper fileCreationHelper, String string, e_2 alertDialog, int n) {
        super(1);
        this.mode = n;
        this.helper = fileCreationHelper;
        this.path = string;
        this.dialog = alertDialog;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                // A grant alone is not enough here: hasSafPermission must also hold, otherwise
                // nothing happens and no toast is shown.
                if ((Boolean)object) {
                    FileCreationHelper helper = this.helper;
                    a_2 activity = helper.host;
                    String path = this.path;
                    if (SafUtils.hasSafPermission(activity, path)) {
                        helper.onPathReady(this.dialog, path);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean bl = (Boolean)object;
                String path = this.path;
                FileCreationHelper helper = this.helper;
                if (bl) {
                    try {
                        // The parent document comes from d_2.P(path), and the new folder's name
                        // comes from d_2.K(path).
                        l2.a_2 parent = StorageUtils.getDocumentFile(helper.host, d_2.P(path));
                        a_2 activity = helper.host;
                        l2.a_2 created = null;
                        if (parent != null) {
                            String name = d_2.K(path);
                            Uri parentUri;
                            Context context;
                            switch (parent.a) {
                                case 0:
                                    throw new UnsupportedOperationException();
                                default:
                                    // Values of parent.a other than 0 supply the Uri and Context
                                    // used to create the document.
                                    parentUri = parent.c;
                                    context = parent.b;
                                    break;
                            }
                            Uri uri = null;
                            try {
                                // Uses the standard directory MIME type. Any exception here is
                                // swallowed and leaves uri null, which sends the code to the
                                // lookup fallback.
                                uri = DocumentsContract.createDocument(context.getContentResolver(), parentUri,
                                        "vnd.android.document/directory", name);
                            } catch (Exception exception) {}
                            if (uri != null) {
                                created = new l2.a_2(context, uri);
                            }
                        }
                        // Fall back to looking the folder up directly
                        if (created == null) {
                            created = StorageUtils.getDocumentFile(activity, path);
                        }
                        // The folder counts as made if either createDocument returned a Uri or the
                        // direct lookup found it; otherwise an unknown-error toast is shown.
                        if (created != null) {
                            helper.onPathReady(this.dialog, path);
                        } else {
                            CommonUtils.showToastFromResource(activity, R.string.unknown_error_occurred, Toast.LENGTH_SHORT);
                        }
                    } catch (SecurityException securityException) {
                        // On a SecurityException from the lookup or creation path, an error toast
                        // is shown and onPathReady is not called.
                        CommonUtils.showErrorToast(helper.host, securityException);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((Boolean)object) {
                    e_2 dialog = this.dialog;
                    String path = this.path;
                    this.helper.onPathReady(dialog, path);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets mode 2, whose branch calls onPathReady on a true result with no further check.
     */
    public FolderCallback(FileCreationHelper fileCreationHelper, e_2 alertDialog, String string) {
        super(1);
        this.mode = 2;
        this.helper = fileCreationHelper;
        this.dialog = alertDialog;
        this.path = string;
    }
}
