package com.qualaren.commons.activities;

/** A storage activity that remembers the path a folder-picker request was started for. */
public abstract class BaseActivity extends app.activity.BaseStorageActivity {
    public String pendingTreePath = "";
}
