/*
 * Runs one of thirty small deferred actions behind a single zero-argument function, picked by the
 * kind code given at construction. The target and argument objects are captured once and cast
 * inside the chosen branch to whatever that branch needs. Most branches call into other objects
 * for their side effects and return Unit. Cases 10, 13, 15, 20, 25, 26 and the default branch
 * return a computed value instead. Passing a target or argument of the wrong type for the kind
 * fails with a ClassCastException when invoke runs.
 */
package app.actions;

import android.widget.Toast;
import com.cydanix.idialer.phonecaller.R;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.qualaren.commons.views.MyFloatingActionButton;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import callbacks.ItemCallback;
import callbacks.SetCallback;
import app.settings.AppPreferences;
import app.callhistory.ListItemConsumer;
import app.contacts.data.ContactsTask;
import app.filepicker.dialogs.ConfirmDialog;
import app.helpers.AppUtilsKt;
import holders.Holder;
import app.contributors.ContributorItem;
import models.OptionItem;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import app.zalritor.AppUtils;
import app.util.CommonUtils;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; kinds 0 through 28 have their own case and every other value
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * Receiver of the action; its expected type depends entirely on kind, so it is cast afresh in
     * each branch.
     */
    public final Object target;
    /**
     * Second input of the action, cast per branch like target; it is read at invoke time, not at
     * construction.
     */
    public final Object argument;

    public ActionLambda(int kind, Object target, Object argument) {
        // Arity 0 matches Function0, so invoke takes no parameters and everything it needs comes
        // from the three fields.
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            
            case 0: ((mc.k_2) target).h(argument); return Unit.INSTANCE;
            case 1: {
                C.s_2 renderer = (C.s_2) target;
                z0.l0_2 info = renderer.R;
                R0.N_2 node = (R0.N_2) argument;
                // Recomputes renderer.W by calling info.d with the node's i.e() value, its layout
                // direction and the node itself.
                renderer.W = info.d(node.i.e(), node.getLayoutDirection(), node);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Ref.ObjectRef) target).element = R0.f_2.i((C.V_2) argument, P0.a0.a);
                return Unit.INSTANCE;
            }
            case 3: {
                t3.t_2 scheduler = (t3.t_2) target;
                androidx.work.impl.WorkDatabase database = scheduler.c;
                // The Kotlin intrinsic throws a NullPointerException if the scheduler's database
                // is null, before any transaction starts.
                Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
                UUID uuid = (UUID) argument;
                {
                    C3.c_2 runnable = new C3.c_2(0, scheduler, uuid);
                    // The runnable built from the scheduler and UUID runs inside a database
                    // transaction, and that transaction finishes before t3.g_2.b is called with
                    // the scheduler's b, c and e fields.
                    database.runInTransaction(new F2.l(5, runnable));
                }
                t3.g_2.b(scheduler.b, scheduler.c, scheduler.e);
                return Unit.INSTANCE;
            }
            case 4: {
                g0.c0_2 state = (g0.c0_2) target;
                // The first state holds a Function0; its current result is computed here and
                // copied into the second state.
                Object value = ((Function0) state.getValue()).invoke();
                ((g0.c0_2) argument).setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Function1) target).invoke(Boolean.FALSE);
                ((Holder) argument).callback.invoke();
                return Unit.INSTANCE;
            }
            case 6: { Integer num = ((OptionItem) argument).value;
                ((Function1) target).invoke(num);
                return Unit.INSTANCE;
            }
            // The callback receives the set that Ib.M_2.O builds from this contributor's id, not
            // the contributor itself.
            case 7: { Set set = Ib.M_2.O(((ContributorItem) argument).id);
                ((SetCallback) target).invoke(set);
                return Unit.INSTANCE;
            }
            case 8: { ((ItemCallback) target).invoke((ContributorItem) argument);
                return Unit.INSTANCE;
            }
            case 9: { Iterable items = (hc.b_2) argument;
                ArrayList mapped = new ArrayList<>(Ib.u_2.S(items, 10));
                // Every contributor's id is boxed as a Long in iteration order; Ib.s_2.H0 then
                // turns the list into the set stored in the target state.
                for (ContributorItem item : (Iterable<ContributorItem>) items) {
                    mapped.add(Long.valueOf(item.id));
                }
                Set mapped2 = Ib.s_2.H0(mapped);
                ((g0.c0_2) target).setValue(mapped2);
                return Unit.INSTANCE;
            }
            case 10: {
                g0.c0_2 state = (g0.c0_2) target;
                // Stores the result of Ib.M_2.M on the current set and this contributor's id;
                // unlike the neighbouring cases, this one returns Boolean.TRUE.
                state.setValue(Ib.M_2.M((Set) state.getValue(), ((ContributorItem) argument).id));
                return Boolean.TRUE;
            }
            case 11: { ((Function1) target).invoke((ContributorItem) argument);
                return Unit.INSTANCE;
            }
            case 12: { AppPreferences config = (AppPreferences) target;
                Intrinsics.checkNotNullParameter(config, "baseConfig");
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                // The task description is only changed when the modified-icon preference is true;
                // otherwise nothing happens.
                if (config.prefs.getBoolean("is_using_modified_app_icon", false)) {
                    Activity activity = AppUtilsKt.getActivity(context);
                    Intrinsics.checkNotNullParameter(activity, "<this>");
                    Object iconIds = activity.getIntent().getIntegerArrayListExtra("app_icon_ids");
                    // A launching intent with no icon id extra falls back to Ib.A_2.i, and the ids
                    // are copied into a fresh list either way.
                    Collection iconIdCollection = (Collection) (iconIds == null ? Ib.A_2.i : iconIds);
                    ArrayList mutableList = new ArrayList<>(iconIdCollection);
                    int colorChoice = config.getAppIconColor();
                    // array of the available app icon colours
                    int[] intArray = context.getResources().getIntArray(R.array.md_app_icon_colors);
                    Intrinsics.checkNotNullExpressionValue(intArray, "getIntArray(...)");
                    ArrayList list = new ArrayList<>();
                    for (int element : intArray) {
                        list.add(Integer.valueOf(element));
                    }
                    // stays 0 when the chosen colour is not in the array
                    int colorIndex = 0;
                    int iIndex = 0;
                    // Linear search for the chosen colour; for example, with colours [a, b, c] and
                    // choice b the loop stops with colorIndex 1.
                    for (Object element2 : list) {
                        int nextIndex = iIndex + 1;
                        if (iIndex < 0) {
                            Ib.t_2.R();
                            throw null;
                        }
                        if (((Number) element2).intValue() == colorChoice) {
                            colorIndex = iIndex;
                            break;
                        }
                        iIndex = nextIndex;
                    }
                    // The icon is used only if the list reaches colorIndex: with three ids, index
                    // 2 passes (2 >= 2) but index 3 does not, and an empty list fails even for
                    // index 0 because 0 - 1 = -1.
                    if (mutableList.size() - 1 >= colorIndex) {
                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), ((Number) mutableList.get(colorIndex)).intValue());
                        Activity activity2 = AppUtilsKt.getActivity(context);
                        Intrinsics.checkNotNullParameter(activity2, "<this>");
                        String stringExtra = activity2.getIntent().getStringExtra("app_launcher_name");
                        // A missing launcher name becomes an empty label; the bitmap and the
                        // configured primary colour complete the description.
                        ActivityManager.TaskDescription description = new ActivityManager.TaskDescription(stringExtra == null ? "" : stringExtra, bitmap, config.getPrimaryColor());
                        AppUtilsKt.getActivity(context).setTaskDescription(description);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Builds a new L.m from the provider, the source read from the target state, and a
            // combiner made from that source and the provider's current composition value.
            case 13: { L.j_2 source = (L.j_2) ((g0.F_2) target).getValue();
                L.D_2 provider = (L.D_2) argument;
                cc.f_2 composition = (cc.f_2) provider.d.f.getValue();
                M.p0_2 combiner = new M.p0_2(composition, source);
                return new L.m(provider, source, combiner);
            }
            case 14: ((L0.c_2) target).g((s0.q_2) argument);
                return Unit.INSTANCE;
            case 15: { Ib.B_2 values = Ib.B_2.i;
                p0.h_2 factory = (p0.h_2) argument;
                p0.k_2 state = (p0.k_2) target;
                // Returns a new M.o0_2 built from the state, Ib.B_2.i and the factory; no side
                // effect happens here.
                return new M.o0_2(state, values, factory);
            }
            case 16: { MyFloatingActionButton button = (MyFloatingActionButton) target;
                Intrinsics.checkNotNullExpressionValue(button, "$this_apply");
                // z1_2.q is applied to the button before the dialog is marked dismissed and
                // closed.
                z1_2.q(button);
                ConfirmDialog confirmDialog = (ConfirmDialog) argument;
                confirmDialog.dismissed = true;
                confirmDialog.dismiss();
                return Unit.INSTANCE;
            }
            case 17: { Uri uri = Uri.parse((String) target);
                // The string target is parsed into a URI and opened with a generic view intent
                // through the argument activity.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                Activity activity = (Activity) argument;
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no activity can open the link
                    CommonUtils.showToastFromResource(activity, R.string.no_browser_found, Toast.LENGTH_SHORT);
                } catch (Exception e2) {
                    // Any other failure while starting the activity is reported with an error
                    // toast, so this case always returns Unit and never rethrows.
                    CommonUtils.showErrorToast(activity, e2);
                }
                return Unit.INSTANCE;
            }
            // Removes the argument listener from the target preferences; the same listener object
            // that was registered must be passed for the removal to match.
            case 18: { ((SharedPreferences) target).unregisterOnSharedPreferenceChangeListener((OnSharedPreferenceChangeListener) argument);
                return Unit.INSTANCE;
            }
            case 19: { app.text.F_2 newState = (app.text.F_2) target;
                g0.c0_2 state = (g0.c0_2) argument;
                // Skips the write when both b (compared with c1.T_2.a) and c already match the
                // stored value, so observers of the state are not notified for an equal value.
                if (c1.T_2.a(newState.b, ((app.text.F_2) state.getValue()).b) && Intrinsics.areEqual(newState.c, ((app.text.F_2) state.getValue()).c)) {
                    return Unit.INSTANCE;
                }
                state.setValue(newState);
                return Unit.INSTANCE;
            }
            // Falls back to the argument when the holder is null or when the computed value is
            // null.
            case 20: { Q.R0_2 holder = (Q.R0_2) target;
                c1.h_2 result;
                if (holder != null) {
                    q0.t_2 listState = holder.c;
                    if (listState.isEmpty()) {
                        result = holder.b;
                    } else {
                        // Each function in holder.c is applied, in list order, to one shared delta
                        // seeded with holder.b, and delta.b is taken as the result.
                        Q.s0_2 delta = new Q.s0_2(holder.b);
                        int listSize = listState.size();
                        for (int iIndex = 0; iIndex < listSize; iIndex++) {
                            ((Function1) listState.get(iIndex)).invoke(delta);
                        }
                        result = delta.b;
                    }
                    // The computed value is written back into holder.b, so the next call starts
                    // from it; an empty function list leaves holder.b unchanged.
                    holder.b = result;
                    if (result != null) {
                        return result;
                    }
                }
                return (c1.h_2) argument;
            }
            case 21: { ContactsTask resolver = (ContactsTask) argument;
                Collection accounts = resolver.getDeviceContactSources();
                // This adds the private source to the collection returned by getDeviceContactSources before
                // the copy is made.
                accounts.add(AppUtils.createPrivateSource((Context) resolver.primary));
                ArrayList list = new ArrayList<>(accounts);
                ((ListItemConsumer) target).invoke(list);
                return Unit.INSTANCE;
            }
            case 22: { d7.b_2 chain = ((R0.L_2) target).f0;
                int mask = 8;
                // The whole walk is skipped unless bit 8 is set in chain.F's w flags; each node
                // from chain.E onward, following E_3, is then visited when its own s flags carry
                // bit 8.
                if ((((s0.q_2) chain.F).w & 8) != 0) {
                    for (s0.q_2 cursor = (R0.H0_2) chain.E; cursor != null; cursor = cursor.E_3) {
                        if ((cursor.s & mask) != 0) {
                            i0.e_2 stack = null;
                            s0.q_2 target2 = cursor;
                            while (target2 != null) {
                                if (target2 instanceof R0.G0_2) {
                                    R0.G0_2 modifier = (R0.G0_2) target2;
                                    // When G() is true, a fresh Z0.m with w set replaces the
                                    // shared ObjectRef element; t0() marks that current element's
                                    // s, and V then receives it, so later modifiers see the latest
                                    // replacement.
                                    if (modifier.G()) {
                                        Z0.m holder2 = new Z0.m();
                                        ((Ref.ObjectRef) argument).element = holder2;
                                        holder2.w = true;
                                    }
                                    if (modifier.t0()) {
                                        ((Z0.m) ((Ref.ObjectRef) argument).element).s = true;
                                    }
                                    modifier.V((Z0.m) ((Ref.ObjectRef) argument).element);
                                } else if ((target2.s & mask) != 0 && (target2 instanceof R0.n_2)) {
                                    s0.q_2 child = ((R0.n_2) target2).P;
                                    int count = 0;
                                    while (child != null) {
                                        if ((child.s & mask) != 0) {
                                            count++;
                                            if (count == 1) {
                                                target2 = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is allocated lazily with 16 slots only
                                                    // when a second matching child appears, and the
                                                    // first child, still held in target2, is pushed
                                                    // before it.
                                                    s0.q_2[] slots = new s0.q_2[16];
                                                    stack = new i0.e_2(slots);
                                                }
                                                if (target2 != null) {
                                                    stack.b(target2);
                                                    target2 = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                        child = child.F;
                                    }
                                    // a single matching child is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from R0.f_2.f on the stack, and the inner
                                // loop ends once that yields null.
                                target2 = R0.f_2.f(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: { Function1 observer = ((R0.D0_2) target).i.f();
                if (observer != null) {
                    ((R0.U_2) argument).getClass();
                    observer.invoke(new R0.T_2((R0.U_2) argument));
                }
                return Unit.INSTANCE;
            }
            // Runs passes over the owner's children in a fixed order: reset owner.h and the child
            // indices, clear S.d, run the argument's A0().e() with lookahead flags raised, then
            // mark children whose index was not reassigned and copy S.d into S.e.
            case 24: { R0.Z frame = (R0.Z) target;
                R0.P_2 owner = frame.F;
                owner.h = 0;
                i0.e_2 childModifiers = owner.a.z();
                Object[] items2 = childModifiers.i;
                int childCount = childModifiers.s;
                for (int iVar = 0; iVar < childCount; iVar++) {
                    R0.Z frame2 = ((R0.L_2) items2[iVar]).g0_3.q;
                    Intrinsics.checkNotNull(frame2);
                    frame2.H = frame2.I;
                    frame2.I = Integer.MAX_VALUE;
                    if (frame2.J == R0.J_2.InLayoutBlock) {
                        frame2.J = R0.J_2.NotUsed;
                    }
                }
                R0.P_2 owner2 = frame.F;
                i0.e_2 childModifiers2 = owner2.a.z();
                Object[] items3 = childModifiers2.i;
                int childCount2 = childModifiers2.s;
                for (int iVar2 = 0; iVar2 < childCount2; iVar2++) {
                    R0.Z frame3 = ((R0.L_2) items3[iVar2]).g0_3.q;
                    Intrinsics.checkNotNull(frame3);
                    frame3.S.d = false;
                }
                R0.U_2 lookaheadRoot = frame.g().n0;
                R0.L_2 owner3 = owner2.a;
                if (lookaheadRoot != null) {
                    // The lookahead root's H flag is copied to each child's lookahead root for the
                    // duration of A0().e() and reset to false afterwards, but only when a
                    // lookahead root exists.
                    boolean measuredByParent = lookaheadRoot.H;
                    Collection local_decoration = owner3.o();
                    int decorIterator = local_decoration.size();
                    for (int iVar3 = 0; iVar3 < decorIterator; iVar3++) {
                        R0.U_2 lookaheadRoot2 = ((R0.n0_2) ((R0.L_2) ((i0.b_2) local_decoration).get(iVar3)).f0.w).P0();
                        if (lookaheadRoot2 != null) {
                            lookaheadRoot2.H = measuredByParent;
                        }
                    }
                }
                ((R0.v_2) argument).A0().e();
                if (frame.g().n0 != null) {
                    Collection decoration = owner3.o();
                    int local_this_decor = decoration.size();
                    for (int iVar4 = 0; iVar4 < local_this_decor; iVar4++) {
                        R0.U_2 lookaheadRoot3 = ((R0.n0_2) ((R0.L_2) ((i0.b_2) decoration).get(iVar4)).f0.w).P0();
                        if (lookaheadRoot3 != null) {
                            lookaheadRoot3.H = false;
                        }
                    }
                }
                i0.e_2 childModifiers3 = owner3.z();
                Object[] items4 = childModifiers3.i;
                int childCount3 = childModifiers3.s;
                for (int iVar5 = 0; iVar5 < childCount3; iVar5++) {
                    R0.Z frame4 = ((R0.L_2) items4[iVar5]).g0_3.q;
                    Intrinsics.checkNotNull(frame4);
                    int local_dispatcher = frame4.H;
                    int mInitializerIndex = frame4.I;
                    if (local_dispatcher != mInitializerIndex && mInitializerIndex == Integer.MAX_VALUE) {
                        frame4.n0(true);
                    }
                }
                i0.e_2 childModifiers4 = owner3.z();
                Object[] items5 = childModifiers4.i;
                int childCount4 = childModifiers4.s;
                for (int iVar6 = 0; iVar6 < childCount4; iVar6++) {
                    R0.Z frame5 = ((R0.L_2) items5[iVar6]).g0_3.q;
                    Intrinsics.checkNotNull(frame5);
                    R0.M_2 measureState = frame5.S;
                    // S.e records the S.d value reached during this pass, after S.d was cleared
                    // earlier in the same case.
                    measureState.e = measureState.d;
                }
                return Unit.INSTANCE;
            }
            // Kinds 25 and 26 pass the key or motion event to S0.D_2 and return its result
            // unchanged.
            case 25: return S0.D_2.f((S0.D_2) target, (KeyEvent) argument);
            
            case 26: return S0.D_2.d((S0.D_2) target, (MotionEvent) argument);
            case 27: { S0.D_2 target2 = (S0.D_2) target;
                ViewGroup androidViewsHandler$ui_release = target2.getAndroidViewsHandler$ui_release();
                View view = (s1.t_2) argument;
                androidViewsHandler$ui_release.removeViewInLayout(view);
                // Removing the view from the holder-to-node map returns its layout node, which is
                // then used as the key to remove from the node-to-holder map, keeping both maps in
                // step.
                target2.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().remove(target2.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view));
                // Resets the view to View.IMPORTANT_FOR_ACCESSIBILITY_AUTO after it is detached.
                view.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 28: { S0.d1_2 target3 = (S0.d1_2) target;
                Z0.k_2 get = target3.E;
                Z0.k_2 value2 = target3.F;
                Float f = target3.s;
                Float f2 = target3.w;
                // Each delta is the getter's current value minus the last recorded value, and 0
                // when either is missing; for example, a stored s of 10 and a current value of 14
                // give f3 = 4.
                float f3 = get != null && f != null ? ((Number) ((Function0) get.a).invoke()).floatValue() - f.floatValue() : 0.0f;
                float f4 = value2 != null && f2 != null ? ((Number) ((Function0) value2.a).invoke()).floatValue() - f2.floatValue() : 0.0f;
                // Any nonzero delta refreshes the screen bounds for the nodes at n and o,
                // invalidates d, registers the getters for the target's mapped id and calls v on
                // its node.
                if (!(f3 == 0.0f) || !(f4 == 0.0f)) {
                    S0.L_2 target2 = (S0.L_2) argument;
                    int targetId = target3.i;
                    int c = target2.z(targetId);
                    S0.f1_2 nodeInfoHolder = (S0.f1_2) target2.s().b(target2.n);
                    if (nodeInfoHolder != null) {
                        try {
                            Y1.e_2 infoWrapper = target2.p;
                            if (infoWrapper != null) {
                                Rect rect = target2.k(nodeInfoHolder);
                                infoWrapper.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    S0.f1_2 nodeInfoHolder2 = (S0.f1_2) target2.s().b(target2.o);
                    if (nodeInfoHolder2 != null) {
                        try {
                            Y1.e_2 infoWrapper2 = target2.q;
                            if (infoWrapper2 != null) {
                                Rect rect2 = target2.k(nodeInfoHolder2);
                                infoWrapper2.a.setBoundsInScreen(rect2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    target2.d.invalidate();
                    S0.f1_2 nodeInfoHolder3 = (S0.f1_2) target2.s().b(c);
                    Z0.q_2 node;
                    R0.L_2 c2;
                    if (nodeInfoHolder3 != null && (node = nodeInfoHolder3.a) != null && (c2 = node.c) != null) {
                        if (get != null) {
                            target2.s.h(c, get);
                        }
                        if (value2 != null) {
                            target2.t.h(c, value2);
                        }
                        target2.v(c2);
                    }
                }
                // The current values are recorded even when nothing changed, so the next call
                // measures deltas from here.
                if (get != null) {
                    target3.s = (Float) ((Function0) get.a).invoke();
                }
                if (value2 != null) {
                    target3.w = (Float) ((Function0) value2.a).invoke();
                }
                return Unit.INSTANCE;
            }
            
            // The width is read from the high 32 bits of the size packed in the argument state.
            default: { long viewWidth = ((p1.s_2) ((g0.c0_2) argument).getValue()).a;
                U.X gestureHandler = (U.X) target;
                y0.e_2 startPosition = gestureHandler.g();
                // both coordinates NaN: no position
                long offset = 9205357640488583168L;
                if (startPosition != null) {
                    Q.g0_2 field = gestureHandler.d;
                    c1.h_2 value = field != null ? field.a.a : null;
                    if (value != null && value.n.length() != 0) {
                        int offsetInText;
                        Q.Q_2 result4 = (Q.Q_2) gestureHandler.r.getValue();
                        // A null result maps to -1 and returns no position; cases 1 and 2 take the
                        // high 32 bits of the range and case 3 the low 32 bits, so a range packed
                        // as (5 << 32) | 9 gives 5 or 9.
                        switch (result4 == null ? -1 : U.Z.$SwitchMap$Q$Q_2[result4.ordinal()]) {
                            case -1:
                                return new y0.e_2(offset);
                            case 1: /* fallthrough */;
                            case 2: c1.T_2.Companion.getClass();
                                long textRange = gestureHandler.k().b;
                                offsetInText = (int) (textRange >> 32);
                                break;
                            case 3: c1.T_2.Companion.getClass();
                                long textRange2 = gestureHandler.k().b;
                                offsetInText = (int) (textRange2 & 4294967295L);
                                break;
                            default: throw new NoWhenBranchMatchedException();
                        }
                        Q.g0_2 field2 = gestureHandler.d;
                        Q.P0_2 layoutResult = field2 != null ? field2.d() : null;
                        if (layoutResult != null) {
                            Q.g0_2 field3 = gestureHandler.d;
                            c1.h_2 annotatedString = field3 != null ? field3.a.a : null;
                            if (annotatedString != null) {
                                // The selected offset is mapped through gestureHandler.b.g and
                                // then passed to Z7.b_2.s with 0 and the text length as bounds.
                                int iRangeLimit = Z7.b_2.s(gestureHandler.b.g(offsetInText), 0, annotatedString.n.length());
                                // The touch x is the float stored in the high 32 bits of what
                                // layoutResult.d returns for the start position.
                                float interactionX = Float.intBitsToFloat((int) (layoutResult.d(startPosition.a) >> 32));
                                c1.P_2 layoutResult2 = layoutResult.a;
                                c1.q_2 line = layoutResult2.b;
                                int iCharIndexToLineIndex = line.d(iRangeLimit);
                                float left = layoutResult2.d(iCharIndexToLineIndex);
                                float right = layoutResult2.e(iCharIndexToLineIndex);
                                // Using min and max keeps the bounds in order even when left is
                                // greater than right for the line.
                                float coerceInDelta = Z7.b_2.r(interactionX, Math.min(left, right), Math.max(left, right));
                                // With a nonzero width, a touch more than half that width outside
                                // the line returns no position; for example, width 40, x 130 and
                                // line edge 100 give 30 > 20.
                                if (!p1.s_2.a(viewWidth, 0L) && Math.abs(interactionX - coerceInDelta) > ((int) (viewWidth >> 32)) / 2) {
                                    return new y0.e_2(offset);
                                }
                                float lineTop = line.f(iCharIndexToLineIndex);
                                // Vertical midpoint of the line; for example, top 10 and bottom 30
                                // give 20.
                                float iLineBottom = (line.b(iCharIndexToLineIndex) - lineTop) / 2 + lineTop;
                                // Packs the x into the high 32 bits and the midpoint y into the
                                // low 32 bits of the returned position.
                                long logicalPosition = ((long) Float.floatToRawIntBits(coerceInDelta) << 32) | (Float.floatToRawIntBits(iLineBottom) & 4294967295L);
                                return new y0.e_2(logicalPosition);
                            }
                            return new y0.e_2(offset);
                        }
                        return new y0.e_2(offset);
                    }
                    return new y0.e_2(offset);
                }
                return new y0.e_2(offset);
            }
    }
}
}
