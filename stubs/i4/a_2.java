package i4;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in R8 name of the contacts library's account info resolver: a = context, b = account
 * manager, c = package manager; d = the sync adapter meta-data names that describe contacts data kinds.
 */
public final class a_2 {
    public static final List<String> d = Arrays.asList("android.provider.ALTERNATE_CONTACTS_STRUCTURE", "android.provider.CONTACTS_STRUCTURE");

    public final Context a;
    public final AccountManager b;
    public final PackageManager c;

    public a_2(Context context) {
        this.a = context;
        this.b = AccountManager.get(context);
        this.c = context.getPackageManager();
    }
}
