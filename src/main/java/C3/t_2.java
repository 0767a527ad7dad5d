/*
 * Runs one of many actions, chosen by kind, when invoke() is called, reading owner, data and extra
 * as whatever types that branch casts them to. Some branches do background work: recording worker
 * progress inside a database transaction, deleting call-log rows in chunks of 30, and writing
 * settings as key=value lines. Others are UI toggles for blocking, favorites, answer style and
 * state holders, and the last sets up ad requests. Every Throwable, checked ones included, leaves
 * invoke() unchanged through sneakyThrow. Most branches return Unit.INSTANCE; kind 0 returns null
 * and kind 15 returns a float.
 */
package C3;

import Ib.A_2;
import Ib.N_2;
import Ib.z_2;


import V.R0_2;

import ads.AdOptions;
import ads.AdsManager;

import app.ads.AppOpenAdManager;
import app.ads.InterstitialLoadCallback;
import app.ads.RewardAdLoadCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.RemoteException;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;

import com.cydanix.idialer.phonecaller.IDMainActivity;
import com.cydanix.idialer.phonecaller.R;
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;
import com.qualaren.commons.models.PhoneNumber;
import com.google.android.gms.internal.ads.B8_2;
import com.google.android.gms.internal.ads.I7_2;
import com.google.android.gms.internal.ads.Oc_2;
import com.google.android.gms.internal.ads.Tc_2;
import com.google.android.gms.internal.ads.g8_2;
import com.google.android.gms.internal.measurement.F1_2;

import components.ReloadTask;

import contacts.AddFavoriteTask;
import app.ui.screen.PageCacheViewModel;
import contacts.RemoveFavoriteTask;
import contacts.SheetStateTask;

import app.contacts.ContactItem;
import app.contacts.model.Contact;

import g0.c0_2;
import g0.g1_2;

import helpers.PreferenceHelper;
import helpers.ToastHelperCompanion;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.UUID;

import k7.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import listeners.NativeAdListener;

import app.contacts.BlockContact;
import app.contacts.ContactEntry;

import nc.e0_2;

import app.database.PreferenceStore;

import s3.y_2;

import s6.F0_2;
import s6.G0_2;
import s6.c1_2;


import app.theme.ThemeManager;

import app.blocking.BlockViewModel;

public class t_2 implements Wb.a_2 {

    /**
     * Selects the branch. Values 0 to 16 have their own case, and any other value runs the ad
     * setup in the default branch. The three Object fields are cast per branch without checks.
     */
    public final int kind;
    public final Object owner;
    public final Object data;
    public final Object extra;

    public t_2(Object owner, Object data, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    u_2 progressUpdater = (u_2) this.owner;
                    progressUpdater.getClass();
                    UUID uuid = (UUID) this.data;
                    String id = uuid.toString();
                    androidx.work.Data progress = (androidx.work.Data) this.extra;
                    y_2.d().a(u_2.c, "Updating progress for " + uuid + " (" + progress + ")");
                    // Kind 0: the lookup and the progress write share one outer transaction. It is
                    // marked successful only when no exception occurs, and endTransaction in
                    // finally runs either way.
                    WorkDatabase database = progressUpdater.a;
                    database.beginTransaction();
                    try {
                        B3.r_2 workSpecEntity = new B3.u_2(database).i(id);
                        // A missing spec aborts with the exception below. The catch logs and
                        // rethrows it, so the transaction ends without being marked successful.
                        if (workSpecEntity == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Only a spec whose b is 2 gets its progress stored, matching the RUNNING
                        // message in the other branch. Any other value only logs a warning and
                        // still commits the outer transaction.
                        if (workSpecEntity.b == 2) {
                            B3.m progress2 = new B3.m(id, progress);
                            B3.n_2 progressDao = new B3.n_2(database);
                            androidx.room.RoomDatabase roomDatabase = progressDao.n;
                            // The progress row is written through B3.n_2 in its own begin/end
                            // pair, nested inside the outer transaction on the same database.
                            roomDatabase.assertNotSuspendingTransaction();
                            roomDatabase.beginTransaction();
                            try {
                                progressDao.s.f(progress2);
                                roomDatabase.setTransactionSuccessful();
                            } finally {
                                roomDatabase.endTransaction();
                            }
                        } else {
                            y_2.d().g(u_2.c, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
                        }
                        database.setTransactionSuccessful();
                        return null;
                    } catch (Throwable e) {
                        y_2.d().c(u_2.c, "Error updating Worker progress", e);
                        throw e;
                    } finally {
                        database.endTransaction();
                    }
                }
                case 1: {
                    // Kind 1: owner is the output stream and extra the map. Each entry becomes one
                    // key=value line in the map's iteration order, which for LinkedHashMap is
                    // insertion order; for example {theme=dark, size=2} writes theme=dark and then
                    // size=2.
                    LinkedHashMap map = (LinkedHashMap) this.extra;
                    // Characters are encoded with the fc.a_2.a charset through an 8192-char
                    // buffer.
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter((OutputStream) this.owner, fc.a_2.a), 8192);
                    try {
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String line = (String) entry.getKey() + "=" + entry.getValue();
                            Intrinsics.checkNotNullParameter(line, "line");
                            writer.write(line);
                            writer.newLine();
                        }
                    } catch (Throwable e2) {
                        try {
                            throw e2;
                        } finally {
                            u5.c_2.s(writer, e2);
                        }
                    }
                    // The success path makes the same call with null in place of an error.
                    u5.c_2.s(writer, null);
                    // The toast with resource R.string.settings_exported_successfully is shown only after every line was
                    // written.
                    Pc.b_2.B0((Context) this.data, R.string.settings_exported_successfully, 0);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Iterable ids = (Iterable) (List) this.owner;
                    // Split the ids into chunks of at most 30 for the delete query.
                    ArrayList chunks;
                    // A random-access list is sliced by index. Any other iterable is cut into
                    // windows built from N_2.
                    if (ids instanceof RandomAccess && ids instanceof List) {
                        List source = (List) ids;
                        int size = source.size();
                        // Example: 65 ids give fullChunks 2 and lastChunk 1, so capacity 3 and
                        // chunks of 30, 30 and 5. Exactly 60 ids give two chunks, and an empty
                        // list gives none.
                        int fullChunks = size / 30;
                        int lastChunk = size % 30 == 0 ? 0 : 1;
                        chunks = new ArrayList<>(fullChunks + lastChunk);
                        // The start >= 0 test ends the loop if start += 30 overflows on a very
                        // large size.
                        for (int start = 0; start >= 0 && start < size; start += 30) {
                            // count is the number of remaining ids, capped at 30, so every chunk
                            // except possibly the last holds exactly 30.
                            int count = size - start;
                            if (30 <= count) {
                                count = 30;
                            }
                            ArrayList chunk = new ArrayList<>(count);
                            for (int index = 0; index < count; index++) {
                                chunk.add(source.get(index + start));
                            }
                            chunks.add(chunk);
                        }
                    } else {
                        chunks = new ArrayList<>();
                        Iterator iterator = ids.iterator();
                        Intrinsics.checkNotNullParameter(iterator, "iterator");
                        Iterator windows;
                        // An empty iterator uses z_2.i directly instead of building windows with
                        // F1_2.t over N_2.
                        if (!iterator.hasNext()) {
                            windows = z_2.i;
                        } else {
                            windows = F1_2.t(new N_2(iterator, null));
                        }
                        while (windows.hasNext()) {
                            chunks.add((List) windows.next());
                        }
                    }
                    for (List chunk : (ArrayList<List>) chunks) {
                        int size = chunk.size();
                        // Each chunk gets its own selection and argument array, so one delete call
                        // covers at most 30 ids.
                        String selection = A.a_2.n("_id IN (", fc.k_2.z1(a.a_2.V(size), ','), ")");
                        Iterable chunkItems = (Iterable) chunk;
                        ArrayList list = new ArrayList<>(Ib.u_2.S(chunkItems, 10));
                        for (Number number : (Iterable<Number>) chunkItems) {
                            // Ids are passed as the string of intValue(), so Long ids outside the
                            // int range do not keep their value.
                            list.add(String.valueOf(number.intValue()));
                        }
                        String[] selectionArgs = (String[]) list.toArray(new String[0]);
                        app.repository.CallRepository resolver = (app.repository.CallRepository) this.extra;
                        resolver.context.getContentResolver().delete(android.provider.CallLog.Calls.CONTENT_URI, selection, selectionArgs);
                    }
                    ((Function0) this.data).invoke();
                    return Unit.INSTANCE;
                }
                case 3: {
                    ContactItem item = (ContactItem) this.owner;
                    String number = (String) this.data;
                    // Kind 3: the BlockContact takes the item id narrowed to int, the given number
                    // and the item name; the constant 4088 is passed unchanged.
                    BlockContact contact = new BlockContact(Integer.valueOf((int) item.getId()), number, item.getName(), 4088);
                    IDTransparentActivity activity = (IDTransparentActivity) this.extra;
                    // Blocked state is read by number from the lazily created view model in
                    // themeViewModel, which both branches cast to BlockViewModel to delete or save
                    // the contact.
                    boolean isBlocked = activity.themeViewModel.getValue().isBlocked(number);
                    kotlin.Lazy viewModelLazy = activity.themeViewModel;
                    IDTransparentActivity host = activity.activity;
                    if (isBlocked) {
                        ((BlockViewModel) viewModelLazy.getValue()).deleteContact(contact);
                        String message = item.getName() + " has removed from blocklist";
                        ToastHelperCompanion.show(host, message);
                    } else {
                        ((BlockViewModel) viewModelLazy.getValue()).saveContact(contact);
                        String message = item.getName() + " has blocked";
                        ToastHelperCompanion.show(host, message);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Kind 4 wraps data and extra in a ReloadTask and passes it with owner to
                    // kc.x_2.y.
                    ReloadTask reload = new ReloadTask((E.z_2) this.data, (Function0) this.extra, null);
                    kc.x_2.y((kc.v_2) this.owner, null, null, reload, 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    x0.l manager = (x0.l) (x0.k_2) this.owner;
                    manager.getClass();
                    // Kind 5 calls manager.b first, then gives the data callback an empty string,
                    // then runs extra, always in that order.
                    manager.b(8, false, true);
                    ((Function1) this.data).invoke("");
                    ((Function0) this.extra).invoke();
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Kinds 6 and 8 do the same work: pass a number with the owner context to
                    // Z4.a_2.a, then set extra to false. Kind 6 uses the entry's raw number and
                    // kind 8 the normalized one.
                    String QueryString = ((ContactEntry) this.data).number;
                    Z4.a_2.a((Context) this.owner, QueryString);
                    ((c0_2) this.extra).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Contact item = (Contact) this.owner;
                    int starred = item.starred;
                    PageCacheViewModel viewModel = (PageCacheViewModel) this.data;
                    Context context = (Context) this.extra;
                    // Kind 7: the starred field on the item is flipped before the task is queued,
                    // so the item already holds the new value while the task runs. Any value other
                    // than 1 counts as not starred and becomes 1.
                    if (starred == 1) {
                        item.starred = 0;
                        viewModel.getClass();
                        kc.x_2.y(androidx.lifecycle.c0_2.h(viewModel), null, null, new RemoveFavoriteTask(viewModel, item, null), 3);
                        ToastHelperCompanion.show(context, "Contact has been removed from your favorites");
                    } else {
                        item.starred = 1;
                        viewModel.getClass();
                        kc.x_2.y(androidx.lifecycle.c0_2.h(viewModel), null, null, new AddFavoriteTask(viewModel, item, null), 3);
                        ToastHelperCompanion.show(context, "Contact has added to your favorites");
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    String NumberQuery = ((PhoneNumber) this.data).getNormalizedNumber();
                    Z4.a_2.a((Context) this.owner, NumberQuery);
                    ((c0_2) this.extra).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Function0 toggleLoading = (Function0) this.owner;
                    // Kind 9: the loading callback may be null and is then skipped; the
                    // SheetStateTask is passed with data either way.
                    if (toggleLoading != null) {
                        toggleLoading.invoke();
                    }
                    SheetStateTask sheetTask = new SheetStateTask((R0_2) this.extra, null);
                    kc.x_2.y((kc.v_2) this.data, null, null, sheetTask, 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Kind 10: the Z7.b_2.C result picks the path. When it is false, the main
                    // activity's requestDefaultDialer runs, but only if the static instance is
                    // set.
                    if (Z7.b_2.C((Context) this.owner)) {
                        ThemeManager themeViewModel = (ThemeManager) this.extra;
                        Activity activity2 = (Activity) this.data;
                        if (activity2 != null) {
                            // The item strings are joined with no separator, e.g. ["ab", "cd"]
                            // gives "abcd", and passed to B3.f_2.G only when an activity is given.
                            // reset and the clear below run regardless.
                            StringBuffer buffer = new StringBuffer();
                            for (String part : (List<String>) themeViewModel.items.getValue()) {
                                buffer.append(part);
                            }
                            String joined = buffer.toString();
                            Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
                            B3.f_2.G(activity2, joined);
                        }
                        themeViewModel.reset();
                        // Replace the current list with an empty one (compare-and-set loop).
                        e0_2 itemsFlow;
                        Object current;
                        // Retries by re-reading the current value until itemsFlow.i(current,
                        // A_2.i) returns true, so a change made between the read and the swap
                        // causes another pass.
                        do {
                            itemsFlow = themeViewModel.itemsFlow;
                            Object value;
                            current = value = itemsFlow.getValue();
                            List previous = (List) value;
                        } while (!itemsFlow.i(current, A_2.i));
                    } else {
                        IDMainActivity mainActivity = IDMainActivity.instance;
                        if (mainActivity != null) {
                            mainActivity.requestDefaultDialer();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Kind 11 sets exactly one of data and extra to true, chosen by the owner
                    // flag; neither is reset to false here.
                    if ((Boolean) ((c0_2) this.owner).getValue()) {
                        ((c0_2) this.data).setValue(Boolean.TRUE);
                    } else {
                        ((c0_2) this.extra).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    g1_2 frameState = (c0_2) this.data;
                    // Kind 12: answer_style is 1 only when the frame value is exactly "frame12",
                    // and 0 otherwise. It is applied before the shared preference check below, so
                    // it stays written even if that check throws.
                    boolean isFrame12 = Intrinsics.areEqual((String) frameState.getValue(), "frame12");
                    Context context = (Context) this.owner;
                    if (isFrame12) {
                        Z4.a_2.e(context).prefs.edit().putInt("answer_style", 1).apply();
                    } else {
                        Z4.a_2.e(context).prefs.edit().putInt("answer_style", 0).apply();
                    }
                    String mode = (String) frameState.getValue();
                    Intrinsics.checkNotNullParameter(mode, "value");
                    SharedPreferences sharedPreferences = PreferenceStore.sharePreference;
                    // PreferenceStore.sharePreference must be set before this branch runs. When it
                    // is null, the uninitialized-property exception is thrown, and neither
                    // FRAME_CALL_BUTTON nor extra is updated.
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharePreference");
                        throw null;
                    }
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("FRAME_CALL_BUTTON", mode);
                    editor.apply();
                    ((c0_2) this.extra).setValue(app.call.i0_2.Success);
                    return Unit.INSTANCE;
                }
                case 13: {
                    q0.t_2 responses = (q0.t_2) this.owner;
                    // Kind 13 removes the response from owner first, so the stored quick_responses
                    // set is built without it. Removing a string that is not present still
                    // rewrites the stored set.
                    responses.remove((String) this.data);
                    Set collect = Ib.s_2.H0(responses);
                    ((PreferenceHelper) this.extra).putStringSet("quick_responses", collect);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ((c0_2) this.data).setValue((String) this.owner);
                    ((c0_2) this.extra).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 15: {
                    X3.h_2 progress = (X3.h_2) this.owner;
                    float floatValue;
                    // Kind 15 returns the owner progress unchanged until it is exactly 1.0. At 1.0
                    // it sets data to true and returns extra's value instead; for example, 0.4
                    // yields 0.4, while 1.0 sets the flag and yields extra.
                    if (((Number) progress.getValue()).floatValue() == 1.0F) {
                        ((c0_2) this.data).setValue(Boolean.TRUE);
                        floatValue = ((Number) ((X3.h_2) this.extra).getValue()).floatValue();
                    } else {
                        floatValue = ((Number) progress.getValue()).floatValue();
                    }
                    return floatValue;
                }
                case 16: {
                    Uri audioUri = (Uri) this.owner;
                    Context context = (Context) this.data;
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the viewer read the
                        // audio URI. Any exception, such as no app handling the intent, shows a
                        // short toast instead.
                        intent.setFlags(1);
                        intent.setDataAndType(audioUri, "audio/*");
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        Toast.makeText(context, context.getString(R.string.cannot_open_file), 0).show();
                    }

                    ((Function1) this.extra).invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                default: {
                    Context context = (Context) this.owner;
                    // Default branch: the native ad request is made only when native ads are
                    // enabled and none is held; the other requests follow below.
                    AdsManager.initialize(context);
                    if (AdsManager.adConfig.isNativeEnabled() && AdsManager.nativeAd == null) {
                        m6.c_2 builder = new m6.c_2(context, AdsManager.adConfig.getNativeUnitId());
                        builder.b(new NativeAdListener(3));
                        builder.c(new com.google.ads.mediation.e_2(2, null, null));
                        k7.y_2 videoOptions = new k7.y_2(16);
                        A8.b_2 adOptions = new A8.b_2(videoOptions);
                        try {
                            // A RemoteException while setting native options is logged, and the
                            // loader is still built and used.
                            builder.b.y0(new B8_2(4, false, -1, false, 1, new c1_2(adOptions), false, 0, 0, false, 0));
                        } catch (RemoteException e3) {
                            w6.i_2.j("Failed to specify native ad options", e3);
                        }

                        m6.d_2 adLoader = builder.a();
                        F0_2 requestConfig = new F0_2();
                        requestConfig.d.add("TEST_DEVICE_ID_PLACEHOLDER");
                        G0_2 adRequest = new G0_2(requestConfig);
                        Context context2 = adLoader.a;
                        I7_2.a(context2);
                        // When both flags read here are true, the load runs on w6.b_2.b. Otherwise
                        // it is requested directly on this thread, and a RemoteException is only
                        // logged.
                        if (((Boolean) g8_2.c.p()).booleanValue() && ((Boolean) s6.s_2.d.c.a(I7_2.ib)).booleanValue()) {
                            w6.b_2.b.execute(new b1_2(6, adLoader, adRequest));
                        } else {
                            try {
                                adLoader.b.s1(s6.g1_2.a(context2, adRequest));
                            } catch (RemoteException e4) {
                                w6.i_2.g("Failed to load ad.", e4);
                            }

                        }
                        AdsManager.nativeAd = null;
                    }

                    // The extra-unit request is optional, while the main-unit request below always
                    // runs. The data callback runs right after these request calls return.
                    if (AdsManager.adConfig.isExtraEnabled()) {
                        String extraUnitId = AdsManager.adConfig.getExtraUnitId();
                        e8.c_2 extraRequestOptions = new e8.c_2(8);
                        Tc_2.a(context, extraUnitId, new m6.e_2(extraRequestOptions), new RewardAdLoadCallback());
                    }

                    String adUnitId = AdsManager.adConfig.getMainUnitId();
                    e8.c_2 requestOptions = new e8.c_2(8);
                    Oc_2.a(context, adUnitId, new m6.e_2(requestOptions), new InterstitialLoadCallback(null, null));
                    ((Function0) this.data).invoke();

                    AdOptions options = (AdOptions) this.extra;
                    // AdsManager.adSession is replaced only when the app-open options are enabled;
                    // otherwise the earlier value is left as is.
                    if (options.isEnabled()) {
                        AdsManager.adSession = new AppOpenAdManager(context, options.getUnitId());
                    }

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens and the original Throwable is
        // thrown. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
