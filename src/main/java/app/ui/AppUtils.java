package app.ui;

import android.database.Cursor;
import android.view.View;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** App holder: top-level functions R8 moved here. */
public final class AppUtils {
    private AppUtils() {
    }

    /** ViewBindings.findChildViewById: the first view with id under one of rootView's children */
    public static View findChildViewById(View rootView, int id) {
        return support.ViewCursorUtils.findChildViewById(rootView, id);
    }

    /** SQLite.execSQL(connection, sql) */
    public static void executeSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** SQLite.throwSQLiteException(errorCode, message): always throws */
    public static Void throwSqlError(int errorCode, String message) {
        return SQLite.throwSQLiteException(errorCode, message);
    }

    /** Cursor.getLongValue(column) */
    public static long getLongColumn(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    /** Cursor.getStringValue(column) */
    public static String getStringColumn(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /** Whether the screen's background is dark: the system's night mode or the app's dark theme setting */
    public static boolean isDarkBackground(g0.l composer) {
        return com.google.android.gms.internal.measurement.z1_2.M(composer) || Y7.a_2.N(composer);
    }

    /** Box(modifier, contentAlignment = Center) { CircularProgressIndicator() }: the list's loading screen */
    public static void LoadingBox(s0.r_2 modifier, g0.l composer, int changed) {
        I.c_2.a(modifier, s0.c_2.f, false, LOADING_CONTENT, composer, changed & 0xe | 0xdb0);
    }

    /** The pick-a-contact list (app.common.ContactIndexList) under the name its restart lambda calls */
    public static void ContactIndexList(java.util.List list, Wb.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.common.ContactIndexList.render(list, onSelect, g0.p_2.of(composer), changed);
    }

    /** The CALL_BUTTON_SCREEN route's screen (CallSettingsScreen.kt) */
    public static void CallSettingsScreen(Wb.a_2 onBack, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        CallSettingsScreenKt.CallSettingsScreen(onBack, c.real, 0);
        c.sync();
    }

    private static final o0.c_2 LOADING_CONTENT = new o0.c_2(-1540253286, new LoadingContent(), false);

    /** LoadingBox's Box content */
    private static final class LoadingContent implements Wb.f_2 {
        @Override
        public Object a(Object scope, Object composerArg, Object changedArg) {
            g0.p_2 composer = (g0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.x()) {
                composer.Q();
            } else {
                d0.L1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            }
            return Hb.s_2.a;
        }
    }
}
