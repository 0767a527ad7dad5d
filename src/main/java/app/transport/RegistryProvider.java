/*
 * Builds transport objects anew on each get call from other providers. Kind 0 unwraps a Context
 * from source and a d_2 from dependency to make a BackendRegistry. Any other kind builds an i6.h_2
 * from fresh Q_2 and P_2 values, i6.a_2.f, the j_2 from source, and dependency itself.
 */
package app.transport;

import android.content.Context;

import app.transport.d_2;

import g1.P_2;
import g1.Q_2;

import i6.j_2;

public final class RegistryProvider implements d6.b_2 {
    public final Gb.a_2 dependency;
    public final int kind;
    public final d6.b_2 source;

    public RegistryProvider(d6.b_2 source, Gb.a_2 dependency, int kind) {
        this.kind = kind;
        this.source = source;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context context = (Context) ((ContextProvider) this.source).source;
                Object obj = ((ContextProvider) this.dependency).get();
                return new BackendRegistry(context, (d_2) obj);
            default:
                Q_2 wallClock = new Q_2(5);
                P_2 uptimeClock = new P_2(5);
                i6.a_2 defaultConfig = i6.a_2.f;
                // source must be a ContextProvider whose get returns a j_2, as kind 2 does;
                // anything else makes the cast throw ClassCastException.
                Object schema = ((ContextProvider) this.source).get();
                return new i6.h_2(wallClock, uptimeClock, defaultConfig, (j_2) schema, this.dependency);
        }
    }
}
