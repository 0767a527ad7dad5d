/*
 * A no-argument callback whose kind picks one of three actions. Kinds 0 and 1 pass the negation of
 * enabled to a Wb.c_2 target. Any other kind treats target as a U2.g_2 and raises an SQL timeout
 * error whose message includes both of its pools.
 */
package app.dialer.ui2;

import android.database.SQLException;

import app.ui.AppUtils;

public final class DispatchAction implements Wb.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public DispatchAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 casts and calls target without a null check, whereas kind 1 skips a null
                // target.
                Boolean target = !enabled;
                ((Wb.c_2) this.target).invoke(target);
                return Hb.s_2.a;

            case 1:
                Wb.c_2 function1 = (Wb.c_2) this.target;
                if (function1 != null) {
                    function1.invoke(Boolean.valueOf(!this.enabled));
                }
                return Hb.s_2.a;

            default:
                U2.g_2 pool = (U2.g_2) this.target;
                // enabled picks the wording, true giving "reader" and false "writer"; pool.n's
                // description follows the writer heading and pool.i's follows the reader heading,
                // in that order.
                String type = this.enabled ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + type + " connection.");
                sb.append("\n\nWriter pool:\n");
                pool.n.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pool.i.d(sb);
                String message = sb.toString();
                try {
                    // If throwSqlError returns instead of throwing, throw null raises
                    // NullPointerException. Only SQLException is caught; it is printed and
                    // rethrown to the caller.
                    AppUtils.throwSqlError(5, message);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
        }
    }
}
