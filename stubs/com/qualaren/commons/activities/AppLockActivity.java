package com.qualaren.commons.activities;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the commons library's app-lock screen (PIN, pattern, fingerprint), which is not in
 * the tree. Nothing in this app starts it (no caller of AppUtils.startAppLockIfNeeded); if started,
 * it closes without unlocking (RESULT_CANCELED).
 */
public class AppLockActivity extends Activity {
    /** Its views (databinding.AppLockBinding), made on first use. */
    public final Hb.f_2 binding = com.bumptech.glide.c_2.J(kotlin.LazyThreadSafetyMode.NONE,
            () -> new databinding.AppLockBinding(new androidx.viewpager2.widget.ViewPager2(this)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
