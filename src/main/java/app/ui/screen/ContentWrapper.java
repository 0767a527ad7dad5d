/*
 * Wraps one of three composable calls with their captured arguments so the composer can invoke it
 * later with a composer and flags. Kind 0 shows a contact swipe item, kind 1 a favourite list, and
 * any other kind a recents list. The fields are shared across kinds and hold different types for
 * each, so the casts in invoke succeed only when the constructor arguments match the kind.
 */
package app.ui.screen;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.calls2.RecentsViewModel;

import app.contacts.model.Contact;

import app.zalritor.AppUtils;

import app.ui.components.FavoriteLists;

import com.google.android.gms.internal.measurement.CursorQueryUtil;

import androidx.compose.runtime.ComposeKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ContentWrapper implements Function2 {
    /**
     * Chooses the branch in invoke. The first constructor always sets 0; the second takes it from
     * its last argument.
     */
    public final int kind;
    public final Object contact;
    public final Object onClick;
    public final Function onClick2;
    public final boolean currentBucketBounds;
    public final Function1 onClick3;
    /**
     * Passed on as the changed-flags argument after bit 0 is set and the result goes through
     * ComposeKt.updateChangedFlags; for example, id 6 becomes 7 first.
     */
    public final int id;

    public ContentWrapper(Contact contact, Function0 action, Function0 callback, boolean z, Function1 function10, int v) {
        this.kind = 0;
        this.contact = contact;
        this.onClick = action;
        this.onClick2 = callback;
        this.currentBucketBounds = z;
        this.onClick3 = function10;
        this.id = v;
    }

    /**
     * The argument order differs from the field order: the fifth argument becomes onClick2, the
     * sixth becomes id and the seventh becomes kind.
     */
    public ContentWrapper(Object object0, Object object1, boolean z, Function1 function10, Function function20, int v, int v1) {
        this.kind = v1;
        this.contact = object0;
        this.onClick = object1;
        this.currentBucketBounds = z;
        this.onClick3 = function10;
        this.onClick2 = function20;
        this.id = v;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        switch (this.kind) {
        case 0: {
            Composer composer = (Composer) object0;
            ((Integer) object1).getClass();
            // The second invoke argument is only null-checked through getClass; its value is never
            // used, because the flags come from id instead.
            int v = ComposeKt.updateChangedFlags(this.id | 1);

            AppUtils.showContactSwipeItem((Contact) this.contact, (Wb.a_2) this.onClick, (Wb.a_2) this.onClick2,
                    this.currentBucketBounds, (Wb.c_2) this.onClick3, (g0.l) composer, v);
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) object0;
            ((Integer) object1).getClass();
            FavoriteLists.FavoriteList((Modifier) this.contact, (List) this.onClick, this.currentBucketBounds
                    , this.onClick3, (Function1) this.onClick2, composer, ComposeKt.updateChangedFlags(this.id | 1));
            return Unit.INSTANCE;
        }
        // Any kind other than 0 or 1 lands here, so contact must hold a List and onClick a
        // RecentsViewModel.
        default: {
            Composer composer = (Composer) object0;
            ((Integer) object1).getClass();
            int v = ComposeKt.updateChangedFlags(this.id | 1);

            CursorQueryUtil.RecentsList((List) this.contact, (RecentsViewModel) this.onClick, this.currentBucketBounds,
                    this.onClick3, (Function2) this.onClick2, composer, v);
            return Unit.INSTANCE;
        }
        }
    }
}
