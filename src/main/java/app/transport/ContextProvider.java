/*
 * A provider whose get result depends on kind. For kinds 0 to 2 the source must be another
 * ContextProvider holding a Context, from which each call builds a new d_2, returns the package
 * name, or builds a new j_2 tied to a fixed events name. Any other kind returns the source itself.
 */
package app.transport;

import android.content.Context;

import app.transport.d_2;

import g1.P_2;
import g1.Q_2;

import i6.j_2;

public final class ContextProvider implements d6.b_2 {
    public final int kind;
    public final Object source;

    public ContextProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context context = (Context) ((ContextProvider) this.source).source;
                return new d_2(context, new Q_2(5), new P_2(5));
            case 1:
                String packageName = ((Context) ((ContextProvider) this.source).source).getPackageName();
                if (packageName != null) {
                    return packageName;
                }
                // Kind 1 refuses to hand out a null package name and throws instead.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 2:
                Context appContext = (Context) ((ContextProvider) this.source).source;
                int schemaVersion = j_2.w;
                return new j_2(schemaVersion, appContext, "com.google.android.datatransport.events");
            default:
                return this.source;
        }
    }
}
