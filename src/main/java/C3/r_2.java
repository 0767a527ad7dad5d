/*
 * Packs several UI and background actions into one callable whose invoke() picks a branch by kind
 * and casts the four Object fields to the types that branch expects. Kind 0 moves a work item to
 * the foreground through s_2's processor and then notifies SystemForegroundService. Kind 1 and the
 * default branch toggle a number on the block list and show a toast. Kind 5 sets the default
 * ringtone or opens the write-settings screen. The other kinds update state holders, hand a task
 * to kc.x_2.y, or build a navigation route. Each constructor fixes which fields a branch reads, so
 * kind and argument order must match.
 */
package C3;

import F2.S_2;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.work.impl.foreground.SystemForegroundService;

import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;


import g0.c0_2;
import g0.g1_2;

import helpers.ToastHelperCompanion;

import java.util.UUID;

import kc.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mappers.ContactMappers;

import app.contacts.BlockContact;
import app.contacts.ContactEntry;

import app.download.Failure;
import app.download.Message;

import s3.y_2;

import screens.LoadContactTask;
import screens.SheetUpdateTask;

import app.work.F_2;

import app.blocking.BlockViewModel;

import views.BlockContactTask;
import views.UnblockContactTask;

public class r_2 implements Wb.a_2 {

    /**
     * Selects the branch in invoke(). The two typed constructors fix it at 5 and 1, the general
     * one takes any value, and any value other than 0 through 5 falls to the default branch.
     */
    public final int kind;
    /**
     * target, context, payload and holder carry different types per kind, and each branch casts
     * them without checks, so a mismatch fails with ClassCastException when invoke() runs, not at
     * construction.
     */
    public final Object target;
    public final Object context;
    public final Object payload;
    public final Object holder;

    /** Sets the given ringtone as the default one and reports the result. */
    public r_2(Uri ringtoneUri, Context context, Function1 onFinished, c0_2 resultState) {
        this.kind = 5;
        this.target = ringtoneUri;
        this.context = context;
        this.payload = onFinished;
        this.holder = resultState;
    }

    /** Blocks or unblocks this contact and closes the menu. */
    public r_2(BlockViewModel blockViewModel, ContactEntry payload, Context context, c0_2 menuState) {
        this.kind = 1;
        this.target = blockViewModel;
        this.payload = payload;
        this.context = context;
        this.holder = menuState;
    }

    /**
     * Used for kinds 0, 2, 3, 4 and the default. The argument order is target, payload, holder,
     * context, which differs from the field order.
     */
    public r_2(Object target, Object payload, Object holder, Object context, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects target as s_2, payload as the work UUID, holder as the foreground
                // info and context as a Context.
                s_2 foregroundUpdater = (s_2) this.target;
                UUID id = (UUID) this.payload;
                s3.p_2 foregroundInfo = (s3.p_2) this.holder;
                Context context = (Context) this.context;
                foregroundUpdater.getClass();
                String stringId2 = id.toString();
                // Looks up the work spec through s_2's B3.u_2 field. A missing spec, or one whose
                // b value makes n0.c_2.a return true, aborts with the exception below before any
                // processor state changes.
                B3.r_2 spec = foregroundUpdater.c.i(stringId2);
                if (spec == null || n0.c_2.a(spec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                t3.c_2 processor = foregroundUpdater.b;
                // Holding processor.k makes the removal from g and the insertion into f happen
                // together for any code that also locks k.
                synchronized (processor.k) {
                    String TAG = t3.c_2.l;
                    y_2.d().e(TAG, "Moving WorkSpec (" + stringId2 + ") to the foreground");
                    F_2 remove = (F_2) processor.g.remove(stringId2);
                    // Only a work id still present in g is moved. Otherwise nothing in this block
                    // happens and only the notify intent below is sent.
                    if (remove != null) {
                        // The wake lock is created and acquired only when processor.a is empty, so
                        // later moves reuse the one already held.
                        if (processor.a == null) {
                            PowerManager.WakeLock newWakeLock = n_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = newWakeLock;
                            newWakeLock.acquire();
                        }
                        processor.f.put(stringId2, remove);
                        Intent intent = A3.a_2.b(processor.b, Y7.a_2.C(remove.a), foregroundInfo);
                        Context context2 = processor.b;
                        // From API 26 the start intent goes through L1.a_2.c. Older releases call
                        // startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            L1.a_2.c(context2, intent);
                        } else {
                            context2.startService(intent);
                        }
                    }
                }
                B3.j_2 spec3 = Y7.a_2.C(spec);
                String dispatcherConstant = A3.a_2.J;
                // This intent is sent even when the id was no longer in g. It passes the
                // notification id, service type, notification, and the spec id and generation from
                // Y7.a_2.C.
                Intent intent2 = new Intent(context, SystemForegroundService.class);
                intent2.setAction("ACTION_NOTIFY");
                intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent2.putExtra("KEY_WORKSPEC_ID", spec3.a);
                intent2.putExtra("KEY_GENERATION", spec3.b);
                context.startService(intent2);
                // Kind 0 returns null, while the other branches return Unit.INSTANCE.
                return null;
            }
            case 1: {
                // Kind 1 toggles the entry's number: a number already blocked is removed from the
                // list, any other is added, both after mapping the entry through
                // ContactMappers.toBlockContact.
                String NumberQuery = ((ContactEntry) this.payload).number;
                if (((BlockViewModel) this.target).isBlocked(NumberQuery)) {
                    ((BlockViewModel) this.target).deleteContact(ContactMappers.toBlockContact((ContactEntry) this.payload));
                    ToastHelperCompanion.show((Context) this.context, "Contact has removed  from blocklist");
                } else {
                    ((BlockViewModel) this.target).saveContact(ContactMappers.toBlockContact((ContactEntry) this.payload));
                    ToastHelperCompanion.show((Context) this.context, "Contact has blocked");
                }
                ((c0_2) this.holder).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Xb.w_2 contactRef = (Xb.w_2) this.holder;
                Context context = (Context) this.context;
                c0_2 state = (c0_2) this.payload;
                // Kind 2 builds the task from payload, holder and context and passes it with
                // target to kc.x_2.y. The two nulls and the 3 are fixed arguments.
                LoadContactTask block = new LoadContactTask(state, contactRef, context, null);
                kc.x_2.y((kc.v_2) this.target, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ((c0_2) this.holder).setValue((BlockContact) this.target);
                V.u0_2 sheetState = (V.u0_2) this.context;
                SheetUpdateTask updateTask = new SheetUpdateTask(sheetState, null);
                kc.x_2.y((kc.v_2) this.payload, null, null, updateTask, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                ((c0_2) this.target).setValue(Boolean.FALSE);
                if ((Boolean) ((c0_2) this.context).getValue()) {
                    // The template goes through fc.r_2.N0 twice: first with {PREVIOUS_SCREEN} and
                    // "FROM_SPEED_DIAL", then with {EXTRA_DATA} and the holder string. The result
                    // is passed with payload to F2.v_2.b.
                    String route = fc.r_2.N0(fc.r_2.N0("CONTACT/{PREVIOUS_SCREEN}/{EXTRA_DATA}", "{PREVIOUS_SCREEN}",
                            "FROM_SPEED_DIAL"), "{EXTRA_DATA}", (String) this.holder);
                    F2.v_2.b((S_2) this.payload, route);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Uri uri = (Uri) this.target;
                Intrinsics.checkNotNull(uri);
                Context context3 = (Context) this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                // Writing the default ringtone needs the system write-settings permission, so this
                // check chooses between setting it now and sending the user to grant access.
                boolean canWrite = Settings.System.canWrite(context3);
                c0_2 resultState = (c0_2) this.holder;
                if (canWrite) {
                    try {
                        // Type 1 is RingtoneManager.TYPE_RINGTONE, and the URI is rebuilt from its
                        // string form. Any exception from the call is reported as a Failure
                        // instead of propagating.
                        RingtoneManager.setActualDefaultRingtoneUri(context3, 1, Uri.parse(uri.toString()));
                        resultState.setValue(new Message("Ringtone Set Successfully"));
                    } catch (Exception unused) {
                        resultState.setValue(new Failure(new Exception("Failed to Change Ringtone")));
                    }
                } else {
                    // Without permission, the settings screen for this package opens and a Failure
                    // is reported at once. The ringtone is not set here even if access is granted
                    // later.
                    Intent intent3 = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                    intent3.setData(Uri.parse("package:" + context3.getPackageName()));
                    context3.startActivity(intent3);
                    resultState.setValue(new Failure(new Exception("Failed to Change Ringtone")));
                }
                ((Function1) this.payload).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                com.alexstyl.contactstore.Contact item = (com.alexstyl.contactstore.Contact) this.target;
                // Default branch: the contact id is narrowed from long to int, and a null number
                // becomes an empty string before both go into a BlockContact.
                Integer id = (int) item.getContactId();
                String number = (String) this.payload;
                String safeNumber = number == null ? "" : number;
                String name = item.getDisplayName();
                BlockContact contact = new BlockContact(id, safeNumber, name, 4088);
                // The holder value decides the direction: true starts an UnblockContactTask and
                // false a BlockContactTask. Each is passed to kc.x_2.y with the result of
                // kc.x_2.b(rc.e_2.s).
                boolean isBlocked = (Boolean) ((g1_2) this.holder).getValue();
                CustomContactOptionsView view = (CustomContactOptionsView) this.context;
                if (isBlocked) {
                    int stability = CustomContactOptionsView.STABILITY;
                    view.getClass();
                    rc.f_2 dispatcher = H_2.a;
                    kc.x_2.y(kc.x_2.b(rc.e_2.s), null, null, new UnblockContactTask(view, contact, null), 3);
                    Context viewContext = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(viewContext, "getContext(...)");
                    // The toast is shown as soon as the task is handed to kc.x_2.y; nothing here
                    // waits for its outcome.
                    String message = name + " has removed from blocklist";
                    ToastHelperCompanion.show(viewContext, message);
                } else {
                    int stability = CustomContactOptionsView.STABILITY;
                    view.getClass();
                    rc.f_2 dispatcher = H_2.a;
                    kc.x_2.y(kc.x_2.b(rc.e_2.s), null, null, new BlockContactTask(view, contact, null), 3);
                    Context viewContext = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(viewContext, "getContext(...)");
                    String message = name + " has blocked";
                    ToastHelperCompanion.show(viewContext, message);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
