/*
 * Bundles sixteen small actions behind one no-argument callback. Each action is chosen by $kind
 * and works on an untyped $target and $argument. The actions cover snapping draggable sheet states
 * to an anchor, resolving bounds, confirming and launching a partial expand, visiting set members,
 * unregistering observers and callbacks, updating lock tabs, exporting and importing blocked
 * numbers, and re-triggering a refresher. The caller must pair each kind with the matching runtime
 * types of $target and $argument, or a cast fails with ClassCastException. Most kinds return the
 * Hb.s_2.a unit value. Kind 1 returns a new object, kind 3 returns Boolean.TRUE, and kind 2
 * returns the bounds it resolved.
 */
package bottomsheet;

import android.widget.Toast;
import com.cydanix.idialer.phonecaller.R;
import S0.F1_2;

import V.R0_2;
import V.Y;
import V.p_2;
import V.t_2;

import adapters.TabViewHolder;
import adapters.TabsAdapter;

import android.content.ContentResolver;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.CommonUtils;

import com.qualaren.commons.activities.AppLockActivity;
import com.qualaren.commons.activities.ManageBlockedNumbersActivity;
import com.google.android.gms.internal.measurement.c2_2;

import d0.d2_2;
import d0.e2_2;
import d0.o1_2;

import databinding.AppLockBinding;

import helpers.ExportResultLambda;

import interfaces.LockTab;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;

import models.BlockedNumberLambdas;
import models.ExportResult;
import models.ImportResult;

public final class SheetActionRunnable extends Xb.m implements Wb.a_2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 15 falls to the default refresher
     * branch.
     */
    public final int $kind;
    public final Object $target;
    public final Object $argument;

    public SheetActionRunnable(int i, Object obj, Object obj2) {
        super(0);
        this.$kind = i;
        this.$target = obj;
        this.$argument = obj2;
    }

    @Override
    public final Object invoke() {
        // Only case 2 assigns this variable. Every other case returns earlier, so the final return
        // yields null or the bounds from case 2.
        y0.g_2 bounds = null;
        switch ($kind) {
            // Snaps the state straight to the anchor of the target value, without animation. The
            // offset is written and the second value is zeroed first, and then the target value is
            // stored.
            case 0: {
                t_2 state = (t_2) this.$target;
                p_2 scope = state.n;
                Y anchors = state.d();
                Object targetValue = this.$argument;
                float position = anchors.c(targetValue);
                // A NaN position means the target has no anchor. In that case the offsets are left
                // untouched, but g still records the target value.
                if (!Float.isNaN(position)) {
                    t_2 scopeState = scope.a;
                    scopeState.j.k(position);
                    scopeState.k.k(0.0f);
                    state.h(null);
                }
                state.g(targetValue);
                return Hb.s_2.a;
            }
            case 1:
                return new R0_2(0, (B.o_2) this.$target, (Wb.c_2) this.$argument);
            // The provider's bounds are preferred. If there is no provider, or it returns null,
            // the node's bounds are used, but only when its R0().N flag is set. Otherwise bounds
            // stays null.
            case 2: {
                Wb.a_2 boundsProvider = (Wb.a_2) this.$target;
                if (boundsProvider != null && (bounds = (y0.g_2) boundsProvider.invoke()) != null) {
                    break;
                }
                R0.n0_2 node = (R0.n0_2) this.$argument;
                if (!node.R0().N) {
                    node = null;
                }
                if (node != null) {
                    bounds = Ib.M_2.R(c2_2.d0(node.s));
                    break;
                }
                break;
            }
            // Asks the state's confirm callback whether PartiallyExpanded is allowed. Only on a
            // yes does it start the o1_2 block through kc.x_2.y on the scope passed as $argument.
            // The result is TRUE whether or not it was confirmed.
            case 3: {
                d2_2 anchoredDraggableState = (d2_2) this.$target;
                e2_2 sheetValue = e2_2.PartiallyExpanded;
                boolean confirmed = ((Boolean) anchoredDraggableState.c.d.invoke(sheetValue)).booleanValue();
                if (confirmed) {
                    o1_2 expandAction = new o1_2(anchoredDraggableState, null);
                    kc.x_2.y((kc.v_2) this.$argument, null, null, expandAction, 3);
                }
                return Boolean.TRUE;
            }
            // The same snap-to-anchor logic as case 0, for the e0 state types.
            case 4: {
                e0.t_2 state = (e0.t_2) this.$target;
                e0.s_2 scope = state.n;
                app.compose.pointer.T_2 anchors = state.d();
                Object targetValue = this.$argument;
                float position = anchors.c(targetValue);
                if (!Float.isNaN(position)) {
                    e0.t_2 scopeState = scope.a;
                    scopeState.j.k(position);
                    scopeState.k.k(0.0f);
                    state.h(null);
                }
                state.g(targetValue);
                return Hb.s_2.a;
            }
            // Hands the update's content and its g and b fields to the target's z method, with
            // true as the last argument.
            case 5: {
                g0.b0 update = (g0.b0) this.$argument;
                g0.Z content = update.a;
                ((g0.p_2) this.$target).z(content, update.g, update.b, true);
                return Hb.s_2.a;
            }
            // Visits every occupied slot of the set's open-addressing table. Each long packs the
            // control bytes of 8 slots, and each visited element is passed to the argument's A
            // method.
            case 6: {
                y.I_2 set = (y.I_2) this.$target;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // With fewer than two metadata longs, lastIndex is negative and nothing is
                // visited.
                int lastIndex = metadata.length - 2;
                // walk the metadata groups and visit every occupied slot
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long group = metadata[index];
                        // The bit test on the whole group decides whether its bytes are examined
                        // one by one. Groups that fail it are skipped in one step.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // For index < lastIndex, index - lastIndex is negative, so its
                            // complement is non-negative and >>> 31 gives 0, which means 8 slots
                            // are scanned. At index == lastIndex the complement of 0 is -1, and
                            // >>> 31 gives 1, so only 7 slots are scanned.
                            int slotCount = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 (high bit clear) marks an occupied
                                // slot. Its element sits at group index × 8 + slot; for example,
                                // group 2, slot 3 maps to element 19.
                                if ((0xffL & group) < 128L) {
                                    Object element = elements[(index << 3) + slot];
                                    ((g0.w_2) this.$argument).A(element);
                                }
                                group >>= 8;
                            }
                            // A group scanned with fewer than 8 slots is the last one, so the walk
                            // ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Hb.s_2.a;
            }
            // Flips the stored boolean and then sets the argument's w flag to true.
            case 7: {
                g0.c0_2 toggle = (g0.c0_2) this.$target;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                ((v1.i_2) this.$argument).w = true;
                return Hb.s_2.a;
            }
            case 8:
                ((ContentResolver) this.$target).unregisterContentObserver((F1_2) this.$argument);
                return Hb.s_2.a;
            case 9:
                ((w0.e_2) this.$target).Q.invoke((w0.g_2) this.$argument);
                return Hb.s_2.a;
            case 10: {
                x0.o_2 node = ((x0.x_2) this.$argument).L0();
                ((Xb.w_2) this.$target).i = node;
                return Hb.s_2.a;
            }
            // Writes a debug line through the s3 logger before unregistering the network callback
            // from the target's manager.
            case 11:
                s3.y_2.d().a(x3.l.a, "NetworkRequestConstraintController unregister callback");
                ((x3.g_2) this.$target).a.unregisterNetworkCallback((x3.e_2) this.$argument);
                return Hb.s_2.a;
            // Removes the listener while holding tracker.c. tracker.f() runs only when this
            // removal actually took something out and left the set empty. Removing an absent
            // listener, or leaving others registered, skips it.
            case 12: {
                F2.K_2 tracker = ((y3.c_2) this.$target).a;
                y3.a_2 listener = (y3.a_2) this.$argument;
                tracker.getClass();
                synchronized (tracker.c) {
                    if (((LinkedHashSet) tracker.d).remove(listener) && ((LinkedHashSet) tracker.d).isEmpty()) {
                        tracker.f();
                    }
                }
                return Hb.s_2.a;
            }
            // For tab positions 0, 1 and 2, tells each bound tab view whether it is the page
            // currently shown. The adapter's ViewPager must have a RecyclerView as child 0.
            // Positions with no bound TabViewHolder, or a null view, get no call.
            case 13:
                for (int position = 0; position < 3; position++) {
                    boolean isCurrent = ((AppLockBinding) ((AppLockActivity) this.$argument).binding.getValue()).viewPager.getCurrentItem() == position;
                    View childAt = ((TabsAdapter) this.$target).viewPager.getChildAt(0);
                    RecyclerView recyclerView = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
                    RecyclerView.ViewHolder holder = recyclerView != null ? recyclerView.findViewHolderForAdapterPosition(position) : null;
                    TabViewHolder tabHolder = holder instanceof TabViewHolder ? (TabViewHolder) holder : null;
                    if (tabHolder != null) {
                        View view = tabHolder.a;
                        if (view != null) {
                            ((LockTab) view).onVisibilityChanged(isCurrent);
                        }
                    }
                }
                return Hb.s_2.a;
            // Exports the blocked numbers to the stream in $argument. An empty list only shows a
            // toast, and the callback is not invoked. A null stream, or any exception while
            // writing, reports EXPORT_FAIL.
            case 14: {
                ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) this.$target;
                ArrayList numbers = CommonUtils.getBlockedNumbers(activity);
                if (numbers.isEmpty()) {
                    CommonUtils.showToastFromResource(activity, R.string.no_entries_for_exporting, Toast.LENGTH_SHORT);
                } else {
                    ExportResultLambda callback = new ExportResultLambda(activity, 0);
                    ExportResult failure = ExportResult.EXPORT_FAIL;
                    OutputStream outputStream = (OutputStream) this.$argument;
                    if (outputStream == null) {
                        callback.invoke(failure);
                    } else {
                        try {
                            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, fc.a_2.a);
                            Writer bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                            try {
                                // The text comes from Ib.s_2.l0, which is given the numbers, a
                                // comma argument and BlockedNumberLambdas.TO_NUMBER.
                                bufferedWriter.write(Ib.s_2.l0(numbers, ",", null, null, BlockedNumberLambdas.TO_NUMBER, 30));
                            } catch (Throwable th) {
                                u5.c_2.s(bufferedWriter, th);
                                throw th;
                            }
                            u5.c_2.s(bufferedWriter, null);
                            callback.invoke(ExportResult.EXPORT_OK);
                        } catch (Exception e) {
                            callback.invoke(failure);
                        }
                    }
                }
                return Hb.s_2.a;
            }
            // Imports blocked numbers from the file at $argument. It reads the whole file, removes
            // trailing whitespace, splits on commas, keeps the pieces accepted by
            // com.bumptech.glide.d_2.Z and inserts each one. For example, the text "123,456  \n"
            // becomes "123,456", and then the pieces "123" and "456".
            case 15: {
                ImportResult result = ImportResult.IMPORT_FAIL;
                ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) this.$target;
                Xb.l.f(activity, "activity");
                String pathToFile = (String) this.$argument;
                Xb.l.f(pathToFile, "path");
                try {
                    InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(new File(pathToFile)), fc.a_2.a);
                    Reader reader = new BufferedReader(inputStreamReader, 8192);
                    ArrayList<String> numbers;
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] chars = new char[8192];
                        int read = reader.read(chars);
                        while (read >= 0) {
                            stringWriter.write(chars, 0, read);
                            read = reader.read(chars);
                        }
                        String string = stringWriter.toString();
                        Xb.l.e(string, "toString(...)");
                        // drop trailing whitespace
                        CharSequence trimmed = "";
                        for (int index = string.length() - 1; index >= 0; index--) {
                            if (!O5.d_2.I(string.charAt(index))) {
                                trimmed = string.subSequence(0, index + 1);
                                break;
                            }
                        }
                        Iterable iterable = (Iterable) fc.k_2.p1(trimmed.toString(), new String[]{","});
                        numbers = new ArrayList<>();
                        for (Object item : iterable) {
                            if (com.bumptech.glide.d_2.Z((String) item)) {
                                numbers.add((String) item);
                            }
                        }
                    } catch (Throwable th) {
                        u5.c_2.s(reader, th);
                        throw th;
                    }
                    u5.c_2.s(reader, null);
                    // Only a non-empty filtered list counts as IMPORT_OK. Otherwise the result
                    // keeps its IMPORT_FAIL value.
                    if (!numbers.isEmpty()) {
                        for (String number : numbers) {
                            CommonUtils.insertBlockedNumber(activity, number);
                        }
                        result = ImportResult.IMPORT_OK;
                    }
                } catch (Exception e) {
                    // After an exception the error toast appears, and then the code still goes on
                    // to the result toast with the failure result.
                    CommonUtils.showErrorToast(activity, e);
                }
                int messageId = R.string.no_items_found;
                // Ordinal 0 keeps no_items_found, ordinal 1 selects importing_successful, and any
                // other ordinal throws.
                int ordinal = result.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        messageId = R.string.importing_successful;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                CommonUtils.showToastFromResource(activity, messageId, Toast.LENGTH_SHORT);
                // The view model is refreshed after every import attempt, whether it succeeded or
                // not.
                ManageBlockedNumbersActivity.BlockedNumbersViewModel viewModel = (ManageBlockedNumbersActivity.BlockedNumbersViewModel) activity.viewModel.getValue();
                viewModel.updateBlockedNumbers();
                return Hb.s_2.a;
            }
            // Clears the argument state. If the refresher's a value is true, it calls b(false)
            // before b(true), so b(true) always comes after a false call or a false stored value.
            default: {
                ((g0.c0_2) this.$argument).setValue(null);
                B5.b_2 refresher = (B5.b_2) this.$target;
                if (((Boolean) refresher.a.getValue()).booleanValue()) {
                    refresher.b(false);
                }
                refresher.b(true);
                return Hb.s_2.a;
            }
        }
        // Reached only by a break from case 2.
        return bounds;
    }
}
