package com.qualaren.commons.activities;

import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;

import app.extensions.TreeUriExtensions;
import app.settings.BuildVersion;
import app.util.CommonUtils;

import kotlin.jvm.functions.Function1;

import preferences.SafUtils;

/**
 * R8 name of the commons base activity (app.activity.BaseStorageActivity extends it and handles
 * the picker results): A, B and C ask for the document tree a folder needs and report the grant.
 */
public abstract class a_2 extends k.f_2 {
    private String pendingGrantPath;
    private int pendingGrantCode;
    private Function1 pendingGrantCallback;
    private boolean pendingGrantAnswered;
    private boolean pendingGrantCancelled;

    /** Storage root on Android 11+: its whole document tree (request 1003). */
    public final void A(String path, Function1 callback) {
        if (hasPersistedTree(TreeUriExtensions.createDocumentTreeUri(this, path))) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
        if (BuildVersion.supportsInitialUri()) {
            intent.putExtra("android.provider.extra.INITIAL_URI", TreeUriExtensions.createDocumentTreeUri(this, path));
        }
        askForTree(intent, 1003, path, callback);
    }

    /** USB (OTG) drive: its root tree (request 1001). */
    public final void B(String path, Function1 callback) {
        String otgTreeUri = CommonUtils.getPreferences(this).getOtgTreeUri();
        if (otgTreeUri.length() != 0 && hasPersistedTree(Uri.parse(otgTreeUri))) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        askForTree(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"), 1001, path, callback);
    }

    /** SD card: its root tree (request 1002). */
    public final void C(String path, Function1 callback) {
        if (SafUtils.hasSafPermission(this, path)) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        askForTree(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"), 1002, path, callback);
    }

    private void askForTree(Intent intent, int requestCode, String path, Function1 callback) {
        this.pendingGrantPath = path;
        this.pendingGrantCode = requestCode;
        this.pendingGrantCallback = callback;
        this.pendingGrantAnswered = false;
        try {
            startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            this.pendingGrantCallback = null;
            CommonUtils.showErrorToast(this, e);
        }
    }

    private boolean hasPersistedTree(Uri treeUri) {
        for (UriPermission permission : getContentResolver().getPersistedUriPermissions()) {
            if (permission.getUri().equals(treeUri) && permission.isWritePermission()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // The subclass keeps the picked tree after this returns; the answer is given in onResume.
        if (this.pendingGrantCallback != null && requestCode == this.pendingGrantCode) {
            this.pendingGrantAnswered = true;
            this.pendingGrantCancelled = resultCode != RESULT_OK || resultData == null || resultData.getData() == null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Function1 callback = this.pendingGrantCallback;
        if (callback == null || !this.pendingGrantAnswered) {
            return;
        }
        this.pendingGrantCallback = null;
        String path = this.pendingGrantPath;
        boolean granted;
        if (this.pendingGrantCode == 1003) {
            granted = hasPersistedTree(TreeUriExtensions.createDocumentTreeUri(this, path));
        } else if (this.pendingGrantCode == 1001) {
            String otgTreeUri = CommonUtils.getPreferences(this).getOtgTreeUri();
            granted = otgTreeUri.length() != 0 && hasPersistedTree(Uri.parse(otgTreeUri));
        } else {
            granted = SafUtils.hasSafPermission(this, path);
        }
        // A wrong SD-card or USB pick opens the picker again (BaseStorageActivity), so its answer is awaited.
        if (!granted && !this.pendingGrantCancelled && this.pendingGrantCode != 1003) {
            this.pendingGrantCallback = callback;
            this.pendingGrantAnswered = false;
            return;
        }
        callback.invoke(granted);
    }
}
