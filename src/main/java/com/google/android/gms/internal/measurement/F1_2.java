package com.google.android.gms.internal.measurement;

import android.database.Cursor;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.jvm.functions.Function1;
import r8bridge.Bridges;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class F1_2 {
    private F1_2() {
    }

    // kotlin

    /** SequencesKt.iterator(block) */
    public static java.util.Iterator t(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(r8bridge.Suspend.block(block));
    }

    // room

    /** DBUtil.query(db, query, maybeCopy) */
    public static Cursor B(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy);
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction = false, block) */
    public static Object z(RoomDatabase db, boolean isReadOnly, Function1<? super SQLiteConnection, ?> block) {
        return DBUtil.performBlocking(db, isReadOnly, false, block);
    }

    /** DBUtil.dropFtsSyncTriggers */
    public static void l(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    // compose.ui

    /** ImageVector.vectorResource(id): R8 dropped the companion receiver and the constant $changed */
    public static F0.g_2 M(int id, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        F0.g_2 vector = new F0.g_2(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(
                androidx.compose.ui.graphics.vector.ImageVector.Companion, id, c.real, 0));
        c.sync();
        return vector;
    }

    // compose.foundation

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): changed and the mask handed on */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, g0.l composer, int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        ImageKt.Image((Painter) Bridges.unwrap(painter), contentDescription, Bridges.mod(modifier), (Alignment) Bridges.unwrap(alignment),
                (ContentScale) Bridges.unwrap(contentScale), alpha, (ColorFilter) Bridges.unwrap(colorFilter), c.real, changed, mask);
        c.sync();
    }

    // contact store

    /** requireId: the data row id of a stored labeled value */
    public static long C(i4.I_2 value) {
        Long id = value.getC();
        if (id == null) {
            throw new IllegalStateException("The value has no id");
        }
        return id;
    }
    // app composables

    /** a contact card's action: the drawable iconRes over label (app.components.LabeledIconAction) */
    public static void g(int iconRes, int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, String label) {
        g0.p_2 c = g0.p_2.of(composer);
        app.components.ActionButtonsKt.LabeledIconAction(iconRes, label, onClick, c.real, 0);
        c.sync();
    }

    /** the item as a text row, a tap runs onClick (HolderComposables.ItemRow) */
    public static void h(V4.e_2 item, Wb.a_2 onClick, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.wrappers.HolderComposables.ItemRow(item, androidx.compose.ui.Modifier.Companion, onClick, c.real, 0);
        c.sync();
    }
}
