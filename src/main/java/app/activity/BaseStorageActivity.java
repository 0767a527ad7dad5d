/*
 * Handles the results of folder-picker and document-creation requests, checking each chosen tree
 * URI against the storage location it was requested for, saving it to preferences and taking
 * persistable read and write access when it fits. A wrong pick shows a toast, and for request
 * codes 1000, 1001 and 1002 also reopens the picker with the same code. Permission requests keep
 * one pending callback, answered from the first grant result. Bar colours set their light flags by
 * contrast, onResume may refresh the task icon, and attachBaseContext can wrap the context for
 * English.
 */
package app.activity;

import android.widget.Toast;
import com.cydanix.idialer.phonecaller.R;
import app.settings.AppConfig;
import app.settings.BuildVersion;
import app.settings.LocaleContextWrapper;
import app.tasks.UiActionTask;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.View;

import app.call.ui.CallScreenBase;
import app.compose.util.AppUiUtils;
import app.extensions.StorageExtensions;
import app.extensions.TreeUriExtensions;
import app.helpers.AppUtilsKt;
import app.util.CommonUtils;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

/**
 * Base activity that handles document tree picker results and runtime permission requests.
 */
public abstract class BaseStorageActivity extends com.qualaren.commons.activities.a_2 {

    public static final StorageActivityCompanion Companion = new StorageActivityCompanion();

    /**
     * Storage path key that every request code in onActivityResult checks the picked URI against;
     * it is final and set here, so all requests share one value.
     */
    public final String treeUriKey = "";

    /**
     * Request code sent with each permission request; onRequestPermissionsResult ignores results
     * carrying any other code.
     */
    public final int permissionRequestCode = 100;

    /**
     * Insertion-ordered map handed to UiActionTask together with the stream opened for request
     * 1006.
     */
    public final LinkedHashMap pendingStreams;

    /**
     * At most one callback waits at a time: a new request or onDestroy clears it, but answering it
     * does not.
     */
    public Wb.c_2 pendingPermissionCallback;

    public BaseStorageActivity() {
        this.pendingStreams = new LinkedHashMap();
    }


    /**
     * True only for a tree URI from the external storage documents provider whose tree document id
     * passes fc.k_2.T0 with "primary"; any other authority returns false without reading the id.
     */
    public static boolean isPrimaryStorageUri(Uri uri) {
        if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
            String docId = DocumentsContract.getTreeDocumentId(uri);
            Xb.l.e(docId, "getTreeDocumentId(...)");
            if (fc.k_2.T0(docId, "primary")) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same authority gate as isPrimaryStorageUri, testing the tree document id against ":Android"
     * instead.
     */
    public static boolean isAndroidDataUri(Uri uri) {
        if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
            String docId = DocumentsContract.getTreeDocumentId(uri);
            Xb.l.e(docId, "getTreeDocumentId(...)");
            if (fc.k_2.T0(docId, ":Android")) {
                return true;
            }
        }

        return false;
    }

    /**
     * The colour is applied on every call; only the light flag depends on getContrastColor
     * returning -13421773.
     */
    public final void applyStatusBarColor(int statusBarColor) {
        this.getWindow().setStatusBarColor(statusBarColor);
        // 8192 is the light status bar flag: set for a dark contrast colour, cleared otherwise
        if (AppUtilsKt.getContrastColor(statusBarColor) == -13421773) {
            View decorView = this.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
        } else {
            View decorView = this.getWindow().getDecorView();
            // OR-then-subtract clears the bit whatever its previous state: 8208 | 8192 is 8208 and
            // minus 8192 leaves 16, while 16 | 8192 minus 8192 is also 16.
            decorView.setSystemUiVisibility((decorView.getSystemUiVisibility() | 8192) - 8192);
        }

    }

    public final void applyNavigationBarColor(int navigationBarColor) {
        this.getWindow().setNavigationBarColor(navigationBarColor);
        // The colour is set on every call, but the flag changes only when
        // BuildVersion.supportsLightNavigationBar is true.
        if (BuildVersion.supportsLightNavigationBar()) {
            // 16 is the light navigation bar flag: set for a dark contrast colour, cleared otherwise
            if (AppUtilsKt.getContrastColor(navigationBarColor) == -13421773) {
                View decorView = this.getWindow().getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            } else {
                View decorView = this.getWindow().getDecorView();
                // Same clearing trick with bit 16: 17 | 16 is 17, and minus 16 leaves 1.
                decorView.setSystemUiVisibility((decorView.getSystemUiVisibility() | 16) - 16);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the callback keeps a permission result that arrives after destruction from
        // calling into it.
        this.pendingPermissionCallback = null;
    }

    public final void requestStoragePermission(int permissionId, Wb.c_2 onResult) {
        // Cleared first so a callback left from an earlier unanswered request is never invoked for
        // this one.
        this.pendingPermissionCallback = null;
        if (CommonUtils.hasPermission(this, permissionId)) {
            // Already granted: the callback runs synchronously with true and nothing is stored.
            onResult.invoke(Boolean.TRUE);
        } else {
            this.pendingPermissionCallback = onResult;
            // Only one permission name is sent, which is why onRequestPermissionsResult reads just
            // the first grant result.
            K1.c_2.e(this, new String[]{CommonUtils.getPermissionName(this, permissionId)}, this.permissionRequestCode);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        // Any throwable, checked or not, goes to rethrow and leaves the method unchanged, which
        // lets the checked exception of openOutputStream escape an override that declares none.
        try {
            String treeUriKey = this.treeUriKey;
            super.onActivityResult(requestCode, resultCode, resultData);
            String targetPartition;
            try {
                // Takes characters 9 through 17: for a key like /storage/ABCD-1234/Music that is
                // ABCD-1234. A shorter key throws here, and the empty fallback switches off the
                // partition check for requests 1001 and 1002.
                targetPartition = treeUriKey.substring(9, 18);
                Xb.l.e(targetPartition, "substring(...)");
            } catch (Exception e) {
                targetPartition = "";
            }

            // Matches a partition id of four letters or digits, a dash, then four more, such as
            // ABCD-1234.
            Pattern partitionPattern = Pattern.compile("^[A-Za-z0-9]{4}-[A-Za-z0-9]{4}$");
            if (requestCode == 1008) {
                // -1 is Activity.RESULT_OK; a cancelled pick or missing data does nothing, with no
                // toast and no retry.
                if (resultCode == -1 && resultData != null && resultData.getData() != null) {
                    Uri treeUri = resultData.getData();
                    // Only the exact URI built by TreeUriExtensions.createTreeUri for the key is
                    // accepted; requests 1008 and 1003 do not reopen the picker after a wrong
                    // pick.
                    if (Xb.l.b(treeUri, TreeUriExtensions.createTreeUri(this, treeUriKey))) {
                        Context appContext = this.getApplicationContext();
                        // Flag 3 combines the read and write grant flags, so both kinds of access
                        // outlive this process.
                        appContext.getContentResolver().takePersistableUriPermission(treeUri, 3);
                    } else {
                        String message = this.getString(R.string.wrong_folder_selected, new Object[]{treeUriKey});
                        Xb.l.e(message, "getString(...)");
                        CommonUtils.showToastOnMain(Toast.LENGTH_SHORT, this, message);
                    }
                }
            } else if (requestCode == 1003) {
                if (resultCode == -1 && resultData != null && resultData.getData() != null) {
                    Uri key = resultData.getData();
                    // Same as 1008 but compared with createDocumentTreeUri, and the toast names
                    // the path in display form.
                    if (Xb.l.b(key, TreeUriExtensions.createDocumentTreeUri(this, treeUriKey))) {
                        Context appContext = this.getApplicationContext();
                        appContext.getContentResolver().takePersistableUriPermission(key, 3);
                    } else {
                        String message = this.getString(R.string.wrong_folder_selected, new Object[]{StorageExtensions.toDisplayPath(this, com.bumptech.glide.d_2.M(TreeUriExtensions.getBasePath(this, treeUriKey), this, treeUriKey))});
                        Xb.l.e(message, "getString(...)");
                        CommonUtils.showToastOnMain(Toast.LENGTH_SHORT, this, message);
                    }
                }
            } else if (requestCode == 1000) {
                if (resultCode == -1 && resultData != null && resultData.getData() != null) {
                    Uri key = resultData.getData();
                    Xb.l.c(key);
                    boolean validTree;
                    // Removable and secondary storage use the same rule: external storage
                    // provider, not primary, and an Android data tree; any other key needs a
                    // primary Android data tree.
                    if (StorageExtensions.isRemovableStoragePath(this, treeUriKey)) {
                        validTree = "com.android.externalstorage.documents".equals(key.getAuthority()) && !isPrimaryStorageUri(key) && isAndroidDataUri(key);
                    } else if (StorageExtensions.isSecondaryStoragePath(this, treeUriKey)) {
                        validTree = "com.android.externalstorage.documents".equals(key.getAuthority()) && !isPrimaryStorageUri(key) && isAndroidDataUri(key);
                    } else {
                        validTree = isPrimaryStorageUri(key) && isAndroidDataUri(key);
                    }

                    if (validTree) {
                        // A valid tree equal to either stored tree preference (getOtgTreeUri or
                        // getTreeUri) is refused with a toast, and unlike an invalid tree the
                        // picker is not reopened.
                        if (Xb.l.b(resultData.getDataString(), CommonUtils.getPreferences(this).getOtgTreeUri())
                                || Xb.l.b(resultData.getDataString(), CommonUtils.getPreferences(this).getTreeUri())) {
                            String message = this.getString(R.string.wrong_folder_selected, new Object[]{StorageExtensions.describePath(this, treeUriKey)});
                            Xb.l.e(message, "getString(...)");
                            CommonUtils.showToastOnMain(Toast.LENGTH_SHORT, this, message);
                            return;
                        }
                        Uri treeUri = resultData.getData();
                        StorageExtensions.saveTreeUri(this, treeUriKey, String.valueOf(treeUri));
                        ContentResolver resolver = this.getApplicationContext().getContentResolver();
                        Xb.l.c(treeUri);
                        resolver.takePersistableUriPermission(treeUri, 3);
                    } else {
                        String message = this.getString(R.string.wrong_folder_selected, new Object[]{StorageExtensions.describePath(this, treeUriKey)});
                        Xb.l.e(message, "getString(...)");
                        CommonUtils.showToastOnMain(Toast.LENGTH_SHORT, this, message);
                        // Reopens the picker with the same request code, so each wrong pick loops
                        // back here until a valid tree is chosen or the user cancels.
                        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                        // The initial location hint is added only when
                        // BuildVersion.supportsInitialUri allows it.
                        if (BuildVersion.supportsInitialUri()) {
                            intent.putExtra("android.provider.extra.INITIAL_URI", StorageExtensions.getInitialUri(this, treeUriKey));
                        }

                        try {
                            this.startActivityForResult(intent, requestCode);
                        } catch (Exception e) {
                            // A picker that cannot be launched ends the loop with an error toast.
                            CommonUtils.showErrorToast(this, e);
                        }
                    }
                }
            } else if (requestCode == 1002) {
                if (resultCode == -1 && resultData != null && resultData.getData() != null) {
                    // Starts true, so the partition restricts the pick only when targetPartition
                    // is non-empty and fits partitionPattern; then the picked data string must
                    // pass fc.k_2.T0 with it.
                    boolean partitionMatches = true;
                    if (targetPartition.length() != 0 && partitionPattern.matcher(targetPartition).matches()) {
                        if (partitionPattern.matcher(targetPartition).matches()) {
                            String dataString = resultData.getDataString();
                            Xb.l.c(dataString);
                            partitionMatches = fc.k_2.T0(dataString, targetPartition);
                        } else {
                            partitionMatches = false;
                        }
                    }

                    Uri key = resultData.getData();
                    Xb.l.c(key);
                    if ("com.android.externalstorage.documents".equals(key.getAuthority())) {
                        String lastSegment = key.getLastPathSegment();
                        // A null last segment counts as no match.
                        boolean segmentMatches = lastSegment != null ? fc.r_2.J0(lastSegment, ":", false) : false;

                        if (segmentMatches && !isPrimaryStorageUri(key) && partitionMatches) {
                            // The picked tree may not equal the stored OTG tree URI; that case
                            // toasts and returns without reopening the picker.
                            if (Xb.l.b(resultData.getDataString(), CommonUtils.getPreferences(this).getOtgTreeUri())) {
                                CommonUtils.showToastFromResource(this, R.string.sd_card_usb_same, Toast.LENGTH_SHORT);
                                return;
                            }
                            Uri treeUri = resultData.getData();
                            CommonUtils.getPreferences(this).setTreeUri(String.valueOf(treeUri));
                            ContentResolver resolver = this.getApplicationContext().getContentResolver();
                            Xb.l.c(treeUri);
                            resolver.takePersistableUriPermission(treeUri, 3);
                            return;
                        }
                    }

                    // Reached for a non-external-storage authority as well as for any failed check
                    // above; the retry intent carries no initial URI.
                    CommonUtils.showToastFromResource(this, R.string.wrong_root_selected, Toast.LENGTH_SHORT);
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");

                    try {
                        this.startActivityForResult(intent, requestCode);
                    } catch (Exception e) {
                        CommonUtils.showErrorToast(this, e);
                    }
                }
            } else if (requestCode == 1001) {
                if (resultCode == -1 && resultData != null && resultData.getData() != null) {
                    boolean partitionMatches = true;
                    if (targetPartition.length() != 0 && partitionPattern.matcher(targetPartition).matches()) {
                        if (partitionPattern.matcher(targetPartition).matches()) {
                            String dataString = resultData.getDataString();
                            Xb.l.c(dataString);
                            partitionMatches = fc.k_2.T0(dataString, targetPartition);
                        } else {
                            partitionMatches = false;
                        }
                    }

                    Uri key = resultData.getData();
                    Xb.l.c(key);
                    if ("com.android.externalstorage.documents".equals(key.getAuthority())) {
                        String lastSegment = key.getLastPathSegment();
                        boolean segmentMatches = lastSegment != null ? fc.r_2.J0(lastSegment, ":", false) : false;

                        if (segmentMatches && !isPrimaryStorageUri(key) && partitionMatches) {
                            // Mirror of request 1002 for the OTG tree: here the pick must differ
                            // from the stored getTreeUri value.
                            if (Xb.l.b(resultData.getDataString(), CommonUtils.getPreferences(this).getTreeUri())) {
                                CommonUtils.showToastFromResource(this, R.string.sd_card_usb_same, Toast.LENGTH_SHORT);
                                return;
                            }
                            AppConfig config = CommonUtils.getPreferences(this);
                            String dataString = resultData.getDataString();
                            Xb.l.c(dataString);
                            config.setOtgTreeUri(dataString);
                            AppConfig otgConfig = CommonUtils.getPreferences(this);
                            // The OTG partition is derived from the stored URI text by fc.k_2
                            // helpers given "%3A", an encoded colon, and '/'; it is saved before
                            // updateOtgPath runs and before access is taken.
                            String afterPrefix = fc.k_2.l1(CommonUtils.getPreferences(this).getOtgTreeUri(), "%3A");
                            otgConfig.setOtgPartition(fc.k_2.z1(fc.k_2.t1('/', afterPrefix, afterPrefix), '/'));
                            StorageExtensions.updateOtgPath(this);
                            ContentResolver resolver = this.getApplicationContext().getContentResolver();
                            Uri treeUri = resultData.getData();
                            Xb.l.c(treeUri);
                            resolver.takePersistableUriPermission(treeUri, 3);
                            return;
                        }
                    }

                    CommonUtils.showToastFromResource(this, R.string.wrong_root_selected_usb, Toast.LENGTH_SHORT);
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");

                    try {
                        this.startActivityForResult(intent, requestCode);
                    } catch (Exception e) {
                        CommonUtils.showErrorToast(this, e);
                    }
                }
            } else if (requestCode == 1006 && resultCode == -1 && resultData != null && resultData.getData() != null) {
                // Request 1006 writes to the chosen document: a null stream shows the unknown
                // error toast, and a stream that cannot be opened throws out through rethrow.
                ContentResolver resolver = this.getContentResolver();
                Uri target = resultData.getData();
                Xb.l.c(target);
                OutputStream outputStream = resolver.openOutputStream(target);
                LinkedHashMap pendingMap = this.pendingStreams;
                if (outputStream != null) {
                    BuildVersion.execute(new UiActionTask(outputStream, this, pendingMap, 1));
                } else {
                    CommonUtils.showToastFromResource(this, R.string.unknown_error_occurred, Toast.LENGTH_SHORT);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences prefs = CommonUtils.getPreferences(this).prefs;
        int index = 0;
        // Nothing happens unless the modified app icon preference is on.
        if (!prefs.getBoolean("is_using_modified_app_icon", false)) {
            return;
        }

        // The list holds a single icon resource, so only index 0 can pass the bounds check below.
        ArrayList iconColors = Ib.t_2.K(new Integer[]{R.mipmap.ic_launcher});
        int currentIconColor = CommonUtils.getPreferences((Context) this).getAppIconColor();
        int position = 0;
        // Finds the first position of the saved icon colour in the loaded list; if it is absent,
        // index stays 0.
        for (Object color : AppUiUtils.loadIntList((Context) this)) {
            int next = position + 1;
            if (position < 0) {
                Ib.t_2.R();
                throw null;
            }
            if (((Number) color).intValue() == currentIconColor) {
                index = position;
                break;
            }
            position = next;
        }

        // Example: a colour found at position 2 gives index 2, and since 0 < 2 the method returns;
        // a match at 0, or no match at all, goes on to update the task description.
        if (iconColors.size() - 1 < index) {
            return;
        }

        Resources resources = this.getResources();
        Object iconId = iconColors.get(index);
        Xb.l.e(iconId, "get(...)");
        Bitmap bmp = BitmapFactory.decodeResource(resources, ((Number) iconId).intValue());
        String label = ((CallScreenBase) this).getString(R.string.app_name);
        Xb.l.e(label, "getString(...)");
        int primary = CommonUtils.getPreferences((Context) this).getPrimaryColor();
        // The recents entry gets the app name, the decoded icon bitmap and the saved primary
        // colour.
        this.setTaskDescription(new ActivityManager.TaskDescription(label, bmp, primary));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Xb.l.f(permissions, "permissions");
        Xb.l.f(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == this.permissionRequestCode) {
            // An empty result array returns without invoking the callback, so the callback stays
            // pending.
            if (grantResults.length == 0) {
                return;
            }

            Wb.c_2 callback = this.pendingPermissionCallback;
            if (callback != null) {
                // 0 is PackageManager.PERMISSION_GRANTED, so the callback gets true only when the
                // first permission was granted.
                callback.invoke(grantResults[0] == 0);
            }
        }

    }


    @Override
    public final void attachBaseContext(Context base) {
        Xb.l.f(base, "newBase");
        // The English wrapper applies only when the use_english preference is set and the SDK
        // level is below 33; on 33 and up, or with the preference off, the base context is
        // attached unchanged.
        if (CommonUtils.getPreferences(base).prefs.getBoolean("use_english", false)) {
            ArrayList entries = BuildVersion.entries;
            if (Build.VERSION.SDK_INT < 33) {
                new LocaleContextWrapper(base);
                super.attachBaseContext(LocaleContextWrapper.wrap(base));
                return;
            }
        }
        super.attachBaseContext(base);
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; callers write
        // throw rethrow(e) so the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
