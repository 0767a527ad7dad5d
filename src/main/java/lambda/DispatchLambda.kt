/*
 * Packs many unrelated zero-argument actions into one function object: the integer kind fixed at
 * construction picks a branch in invoke, and the single target is cast to whatever type that
 * branch expects. Short branches do their work inline, and longer work goes to private helpers
 * that read and write fields on the target and keep no state of their own. Two helpers inflate
 * call layouts into binding objects and stop at the first required view that is absent. Another
 * scans the installed sync adapters to collect contact data kinds into a map. A kind paired with a
 * target of the wrong type fails at that branch's cast.
 */
package lambda

import com.cydanix.idialer.phonecaller.R
import Q0.e_2
import Q0.i_2
import R0.L_2
import R2.e0_2
import S.r_2
import S.x_2
import S0.c0_2
import S0.d0_2
import U.F_2
import V.R0_2
import Ib.p_2
import Ib.u_2
import Ib.y_2
import android.accounts.AuthenticatorDescription
import android.content.ContentResolver
import android.content.Intent
import android.content.SyncAdapterType
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.drawable.Drawable
import android.os.Trace
import android.util.Xml
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.Chronometer
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.ui.binding.CallActivityBinding
import app.ui.binding.CallScreenBinding
import com.autofit.et.lib.AutoFitEditText
import com.cydanix.idialer.phonecaller.views.CallActivity
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity
import com.cydanix.idialer.phonecaller.views.customView.SlideToActView
import com.qualaren.commons.views.Breadcrumbs
import com.qualaren.commons.views.LineColorPickerGrid
import com.qualaren.commons.views.MyEditText
import com.qualaren.commons.views.MyTextView
import com.google.android.material.textview.MaterialTextView
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller
import d0.l3_2
import d0.s0_2
import d0.v2_2
import d0.z_2
import g0.A0_2
import g0.G0_2
import g0.T_2
import g0.U_2
import g0.g1_2
import g0.q0_2
import app.text.I_2
import i4.J_2
import i4.S_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import org.xmlpull.v1.XmlPullParser
import s0.q_2
import y.H_2
import y0.k_2

/**
 * kind selects the branch and target is the only input. Both are JVM fields, so Java callers read
 * them directly. The Lambda superclass is given an arity of 0, which matches the argument-free
 * invoke below.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Every branch yields a value: Unit for side-effect-only work, or a Boolean, Float, service,
     * connection, map or binding otherwise. Any kind not matched from 0 to 28, including negative
     * numbers, falls to the else branch and is treated as a resolveForSize request on an m1.b_2
     * target.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> dispatchUpdates(target as e_2)
            1 -> (target as Q5.d_2).get()
            2 -> markFlagsDirty(target as L_2)
            // Kinds 3 and 24 perform the same lookup on different target types. The input method
            // service is fetched through the context of the object held in n, so that object must
            // be a View or the cast fails before the service is requested.
            3 -> ((target as r_2).n as View).context.getSystemService("input_method") as InputMethodManager
            // Kinds 4 and 25 both build a BaseInputConnection for the view held in a. Passing
            // false for fullEditor gives a connection without full editor support.
            4 -> BaseInputConnection((target as x_2).a, false)
            5 -> {
                // Kinds 5 and 6 are pure side effects: one forwards s with a null second argument
                // to kc.x_2.h, the other clears b. Both return Unit.
                kc.x_2.h((target as c0_2).s, null)
                Unit
            }
            6 -> {
                (target as d0_2).b = null
                Unit
            }
            7 -> {
                // Kinds 7 and 8 run the same steps on two node types. They clear one reference
                // field, then call R0.f_2.o, n and m on the node in that order, and report true.
                val node = target as T.j_2
                node.d0 = null
                R0.f_2.o(node)
                R0.f_2.n(node)
                R0.f_2.m(node)
                true
            }
            8 -> {
                val node = target as T.m
                node.Z = null
                R0.f_2.o(node)
                R0.f_2.n(node)
                R0.f_2.m(node)
                true
            }
            9 -> {
                // Value read but not used.
                F_2.a
                y0.e_2(((target as g1_2<*>).value as y0.e_2).a)
            }
            // The value in i is cast to Map here. A value of any other type therefore fails inside
            // invoke and not later in the caller.
            10 -> (target as R0_2).i.value as Map<*, *>
            11 -> {
                val breadcrumbs = target as Breadcrumbs
                // Reading the first child's left edge only when childCount is positive avoids
                // calling left on the null that getChildAt returns for an empty row. A row whose
                // first child sits at left 24 stores 24; an empty row stores 0.
                breadcrumbs.I = if (breadcrumbs.n.childCount > 0) breadcrumbs.n.getChildAt(0).left else 0
                Unit
            }
            12 -> populateColorGrid(target as LineColorPickerGrid)
            // Kinds 13 and 28 share the W5.a_2 constructor and differ only in the leading 0 or 1
            // and in the target type.
            13 -> W5.a_2(0, target as W5.b_2)
            14 -> dispatchOnPositioned(target as a1.a_2)
            15 -> toggleValue(target as c0.a_2)
            16 -> {
                R0.f_2.m(target as c0.b_2)
                Unit
            }
            17 -> {
                // This is the only cast that admits null. A null target, or a null state, falls
                // back to a fraction of 0.0 through the elvis operator.
                val behavior = target as l3_2?
                val fraction = behavior?.state?.b() ?: 0.0f
                // Snaps the fraction to exactly 1.0 or 0.0 with a strict threshold. For example,
                // 0.005 gives 0.0, 0.02 gives 1.0, and 0.01 itself gives 0.0 because the test is
                // greater-than.
                if (fraction > 0.01f) 1.0f else 0.0f
            }
            18 -> {
                val node = target as v2_2
                // The optional callback b runs only while the Boolean held in k is false. A null
                // callback makes the branch a no-op, and a non-Boolean value in k fails the cast.
                if (!(node.k.value as Boolean)) {
                    node.b?.invoke()
                }
                Unit
            }
            19 -> {
                val holder = target as s0_2
                // Nothing happens while a is null. Otherwise y_2.X receives b and a new z_2(1,
                // 13), and only after that does c() run on c, and only if c is non-null.
                if (holder.a != null) {
                    y_2.X(holder.b, z_2(1, 13))
                    holder.c?.c()
                }
                Unit
            }
            20 -> e0_2(target as RecyclerViewFastScroller, 1)
            21 -> buildKeyedMap(target as q0_2)
            22 -> resumeFrameAwaiter(target as G0_2)
            // Kinds 23 and 26 cross over by name. Kind 23 takes a CallActivity and returns a
            // CallScreenBinding built from activity_call, while kind 26 takes an
            // IDCallScreenActivity and returns a CallActivityBinding built from
            // activity_call_screen.
            23 -> inflateCallBinding(target as CallActivity)
            24 -> ((target as R5.e_2).n as View).context.getSystemService("input_method") as InputMethodManager
            25 -> BaseInputConnection((target as I_2).a, false)
            26 -> inflateCallScreenBinding(target as IDCallScreenActivity)
            27 -> loadContactsDataKinds(target as e4.i_2)
            28 -> W5.a_2(1, target as ib.b_2)
            else -> resolveForSize(target as m1.b_2)
        }
    }

    /**
     * Walks two pairs of parallel lists in manager, first d with e and then b with c. Each element
     * is paired with the key at the same index, and elements whose N flag is set go to e_2.b
     * together with one shared HashSet. M0 runs on the set's members only after both walks finish,
     * so a node placed in the set more than once still gets a single M0 call.
     */
    private fun dispatchUpdates(manager: e_2) {
        // f is cleared before any work. If code reached from the walks below sets it again, that
        // new value is kept.
        manager.f = false
        val set = HashSet<R0.c_2>()
        val layoutNodes = manager.d
        val layoutNodeArray = layoutNodes.i
        // The count s is read once before the loop. Entries appended during the loop are not
        // visited, and e.i must hold at least s keys or the lookup at the same index fails.
        val layoutNodeCount = layoutNodes.s
        var index = 0
        while (index < layoutNodeCount) {
            val layoutNode = layoutNodeArray[index] as L_2
            val key = manager.e.i[index] as i_2
            // Each layout node is replaced by whatever its f0.F slot holds, and that object must
            // be a q_2 or the cast fails.
            val node = layoutNode.f0.F as q_2
            if (node.N) {
                e_2.b(node, key, set)
            }
            index++
        }
        // h is applied to d and to e together, and only after the loop has finished reading them,
        // so the index pairing is never disturbed in the middle of the walk.
        layoutNodes.h()
        manager.e.h()
        val nodes = manager.b
        val nodeArray = nodes.i
        val nodeCount = nodes.s
        index = 0
        while (index < nodeCount) {
            val node = nodeArray[index] as R0.c_2
            val key = manager.c.i[index] as i_2
            if (node.N) {
                e_2.b(node, key, set)
            }
            index++
        }
        nodes.h()
        manager.c.h()
        // A HashSet has no defined iteration order, so the M0 calls must not depend on running in
        // any particular sequence.
        for (node in set) {
            node.M0()
        }
    }

    /**
     * Sets a0 on the delegate's p and, when q exists, U on q. With no q only the first flag
     * changes, and nothing is ever cleared here.
     */
    private fun markFlagsDirty(layoutNode: L_2) {
        val delegate = layoutNode.g0_3
        delegate.p.a0 = true
        val secondary = delegate.q
        if (secondary != null) {
            secondary.U = true
        }
    }

    /**
     * Builds one child view per colour in w the first time population runs. Later calls only fill
     * in i while it is still 0, because s stays true afterwards.
     */
    private fun populateColorGrid(grid: LineColorPickerGrid) {
        // Zero means unset. i takes the current width, and a width of 0 leaves i at 0, so a later
        // call tries again once the grid has been measured.
        if (grid.i == 0) {
            grid.i = grid.width
        }
        if (!grid.s) {
            // s is set before any inflation, so no later call rebuilds the children, even if w
            // changes.
            grid.s = true
            // All existing children are removed first, so child positions match the order of w
            // exactly. The getChildAt lookup by n below relies on this.
            grid.removeAllViews()
            val inflater = LayoutInflater.from(grid.context)
            for (number in grid.w as ArrayList<*>) {
                // Each entry of w must be a Number, and its Int value is used directly as a packed
                // ARGB colour. For example, -65536 paints the view opaque red.
                val intValue = (number as Number).toInt()
                // Passing the grid as root with attachToRoot false gives the inflated view layout
                // params generated by the grid. addView then controls where it is inserted.
                val view = inflater.inflate(R.layout.empty_image_view, grid, false)
                view.setBackgroundColor(intValue)
                grid.addView(view)
            }
            // n is used as a child index. When it is out of range, getChildAt returns null and the
            // safe call skips the layout request.
            val childAt = grid.getChildAt(grid.n)
            childAt?.requestLayout()
        }
    }

    /**
     * Clears g before calling a. The call is wrapped in a trace section named OnPositionedDispatch
     * so that it appears in system traces.
     */
    private fun dispatchOnPositioned(dispatcher: a1.a_2) {
        dispatcher.g = null
        Trace.beginSection("OnPositionedDispatch")
        try {
            dispatcher.a()
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Reads the Boolean in J and writes back its negation: false becomes true and true becomes
     * false. The read and the write are separate steps with no lock between them, and a
     * non-Boolean value fails the cast.
     */
    private fun toggleValue(node: c0.a_2) {
        val toggled = !(node.J.value as Boolean)
        node.J.value = toggled
    }

    /**
     * Creates an H_2 sized to the number of items in a, then hands each U_2 to i0.a_2.a with a key
     * built from its fields. When b is non-null the key is a T_2 of a and b, otherwise it is a
     * alone. Items sharing a but differing in a non-null b therefore get distinct composite keys.
     */
    private fun buildKeyedMap(source: q0_2): Any {
        val size = source.a.size
        val map = H_2(size)
        val items = source.a
        val count = items.size
        for (index in 0 until count) {
            val item = items[index] as U_2
            val key = item.b
            val value = item.a
            i0.a_2.a(map, if (key != null) T_2(value, item.b) else value, item)
        }
        return i0.a_2(map)
    }

    /**
     * Takes the awaiter from y() while holding the lock on b, then resumes it outside that block.
     * The continuation's code therefore never runs while b is held.
     */
    private fun resumeFrameAwaiter(recomposer: G0_2) {
        val continuation = synchronized(recomposer.b) {
            val awaiter = recomposer.y()
            // If the state held in t compares at or below ShuttingDown, a CancellationException is
            // thrown with d as its cause and no awaiter is resumed. y() has already been called by
            // then.
            if ((recomposer.t.value as A0_2).compareTo(A0_2.ShuttingDown) <= 0) {
                val cause = recomposer.d
                val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                exception.initCause(cause)
                throw exception
            }
            awaiter
        }
        // A null from y() means there is nothing to resume, and the method simply returns.
        if (continuation != null) {
            continuation.resumeWith(Result.success(Unit))
        }
    }

    /**
     * Inflates activity_call and looks up each required child in a fixed order. Before each
     * lookup, missingId records the id about to be searched. The first lookup that returns null
     * aborts, and the method throws NullPointerException naming that id's resource. For example, a
     * layout lacking call_text_view_3 produces "Missing required view with ID: " followed by its
     * resource name. The binding is built only when every lookup succeeds.
     */
    private fun inflateCallBinding(activity: CallActivity): CallScreenBinding {
        val layoutInflater: LayoutInflater = activity.layoutInflater
        // Inflating with a null parent and attachToRoot false leaves the root detached and without
        // parent-derived layout params. Attaching it is left to whoever receives the binding.
        val view = layoutInflater.inflate(R.layout.activity_call, null, false)
        // Id of the required view that is looked up next; reported when it is missing.
        var missingId = R.id.call_image_view_1
        // return@lookup leaves only this block, not the method, so control falls through to the
        // throw below. The success path exits through the return inside the block.
        run lookup@{
            val imageView: ImageView = Y7.a_2.B(view, R.id.call_image_view_1) ?: return@lookup
            missingId = R.id.call_image_view_2
            val imageView2: ImageView = Y7.a_2.B(view, R.id.call_image_view_2) ?: return@lookup
            missingId = R.id.call_text_view_1
            val myTextView: MyTextView = Y7.a_2.B(view, R.id.call_text_view_1) ?: return@lookup
            missingId = R.id.call_text_view_2
            val myTextView2: MyTextView = Y7.a_2.B(view, R.id.call_text_view_2) ?: return@lookup
            missingId = R.id.call_image_view_3
            val imageView3: ImageView = Y7.a_2.B(view, R.id.call_image_view_3) ?: return@lookup
            missingId = R.id.call_image_view_4
            val imageView4: ImageView = Y7.a_2.B(view, R.id.call_image_view_4) ?: return@lookup
            missingId = R.id.call_linear_layout_1
            val linearLayout: LinearLayout = Y7.a_2.B(view, R.id.call_linear_layout_1) ?: return@lookup
            missingId = R.id.call_text_view_3
            val myTextView3: MyTextView = Y7.a_2.B(view, R.id.call_text_view_3) ?: return@lookup
            missingId = R.id.callshared_view_0c6
            val linearLayout2: LinearLayout = Y7.a_2.B(view, R.id.callshared_view_0c6) ?: return@lookup
            missingId = R.id.call_text_view_4
            val myTextView4: MyTextView = Y7.a_2.B(view, R.id.call_text_view_4) ?: return@lookup
            missingId = R.id.call_image_view_5
            val imageView5: ImageView = Y7.a_2.B(view, R.id.call_image_view_5) ?: return@lookup
            missingId = R.id.call_text_view_5
            val myTextView5: MyTextView = Y7.a_2.B(view, R.id.call_text_view_5) ?: return@lookup
            missingId = R.id.call_image_view_6
            val imageView6: ImageView = Y7.a_2.B(view, R.id.call_image_view_6) ?: return@lookup
            missingId = R.id.call_image_view_7
            val imageView7: ImageView = Y7.a_2.B(view, R.id.call_image_view_7) ?: return@lookup
            missingId = R.id.call_linear_layout_3
            val linearLayout3: LinearLayout = Y7.a_2.B(view, R.id.call_linear_layout_3) ?: return@lookup
            missingId = R.id.call_text_view_6
            val myTextView6: MyTextView = Y7.a_2.B(view, R.id.call_text_view_6) ?: return@lookup
            missingId = R.id.call_image_view_8
            val imageView8: ImageView = Y7.a_2.B(view, R.id.call_image_view_8) ?: return@lookup
            missingId = R.id.call_image_view_9
            val imageView9: ImageView = Y7.a_2.B(view, R.id.call_image_view_9) ?: return@lookup
            missingId = R.id.call_frame_layout_1
            val frameLayout: FrameLayout = Y7.a_2.B(view, R.id.call_frame_layout_1) ?: return@lookup
            missingId = R.id.call_image_view_10
            val imageView10: ImageView = Y7.a_2.B(view, R.id.call_image_view_10) ?: return@lookup
            missingId = R.id.call_image_view_11
            val imageView11: ImageView = Y7.a_2.B(view, R.id.call_image_view_11) ?: return@lookup
            missingId = R.id.call_image_view_12
            val imageView12: ImageView = Y7.a_2.B(view, R.id.call_image_view_12) ?: return@lookup
            missingId = R.id.call_text_view_7
            val myTextView7: MyTextView = Y7.a_2.B(view, R.id.call_text_view_7) ?: return@lookup
            // The inflated root must itself be a ConstraintLayout or this cast fails. It is passed
            // to the binding twice: as the first argument and again after myTextView7.
            val constraintLayout = view as ConstraintLayout
            missingId = R.id.call_image_view_13
            val imageView13: ImageView = Y7.a_2.B(view, R.id.call_image_view_13) ?: return@lookup
            missingId = R.id.call_image_view_14
            val imageView14: ImageView = Y7.a_2.B(view, R.id.call_image_view_14) ?: return@lookup
            missingId = R.id.call_image_view_15
            val imageView15: ImageView = Y7.a_2.B(view, R.id.call_image_view_15) ?: return@lookup
            missingId = R.id.callshared_view_0d5
            val linearLayout4: LinearLayout = Y7.a_2.B(view, R.id.callshared_view_0d5) ?: return@lookup
            missingId = R.id.call_text_view_8
            val myTextView8: MyTextView = Y7.a_2.B(view, R.id.call_text_view_8) ?: return@lookup
            missingId = R.id.call_image_view_16
            val imageView16: ImageView = Y7.a_2.B(view, R.id.call_image_view_16) ?: return@lookup
            missingId = R.id.call_text_view_9
            val myTextView9: MyTextView = Y7.a_2.B(view, R.id.call_text_view_9) ?: return@lookup
            missingId = R.id.call_image_view_17
            val imageView17: ImageView = Y7.a_2.B(view, R.id.call_image_view_17) ?: return@lookup
            missingId = R.id.call_text_view_10
            val myTextView10: MyTextView = Y7.a_2.B(view, R.id.call_text_view_10) ?: return@lookup
            missingId = R.id.call_image_view_18
            val imageView18: ImageView = Y7.a_2.B(view, R.id.call_image_view_18) ?: return@lookup
            missingId = R.id.call_text_view_11raw
            val textView: TextView = Y7.a_2.B(view, R.id.call_text_view_11raw) ?: return@lookup
            missingId = R.id.call_image_view_19
            val imageView19: ImageView = Y7.a_2.B(view, R.id.call_image_view_19) ?: return@lookup
            missingId = R.id.call_required_view_0f6
            // This view must exist but is not kept. Its absence still aborts inflation with its
            // own name in the message.
            Y7.a_2.B<RelativeLayout>(view, R.id.call_required_view_0f6) ?: return@lookup
            missingId = R.id.call_text_view_12
            val myTextView11: MyTextView = Y7.a_2.B(view, R.id.call_text_view_12) ?: return@lookup
            missingId = R.id.call_image_view_20
            val imageView20: ImageView = Y7.a_2.B(view, R.id.call_image_view_20) ?: return@lookup
            missingId = R.id.callshared_view_0dd
            val linearLayout5: LinearLayout = Y7.a_2.B(view, R.id.callshared_view_0dd) ?: return@lookup
            missingId = R.id.call_text_view_13
            val myTextView12: MyTextView = Y7.a_2.B(view, R.id.call_text_view_13) ?: return@lookup
            missingId = R.id.callshared_view_0df
            val imageView21: ImageView = Y7.a_2.B(view, R.id.callshared_view_0df) ?: return@lookup
            missingId = R.id.call_text_view_14
            val myTextView13: MyTextView = Y7.a_2.B(view, R.id.call_text_view_14) ?: return@lookup
            missingId = R.id.callshared_view_0e0
            val imageView22: ImageView = Y7.a_2.B(view, R.id.callshared_view_0e0) ?: return@lookup
            missingId = R.id.call_text_view_15
            val myTextView14: MyTextView = Y7.a_2.B(view, R.id.call_text_view_15) ?: return@lookup
            missingId = R.id.callshared_view_0e1
            val imageView23: ImageView = Y7.a_2.B(view, R.id.callshared_view_0e1) ?: return@lookup
            missingId = R.id.call_text_view_16
            val myTextView15: MyTextView = Y7.a_2.B(view, R.id.call_text_view_16) ?: return@lookup
            missingId = R.id.call_image_view_24
            val imageView24: ImageView = Y7.a_2.B(view, R.id.call_image_view_24) ?: return@lookup
            missingId = R.id.callshared_view_0fc
            val imageView25: ImageView = Y7.a_2.B(view, R.id.callshared_view_0fc) ?: return@lookup
            missingId = R.id.call_text_view_17
            val myTextView16: MyTextView = Y7.a_2.B(view, R.id.call_text_view_17) ?: return@lookup
            missingId = R.id.call_text_view_18
            val myTextView17: MyTextView = Y7.a_2.B(view, R.id.call_text_view_18) ?: return@lookup
            missingId = R.id.call_text_view_19
            val myTextView18: MyTextView = Y7.a_2.B(view, R.id.call_text_view_19) ?: return@lookup
            missingId = R.id.call_text_view_20
            val myTextView19: MyTextView = Y7.a_2.B(view, R.id.call_text_view_20) ?: return@lookup
            missingId = R.id.call_group_1
            val group: Group = Y7.a_2.B(view, R.id.call_group_1) ?: return@lookup
            missingId = R.id.call_group_2
            val group2: Group = Y7.a_2.B(view, R.id.call_group_2) ?: return@lookup
            missingId = R.id.callshared_view_1b6
            val myTextView20: MyTextView = Y7.a_2.B(view, R.id.callshared_view_1b6) ?: return@lookup
            missingId = R.id.call_edit_text
            val myEditText: MyEditText = Y7.a_2.B(view, R.id.call_edit_text) ?: return@lookup
            missingId = R.id.call_required_view_1b8
            // Like the earlier unkept lookup, this one only checks that the view is present.
            Y7.a_2.B<RelativeLayout>(view, R.id.call_required_view_1b8) ?: return@lookup
            missingId = R.id.call_relative_layout_1
            val relativeLayout3: RelativeLayout = Y7.a_2.B(view, R.id.call_relative_layout_1) ?: return@lookup
            missingId = R.id.call_text_view_22
            val textView2: TextView = Y7.a_2.B(view, R.id.call_text_view_22) ?: return@lookup
            missingId = R.id.call_image_view_26
            val imageView26: ImageView = Y7.a_2.B(view, R.id.call_image_view_26) ?: return@lookup
            missingId = R.id.call_constraint_layout_2
            val constraintLayout2: ConstraintLayout = Y7.a_2.B(view, R.id.call_constraint_layout_2) ?: return@lookup
            missingId = R.id.call_text_view_23
            val myTextView21: MyTextView = Y7.a_2.B(view, R.id.call_text_view_23) ?: return@lookup
            missingId = R.id.call_text_view_24
            val myTextView22: MyTextView = Y7.a_2.B(view, R.id.call_text_view_24) ?: return@lookup
            missingId = R.id.call_constraint_layout_3
            val constraintLayout3: ConstraintLayout = Y7.a_2.B(view, R.id.call_constraint_layout_3) ?: return@lookup
            missingId = R.id.call_constraint_layout_4
            val constraintLayout4: ConstraintLayout = Y7.a_2.B(view, R.id.call_constraint_layout_4) ?: return@lookup
            // Arguments are positional and many share a type. Their order must track the
            // CallScreenBinding constructor exactly, because a swap would still compile.
            return CallScreenBinding(
                constraintLayout, imageView, imageView2, myTextView, myTextView2, imageView3, imageView4,
                linearLayout, myTextView3, linearLayout2, myTextView4, imageView5, myTextView5, imageView6,
                imageView7, linearLayout3, myTextView6, imageView8, imageView9, frameLayout, imageView10,
                imageView11, imageView12, myTextView7, constraintLayout, imageView13, imageView14, imageView15,
                linearLayout4, myTextView8, imageView16, myTextView9, imageView17, myTextView10, imageView18,
                textView, imageView19, myTextView11, imageView20, linearLayout5, myTextView12, imageView21,
                myTextView13, imageView22, myTextView14, imageView23, myTextView15, imageView24, imageView25,
                myTextView16, myTextView17, myTextView18, myTextView19, group, group2, myTextView20, myEditText,
                relativeLayout3, textView2, imageView26, constraintLayout2, myTextView21, myTextView22,
                constraintLayout3, constraintLayout4
            )
        }
        // getResourceName throws Resources.NotFoundException for an id with no resource name, and
        // that exception would then replace the intended message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Uses the same lookup-then-throw pattern for activity_call_screen, but with a FrameLayout
     * root. Several callshared_ ids also appear in the other layout with different view types. For
     * instance, callshared_view_0df is an ImageView there and a FrameLayout here, so each layout
     * must declare the type its own binding expects.
     */
    private fun inflateCallScreenBinding(activity: IDCallScreenActivity): CallActivityBinding {
        val layoutInflater: LayoutInflater = activity.layoutInflater
        val view = layoutInflater.inflate(R.layout.activity_call_screen, null, false)
        // Id of the required view that is looked up next; reported when it is missing.
        var missingId = R.id.callscreen_linear_layout_1
        run lookup@{
            val linearLayoutCompat: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_1) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_2
            val linearLayoutCompat2: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_2) ?: return@lookup
            missingId = R.id.callscreen_image_view_1
            val appCompatImageView: AppCompatImageView = Y7.a_2.B(view, R.id.callscreen_image_view_1) ?: return@lookup
            missingId = R.id.callscreen_image_view_2
            val appCompatImageView2: AppCompatImageView = Y7.a_2.B(view, R.id.callscreen_image_view_2) ?: return@lookup
            missingId = R.id.callscreen_image_view_3
            val appCompatImageView3: AppCompatImageView = Y7.a_2.B(view, R.id.callscreen_image_view_3) ?: return@lookup
            missingId = R.id.callscreen_image_view_4
            val appCompatImageView4: AppCompatImageView = Y7.a_2.B(view, R.id.callscreen_image_view_4) ?: return@lookup
            missingId = R.id.callscreen_image_view_5
            val appCompatImageView5: AppCompatImageView = Y7.a_2.B(view, R.id.callscreen_image_view_5) ?: return@lookup
            missingId = R.id.callscreen_image_view_6
            val appCompatImageView6: AppCompatImageView = Y7.a_2.B(view, R.id.callscreen_image_view_6) ?: return@lookup
            missingId = R.id.callscreen_image_view_7
            val appCompatImageView7: AppCompatImageView = Y7.a_2.B(view, R.id.callscreen_image_view_7) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_3
            val linearLayoutCompat3: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_3) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_4
            val linearLayoutCompat4: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_4) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_5
            val linearLayoutCompat5: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_5) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_6
            val linearLayoutCompat6: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_6) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_7
            val linearLayoutCompat7: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_7) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_8
            val linearLayoutCompat8: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_8) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_9
            val linearLayoutCompat9: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_9) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_10
            val linearLayoutCompat10: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_10) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_11
            val linearLayoutCompat11: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_11) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_12
            val linearLayoutCompat12: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_12) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_13
            val linearLayoutCompat13: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_13) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_14
            val linearLayoutCompat14: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_14) ?: return@lookup
            missingId = R.id.callscreen_frame_layout_1
            val frameLayout2: FrameLayout = Y7.a_2.B(view, R.id.callscreen_frame_layout_1) ?: return@lookup
            missingId = R.id.callshared_view_0c6
            val linearLayoutCompat15: LinearLayoutCompat = Y7.a_2.B(view, R.id.callshared_view_0c6) ?: return@lookup
            missingId = R.id.callscreen_constraint_layout_1
            val constraintLayout5: ConstraintLayout = Y7.a_2.B(view, R.id.callscreen_constraint_layout_1) ?: return@lookup
            missingId = R.id.callscreen_frame_layout_2
            val frameLayout3: FrameLayout = Y7.a_2.B(view, R.id.callscreen_frame_layout_2) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_16
            val linearLayoutCompat16: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_16) ?: return@lookup
            missingId = R.id.callscreen_image_view_8
            val imageView27: ImageView = Y7.a_2.B(view, R.id.callscreen_image_view_8) ?: return@lookup
            missingId = R.id.callscreen_frame_layout_3
            val frameLayout4: FrameLayout = Y7.a_2.B(view, R.id.callscreen_frame_layout_3) ?: return@lookup
            missingId = R.id.callshared_view_0d5
            val linearLayoutCompat17: LinearLayoutCompat = Y7.a_2.B(view, R.id.callshared_view_0d5) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_18
            val linearLayoutCompat18: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_18) ?: return@lookup
            missingId = R.id.callscreen_frame_layout_4
            val frameLayout5: FrameLayout = Y7.a_2.B(view, R.id.callscreen_frame_layout_4) ?: return@lookup
            missingId = R.id.callshared_view_0dd
            val linearLayoutCompat19: LinearLayoutCompat = Y7.a_2.B(view, R.id.callshared_view_0dd) ?: return@lookup
            missingId = R.id.callshared_view_0df
            val frameLayout6: FrameLayout = Y7.a_2.B(view, R.id.callshared_view_0df) ?: return@lookup
            missingId = R.id.callshared_view_0e0
            val frameLayout7: FrameLayout = Y7.a_2.B(view, R.id.callshared_view_0e0) ?: return@lookup
            missingId = R.id.callshared_view_0e1
            val frameLayout8: FrameLayout = Y7.a_2.B(view, R.id.callshared_view_0e1) ?: return@lookup
            missingId = R.id.callshared_view_0fc
            val imageView28: ImageView = Y7.a_2.B(view, R.id.callshared_view_0fc) ?: return@lookup
            missingId = R.id.callshared_view_1b6
            val textView3: TextView = Y7.a_2.B(view, R.id.callshared_view_1b6) ?: return@lookup
            missingId = R.id.callscreen_group_1
            val group3: Group = Y7.a_2.B(view, R.id.callscreen_group_1) ?: return@lookup
            missingId = R.id.callscreen_group_2
            val group4: Group = Y7.a_2.B(view, R.id.callscreen_group_2) ?: return@lookup
            missingId = R.id.callscreen_group_3
            val group5: Group = Y7.a_2.B(view, R.id.callscreen_group_3) ?: return@lookup
            missingId = R.id.callscreen_required_view_281
            // Unkept lookups such as this one, and the ones at the next few required_view ids,
            // only verify presence before inflation continues.
            Y7.a_2.B<AppCompatImageView>(view, R.id.callscreen_required_view_281) ?: return@lookup
            missingId = R.id.callscreen_image_view_10
            val imageView29: ImageView = Y7.a_2.B(view, R.id.callscreen_image_view_10) ?: return@lookup
            missingId = R.id.callscreen_image_view_11
            val appCompatImageView9: AppCompatImageView = Y7.a_2.B(view, R.id.callscreen_image_view_11) ?: return@lookup
            missingId = R.id.callscreen_image_view_12
            val appCompatImageView10: AppCompatImageView = Y7.a_2.B(view, R.id.callscreen_image_view_12) ?: return@lookup
            missingId = R.id.callscreen_required_view_28d
            Y7.a_2.B<AppCompatImageView>(view, R.id.callscreen_required_view_28d) ?: return@lookup
            missingId = R.id.callscreen_required_view_28f
            Y7.a_2.B<AppCompatImageView>(view, R.id.callscreen_required_view_28f) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_20
            val linearLayoutCompat20: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_20) ?: return@lookup
            missingId = R.id.callscreen_required_view_2a4
            Y7.a_2.B<LinearLayoutCompat>(view, R.id.callscreen_required_view_2a4) ?: return@lookup
            missingId = R.id.callscreen_image_view_13
            val appCompatImageView13: AppCompatImageView = Y7.a_2.B(view, R.id.callscreen_image_view_13) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_21
            val linearLayoutCompat22: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_21) ?: return@lookup
            missingId = R.id.callscreen_linear_layout_22
            val linearLayoutCompat23: LinearLayoutCompat = Y7.a_2.B(view, R.id.callscreen_linear_layout_22) ?: return@lookup
            missingId = R.id.callscreen_frame_layout_8
            val frameLayout9: FrameLayout = Y7.a_2.B(view, R.id.callscreen_frame_layout_8) ?: return@lookup
            // The root must be a FrameLayout. It is cast only after all the earlier lookups have
            // passed, and it is passed to the binding both first and again after frameLayout9.
            val frameLayout10 = view as FrameLayout
            missingId = R.id.callscreen_text_view_2
            val materialTextView: MaterialTextView = Y7.a_2.B(view, R.id.callscreen_text_view_2) ?: return@lookup
            missingId = R.id.callscreen_slide_to_act_view
            val slideToActView: SlideToActView = Y7.a_2.B(view, R.id.callscreen_slide_to_act_view) ?: return@lookup
            missingId = R.id.callscreen_text_view_3
            val materialTextView2: MaterialTextView = Y7.a_2.B(view, R.id.callscreen_text_view_3) ?: return@lookup
            missingId = R.id.callscreen_required_view_470
            Y7.a_2.B<MaterialTextView>(view, R.id.callscreen_required_view_470) ?: return@lookup
            missingId = R.id.callscreen_text_view_4
            val materialTextView4: MaterialTextView = Y7.a_2.B(view, R.id.callscreen_text_view_4) ?: return@lookup
            missingId = R.id.callscreen_text_view_5
            val materialTextView5: MaterialTextView = Y7.a_2.B(view, R.id.callscreen_text_view_5) ?: return@lookup
            missingId = R.id.callscreen_text_view_6
            val materialTextView6: MaterialTextView = Y7.a_2.B(view, R.id.callscreen_text_view_6) ?: return@lookup
            missingId = R.id.callscreen_chronometer_1
            val chronometer: Chronometer = Y7.a_2.B(view, R.id.callscreen_chronometer_1) ?: return@lookup
            missingId = R.id.callscreen_text_view_7
            val materialTextView7: MaterialTextView = Y7.a_2.B(view, R.id.callscreen_text_view_7) ?: return@lookup
            missingId = R.id.callscreen_text_view_8
            val materialTextView8: MaterialTextView = Y7.a_2.B(view, R.id.callscreen_text_view_8) ?: return@lookup
            missingId = R.id.callscreen_chronometer_2
            val chronometer2: Chronometer = Y7.a_2.B(view, R.id.callscreen_chronometer_2) ?: return@lookup
            missingId = R.id.callscreen_number_edit_text
            val autoFitEditText: AutoFitEditText = Y7.a_2.B(view, R.id.callscreen_number_edit_text) ?: return@lookup
            // Constructor arguments are positional and must track CallActivityBinding's parameter
            // order, since many share a type.
            return CallActivityBinding(
                frameLayout10, linearLayoutCompat, linearLayoutCompat2, appCompatImageView, appCompatImageView2,
                appCompatImageView3, appCompatImageView4, appCompatImageView5, appCompatImageView6,
                appCompatImageView7, linearLayoutCompat3, linearLayoutCompat4, linearLayoutCompat5,
                linearLayoutCompat6, linearLayoutCompat7, linearLayoutCompat8, linearLayoutCompat9,
                linearLayoutCompat10, linearLayoutCompat11, linearLayoutCompat12, linearLayoutCompat13,
                linearLayoutCompat14, frameLayout2, linearLayoutCompat15, constraintLayout5, frameLayout3,
                linearLayoutCompat16, imageView27, frameLayout4, linearLayoutCompat17, linearLayoutCompat18,
                frameLayout5, linearLayoutCompat19, frameLayout6, frameLayout7, frameLayout8, imageView28,
                textView3, group3, group4, group5, imageView29, appCompatImageView9, appCompatImageView10,
                linearLayoutCompat20, appCompatImageView13, linearLayoutCompat22, linearLayoutCompat23,
                frameLayout9, frameLayout10, materialTextView, slideToActView, materialTextView2,
                materialTextView4, materialTextView5, materialTextView6, chronometer, materialTextView7,
                materialTextView8, chronometer2, autoFitEditText
            )
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Keeps the account authenticators whose type has a sync adapter for the contacts authority.
     * For each one it finds the package's SyncAdapter service metadata XML and parses its
     * ContactsDataKind tags into J_2 entries. The entries are returned in a LinkedHashMap keyed by
     * each entry's a. A later entry with an equal key replaces the earlier value but keeps the
     * earlier insertion position.
     */
    private fun loadContactsDataKinds(source: e4.i_2): Map<Any?, J_2> {
        val accountHelper = source.d as i4.a_2
        val authenticatorTypes: Array<AuthenticatorDescription> = accountHelper.b.authenticatorTypes
        val authenticators = p_2.r0(authenticatorTypes)
        val syncAdapterTypes: Array<SyncAdapterType> = ContentResolver.getSyncAdapterTypes()
        val syncAdapters = p_2.r0(syncAdapterTypes)
        val contactsSyncAdapters = ArrayList<SyncAdapterType>()
        for (item in syncAdapters) {
            // Only adapters for the com.android.contacts authority count. An account type whose
            // adapters all serve other authorities is dropped.
            if ((item as SyncAdapterType).authority == "com.android.contacts") {
                contactsSyncAdapters.add(item)
            }
        }
        val contactsAccountTypes = ArrayList<String?>(u_2.S(contactsSyncAdapters, 10))
        for (type in contactsSyncAdapters) {
            contactsAccountTypes.add(type.accountType)
        }
        val contactsAuthenticators = ArrayList<AuthenticatorDescription>()
        for (item in authenticators) {
            // Only membership in the account-type list is tested, so a type listed by several
            // adapters still keeps each matching authenticator just once.
            if (contactsAccountTypes.contains((item as AuthenticatorDescription).type)) {
                contactsAuthenticators.add(item)
            }
        }
        val dataKindLists = ArrayList<ArrayList<J_2>>()
        for (description in contactsAuthenticators) {
            val packageName: String = description.packageName
            // Restricting the SyncAdapter intent to the authenticator's own package means only
            // that package's services are queried.
            val intent: Intent = Intent("android.content.SyncAdapter").setPackage(packageName)
            val packageManager = accountHelper.c
            val services: List<ResolveInfo> = packageManager.queryIntentServices(intent, 132)
            val iterator = services.iterator()
            var parser: XmlResourceParser? = null
            // The search stops at the first service and metadata name, in the iteration order of
            // i4.a_2.d, whose XML loads. Services without serviceInfo are skipped. If nothing
            // loads, parser stays null and this authenticator contributes nothing.
            search@ while (iterator.hasNext()) {
                val serviceInfo = iterator.next().serviceInfo ?: continue
                val metaDataNames = i4.a_2.d.iterator()
                while (metaDataNames.hasNext()) {
                    parser = serviceInfo.loadXmlMetaData(packageManager, metaDataNames.next() as String)
                    if (parser != null) {
                        break@search
                    }
                }
            }
            // The outer finally closes whatever parser was opened, even when parsing throws. That
            // includes the IllegalStateException for a document without a start tag.
            try {
            val dataKinds: ArrayList<J_2>?
            if (parser != null) {
                val resPackageName: String = description.packageName
                val attributes = Xml.asAttributeSet(parser)
                var next: Int
                do {
                    next = parser.next()
                } while (next != 2 && next != 1)
                if (next != 2) {
                    throw IllegalStateException("No start tag found")
                }
                // The root's depth bounds the scan. An END_TAG (3) at or above that depth, or the
                // end of the document, stops it. Matching ignores depth, so ContactsDataKind tags
                // nested at any level under the root are read.
                val depth = parser.depth
                dataKinds = ArrayList()
                while (true) {
                    val eventType = parser.next()
                    if (eventType == 3 && parser.depth <= depth || eventType == 1) {
                        break
                    }
                    val name = parser.name
                    if (eventType == 2 && "ContactsDataKind" == name) {
                        // Attributes are read from the current tag through the AttributeSet view
                        // of the same parser, styled via accountHelper.a against S_2.a. Indexes 0
                        // to 3 follow the order of that attribute array.
                        val array: TypedArray = accountHelper.a.obtainStyledAttributes(attributes, S_2.a)
                        try {
                            val iconId = array.getResourceId(0, 0)
                            val mimeType = array.getString(1)
                            val summaryColumn = array.getString(2)
                            val detailColumn = array.getString(3)
                            val resources: Resources
                            try {
                                // The package's resources are fetched for every tag. If the
                                // package is not found, continue skips this tag, and the
                                // surrounding finally still recycles the array.
                                resources = packageManager.getResourcesForApplication(resPackageName)
                            } catch (e: PackageManager.NameNotFoundException) {
                                continue
                            }
                            try {
                                // An unknown icon id, including 0 when the attribute is absent,
                                // makes getDrawable throw Resources.NotFoundException, and that
                                // single tag is dropped.
                                val drawable: Drawable = resources.getDrawable(iconId, null)
                                // A missing mime type makes requireNotNull throw
                                // IllegalArgumentException, which nothing here catches, so the
                                // whole call ends. Missing summary or detail columns become empty
                                // strings. Note that J_2 receives detail before summary.
                                val requiredMimeType = requireNotNull(mimeType)
                                val summary = summaryColumn ?: ""
                                val detail = detailColumn ?: ""
                                dataKinds.add(J_2(requiredMimeType, drawable, detail, summary, resPackageName))
                            } catch (e: Resources.NotFoundException) {
                            }
                        } finally {
                            // recycle must run once for each obtainStyledAttributes call. The
                            // finally guarantees this on normal exit, on continue, and on
                            // exceptions.
                            array.recycle()
                        }
                    }
                }
            } else {
                dataKinds = null
            }
            if (dataKinds != null) {
                dataKindLists.add(dataKinds)
            }
            } finally {
                parser?.close()
            }
        }
        val allDataKinds = ArrayList<J_2>()
        for (dataKinds in dataKindLists) {
            y_2.V(allDataKinds, dataKinds)
        }
        val capacity = Ib.H_2.U(u_2.S(allDataKinds, 10))
        // Capacity has a floor of 16: any value from Ib.H_2.U below 16, including 0 for no
        // entries, is raised to 16.
        val map = LinkedHashMap<Any?, J_2>(if (capacity < 16) 16 else capacity)
        for (dataKind in allDataKinds) {
            // Entries are visited in authenticator order. When two authenticators declare the same
            // key, the value from the later one wins.
            map[dataKind.a] = dataKind
        }
        return map
    }

    /**
     * Returns the result of i.b on the packed value in s only when that value differs from the
     * constant below and k_2.e reports false for it. Otherwise it returns null. s is read again at
     * each step rather than once, so each check sees its current value.
     */
    private fun resolveForSize(source: m1.b_2): Any? {
        // Two packed NaN floats.
        if ((source.s.value as k_2).a != 9205357640488583168L) {
            val sizeState = source.s
            // The constant test comes first, so k_2.e only ever sees values that have already
            // passed it.
            if (!k_2.e((sizeState.value as k_2).a)) {
                val size = (sizeState.value as k_2).a
                return source.i.b(size)
            }
        }
        return null
    }
}
