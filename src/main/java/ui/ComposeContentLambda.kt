/*
 * Packs fourteen unrelated bodies into one two-argument function object. The kind value picks a
 * branch, and that branch casts the three captured values to the types it needs, so a mismatched
 * kind and capture set fails with ClassCastException only when invoked. Most branches take a
 * composer and a change bitmask, skip their work when the masked bits equal 2 and x() or N()
 * agrees, and otherwise call further UI functions. Kinds 1 and 6 instead take two numbers: kind 1
 * updates a field of its first capture and kind 6 returns a Float.
 */
package ui

import A.E_2
import B.O0_2
import E.A1_2
import E.x1_2
import I.m0_2
import I.w_2
import Ib.G_2
import S0.D_2
import S0.k0_2
import S0.z0_2
import V.S_2
import android.app.Activity
import com.qualaren.commons.activities.FAQActivity
import com.qualaren.commons.activities.ManageBlockedNumbersActivity
import com.qualaren.commons.models.FAQItem
import com.google.android.gms.internal.measurement.c2_2
import d0.E1_2
import d0.M1
import d0.O1_2
import d0.Q0_2
import d0.c3_2
import g0.c0_2
import g0.g1_2
import java.util.Arrays
import z0.x_2

/**
 * Two-argument callback whose body is selected by [kind]; [first], [second] and [third] are the
 * values captured for that body.
 */
class ComposeContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : (Any?, Any?) -> Any? {

    /**
     * Always yields kind 7, and stores padding in first and modifier in second, the reverse of its
     * parameter order; branch 7 casts them back in that swapped order.
     */
    constructor(modifier: s0.r_2, padding: C.Q0_2, content: o0.c_2) : this(padding, modifier, content, 7)

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Both values are read on every invoke, whatever the kind: empty is the marker compared
        // with I() results in kinds 3 and 12, and topStart is passed to I.o_2.d in kinds 8, 9 and
        // 10.
        val empty = g0.k_2.b
        val topStart = s0.c_2.b
        return when (kind) {
            0 -> {
                val composer = arg1 as g0.l
                val changed = (arg2 as Number).toInt()
                // Example: changed 2 gives shouldRun false and forceFlag 0, so the body runs only
                // if N(0, false) returns true; changed 0 or 3 gives shouldRun true.
                val shouldRun = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as g0.p_2
                if (composerImpl.N(forceFlag, shouldRun)) {
                    val interactionSource = third as A.i_2
                    val state = first as D.c_2
                    val content = o0.d_2.f(1156688164, E_2(2, interactionSource, state), composerImpl)
                    D.u_2.a(state, second as s0.r_2, content, composerImpl, 384)
                } else {
                    composerImpl.Q()
                }
                Unit
            }
            1 -> {
                // arg2 is cast to Number only to enforce its type; its value is ignored.
                val newValue = (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                val previous = first as Xb.t_2
                // previous.i holds the last position already handled, so delta is the part not yet
                // processed; for example, i 5 and newValue 12 give delta 7.
                val delta = newValue - previous.i
                val scrollLogic = second as A1_2
                val converted = scrollLogic.g(scrollLogic.c(delta))
                val targetLogic = (third as x1_2).a
                val consumedDelta = scrollLogic.c(scrollLogic.f(A1_2.a(targetLogic, targetLogic.j, converted, 1)))
                // Only the amount that comes back from the conversions is added, so when less than
                // delta is consumed, previous.i stays behind newValue and the remainder reappears
                // in the next call's delta.
                previous.i += consumedDelta
                Unit
            }
            2 -> {
                val composer = arg1 as g0.l
                // 0xb keeps bits 0, 1 and 3, and skipping is attempted only when the result is
                // exactly 2: arg2 2 or 6 qualifies, but 3 or 10 does not.
                if (((arg2 as Number).toInt() and 0xb) == 2) {
                    val skipping = composer as g0.p_2
                    if (skipping.x()) {
                        skipping.Q()
                        return Unit
                    }
                }
                // The color is read from the state's current value on each run and rewrapped in a
                // new x_2 before being passed on.
                val colorValue = ((third as g1_2<*>).value as x_2).a
                val color = x_2(colorValue)
                u5.c_2.h(null, first as G.k_2, second as () -> Unit, color, composer, 0)
                Unit
            }
            3 -> {
                val composer = arg1 as g0.l
                if (((arg2 as Number).toInt() and 0xb) == 2) {
                    val skipping = composer as g0.p_2
                    if (skipping.x()) {
                        skipping.Q()
                        return Unit
                    }
                }
                val composerImpl = composer as g0.p_2
                // Each W call with a fixed key is paired with the p(false) that follows it,
                // enclosing one read-or-rebuild of a stored callback.
                composerImpl.W(837521772)
                val firstAction = first as z5.j_2
                val firstChanged = composerImpl.f(firstAction)
                val appState = second as S5.a_2
                // Kotlin's or does not short-circuit, so f is called on appState even when
                // firstAction has already reported a change.
                val firstInvalid = firstChanged or composerImpl.f(appState)
                var firstCached = composerImpl.I()
                // The stored callback is reused unless something changed or I() returned the empty
                // marker; in either of those cases a new one is built from the current captures
                // and handed to h0.
                if (firstInvalid || firstCached === empty) {
                    firstCached = B.g_2(7, firstAction, appState)
                    composerImpl.h0(firstCached)
                }
                val firstCallback = firstCached as () -> Unit
                composerImpl.p(false)
                composerImpl.W(837523744)
                val secondAction = third as z5.h_2
                // The same rebuild rule applies here with secondAction and appState, and B.g_2
                // gets tag 8 instead of 7.
                val secondInvalid = composerImpl.f(secondAction) or composerImpl.f(appState)
                var secondCached = composerImpl.I()
                if (secondInvalid || secondCached === empty) {
                    secondCached = B.g_2(8, secondAction, appState)
                    composerImpl.h0(secondCached)
                }
                val secondCallback = secondCached as () -> Unit
                composerImpl.p(false)
                B3.f_2.q(null, firstCallback, secondCallback, composerImpl, 0)
                Unit
            }
            4 -> {
                val composer = arg1 as g0.l
                if (((arg2 as Number).toInt() and 0xb) == 2) {
                    val skipping = composer as g0.p_2
                    if (skipping.x()) {
                        skipping.Q()
                        return Unit
                    }
                }
                val colorLocal = O1_2.b
                val composerImpl = composer as g0.p_2
                composerImpl.W(6862857)
                // Which of the two J5.d_2 colors is used depends only on what Y7.a_2.M returns for
                // this composer.
                val color = if (Y7.a_2.M(composerImpl)) J5.d_2.x2 else J5.d_2.y2
                val providedColor = M1(2, color)
                composerImpl.p(false)
                // The three values built here are the color wrapped by M1 and the first and second
                // captures bound through J5.h_2.a_4 and J5.f_2.b; all three go with the wrapped
                // content to g0.b_2.b.
                val providedValues = arrayOf(
                    colorLocal.a(providedColor),
                    J5.h_2.a_4.a(first as K5.g_2),
                    J5.f_2.b.a(second as K5.c_2)
                )
                val content = third as o0.c_2
                g0.b_2.b(providedValues, o0.d_2.f(-1219806668, H5.b_2(content, 3), composer), composer, 56)
                Unit
            }
            5 -> {
                val composer = arg1 as g0.l
                val changed = (arg2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as g0.p_2
                if (composerImpl.N(forceFlag, shouldRun)) {
                    z0_2.a(first as D_2, second as k0_2, third as o0.c_2, composerImpl, 0)
                } else {
                    composerImpl.Q()
                }
                Unit
            }
            6 -> {
                val fromValue = (arg1 as Number).toFloat()
                val toValue = (arg2 as Number).toFloat()
                // Both endpoints are looked up against the same map in first. second then picks a
                // threshold for that pair of anchors, and third scales it through Z.
                val fromAnchor = G_2.W(fromValue, first as Map<Any?, Any?>)
                val toAnchor = G_2.W(toValue, first as Map<Any?, Any?>)
                val threshold = ((second as (Any?, Any?) -> Any?)(fromAnchor, toAnchor) as S_2).a
                val thresholdPx = (third as p1.d_2).Z(threshold)
                // The result moves from fromValue toward toValue by thresholdPx. Example: from 10
                // to 30 with thresholdPx 5 gives 15, and from 10 to 4 gives 5. Equal values return
                // fromValue, because signum is 0.
                Math.signum(toValue - fromValue) * thresholdPx + fromValue
            }
            7 -> {
                val composer = arg1 as g0.l
                // Kinds 7 to 10 mask with 3 rather than 0xb, so only bits 0 and 1 decide whether
                // skipping is attempted.
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as g0.p_2
                    if (skipping.x()) {
                        skipping.Q()
                        return Unit
                    }
                }
                val verticalPadding = Q0_2.d
                // The captured modifier in second gets Q0_2.d as the third argument of a_2.n, then
                // goes through a_2.q, and is finally combined with the padding value from first
                // via c2_2.k0.
                val modifier = c2_2.k0(
                    androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.a_2.n(second as s0.r_2, 0.0f, verticalPadding, 1)
                    ),
                    first as C.Q0_2
                )
                val arrangement = I.j_2.c
                val measurePolicy = I.t_2.a(arrangement, s0.c_2.n, composer, 0)
                val composerImpl = composer as g0.p_2
                val keyHash = composerImpl.P
                val locals = composerImpl.l()
                val materialized = s0.a_2.d(composer, modifier)
                val nodeFactory = R0.j_2.b
                // The steps from a0 to p(true) must keep this order: k(nodeFactory) when O is true
                // and k0() otherwise, then measurePolicy, locals and the materialized modifier are
                // set through g0.b_2.y, and the content runs last before p(true).
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                g0.b_2.y(R0.j_2.f, composer, measurePolicy)
                g0.b_2.y(R0.j_2.e, composer, locals)
                val setKeyHash = R0.j_2.g
                // A.a_2.u runs only when O is true or I() returns something other than keyHash, so
                // an unchanged keyHash is not written again.
                if (composerImpl.O || composerImpl.I() != keyHash) {
                    A.a_2.u(keyHash, composerImpl, keyHash, setKeyHash)
                }
                // Here the content is invoked with receiver w_2.a and flags 6; kind 8 passes only
                // the composer and 0.
                g0.b_2.y(R0.j_2.d, composer, materialized)
                (third as o0.c_2).a(w_2.a, composer, 6)
                composerImpl.p(true)
                Unit
            }
            8 -> {
                val composer = arg1 as g0.l
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as g0.p_2
                    if (skipping.x()) {
                        skipping.Q()
                        return Unit
                    }
                }
                val modifierCompanion = s0.r_2.Companion
                // The captures in first and second are only tested for null. For example, first
                // non-null and second null give Q0_2.c as the second argument and 0 as the fourth,
                // while the third, fifth and final arguments are fixed.
                val modifier = androidx.compose.foundation.layout.a_2.p(
                    I.v0_2.a.a(modifierCompanion, 1.0f, true),
                    if (first != null) Q0_2.c else 0f,
                    0.0f,
                    if (second != null) Q0_2.c else 0f,
                    0.0f,
                    10
                )
                val measurePolicy = I.o_2.d(topStart, false)
                val composerImpl = composer as g0.p_2
                val keyHash = composerImpl.P
                val locals = composerImpl.l()
                val materialized = s0.a_2.d(composer, modifier)
                val nodeFactory = R0.j_2.b
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                g0.b_2.y(R0.j_2.f, composer, measurePolicy)
                g0.b_2.y(R0.j_2.e, composer, locals)
                val setKeyHash = R0.j_2.g
                if (composerImpl.O || composerImpl.I() != keyHash) {
                    A.a_2.u(keyHash, composerImpl, keyHash, setKeyHash)
                }
                g0.b_2.y(R0.j_2.d, composer, materialized)
                (third as o0.c_2).invoke(composer, 0)
                composerImpl.p(true)
                Unit
            }
            9 -> {
                val composer = arg1 as g0.l
                if ((3 and (arg2 as Number).toInt()) == 2) {
                    val skipping = composer as g0.p_2
                    if (skipping.x()) {
                        skipping.Q()
                        return Unit
                    }
                }
                val modifierCompanion = s0.r_2.Companion
                val popupState = first as O0_2
                // popupState is bound into the modifier through A.e_2 with tag 11. After the node
                // setup below, second is invoked as content with third as its first argument.
                val modifier = s0.a_2.b(modifierCompanion, A.e_2(11, popupState))
                val measurePolicy = I.o_2.d(topStart, false)
                val composerImpl = composer as g0.p_2
                val keyHash = composerImpl.P
                val locals = composerImpl.l()
                val materialized = s0.a_2.d(composer, modifier)
                val nodeFactory = R0.j_2.b
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                g0.b_2.y(R0.j_2.f, composer, measurePolicy)
                g0.b_2.y(R0.j_2.e, composer, locals)
                val setKeyHash = R0.j_2.g
                if (composerImpl.O || composerImpl.I() != keyHash) {
                    A.a_2.u(keyHash, composerImpl, keyHash, setKeyHash)
                }
                g0.b_2.y(R0.j_2.d, composer, materialized)
                (second as o0.c_2).a(third as c3_2, composer, 6)
                composerImpl.p(true)
                Unit
            }
            10 -> {
                val composer = arg1 as g0.l
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val skipping = composer as g0.p_2
                    if (skipping.x()) {
                        skipping.Q()
                        return Unit
                    }
                }
                val modifier = androidx.compose.ui.layout.a_2.c(s0.r_2.Companion, "Container")
                val state = first as c0_2<*>
                // Passing state::value instead of the value itself gives Q.l a getter to call
                // later rather than a snapshot taken now.
                val valueReference = state::value
                E1_2.a
                val padding = second as m0_2
                val drawModifier = androidx.compose.ui.draw.a_2.c(modifier, Q.l(25, valueReference, padding))
                // Unlike kinds 8 and 9, true is passed to I.o_2.d here.
                val measurePolicy = I.o_2.d(topStart, true)
                val composerImpl = composer as g0.p_2
                val keyHash = composerImpl.P
                val locals = composerImpl.l()
                val materialized = s0.a_2.d(composer, drawModifier)
                val nodeFactory = R0.j_2.b
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                g0.b_2.y(R0.j_2.f, composer, measurePolicy)
                g0.b_2.y(R0.j_2.e, composer, locals)
                val setKeyHash = R0.j_2.g
                if (composerImpl.O || composerImpl.I() != keyHash) {
                    A.a_2.u(keyHash, composerImpl, keyHash, setKeyHash)
                }
                g0.b_2.y(R0.j_2.d, composer, materialized)
                (third as (g0.l, Int) -> Any?)(composer, 0)
                composerImpl.p(true)
                Unit
            }
            11 -> {
                val composer = arg1 as g0.l
                val changed = (arg2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as g0.p_2
                if (composerImpl.N(forceFlag, shouldRun)) {
                    val formatArgs = Arrays.copyOf(third as Array<Any?>, 0)
                    o1.a_2.c(first as String, second as String, composerImpl, formatArgs)
                } else {
                    composerImpl.Q()
                }
                Unit
            }
            12 -> {
                val composer = arg1 as g0.l
                if ((0xb and (arg2 as Number).toInt()) == 2) {
                    val skipping = composer as g0.p_2
                    if (skipping.x()) {
                        skipping.Q()
                        return Unit
                    }
                }
                val composerImpl = composer as g0.p_2
                composerImpl.W(1820861346)
                // The FAQ list is read from the "app_faq" intent extra only when I() returns the
                // empty marker. This value has no change check, unlike the other stored callbacks,
                // so a later change of the activity's intent does not cause a reread.
                var cachedItems = composerImpl.I()
                val activity: Activity = first as FAQActivity
                if (cachedItems === empty) {
                    cachedItems = activity.intent.getSerializableExtra("app_faq") as ArrayList<FAQItem>
                    composerImpl.h0(cachedItems)
                }
                val faqItems = cachedItems as ArrayList<*>
                composerImpl.p(false)
                composerImpl.W(1820865379)
                val faqActivity = first as FAQActivity
                val activityChanged = composerImpl.f(faqActivity)
                var cachedFinish = composerImpl.I()
                // A new bound reference to finish is stored only when f reports that the activity
                // changed or nothing has been stored yet.
                if (activityChanged || cachedFinish === empty) {
                    cachedFinish = faqActivity::finish
                    composerImpl.h0(cachedFinish)
                }
                val onFinish = cachedFinish as () -> Unit
                composerImpl.p(false)
                // second and third are states read for their current values on every run; if
                // either value is not a Boolean, the cast fails.
                val immutableItems = Pc.b_2.y0(faqItems)
                val firstFlag = (second as c0_2<*>).value as Boolean
                val secondFlag = (third as c0_2<*>).value as Boolean
                composerImpl.W(1820872814)
                val clickChanged = composerImpl.f(activity)
                var cachedClick = composerImpl.I()
                if (clickChanged || cachedClick === empty) {
                    // w0.CaptureLambda with tag 6 captures the activity and becomes the callback
                    // passed as the fifth argument to u5.c_2.b.
                    cachedClick = w0.CaptureLambda(6, activity)
                    composerImpl.h0(cachedClick)
                }
                val onItemAction = cachedClick as (Any?) -> Unit
                composerImpl.p(false)
                u5.c_2.b(onFinish, immutableItems, firstFlag, secondFlag, onItemAction, composerImpl, 0)
                Unit
            }
            else -> {
                val composer = arg1 as g0.l
                if (((arg2 as Number).toInt() and 0xb) == 2) {
                    val skipping = composer as g0.p_2
                    if (skipping.x()) {
                        skipping.Q()
                        return Unit
                    }
                }
                // Any kind outside 0 to 12 lands here. second must be a state holding an S5.a_2,
                // and both actions are built from third on every run, with no stored copy.
                val state = second as c0_2<*>
                val value = state.value as S5.a_2
                val activity = third as ManageBlockedNumbersActivity
                val firstAction = z5.h_2(activity, 1)
                val secondAction = z5.j_2(activity, state, 0)
                Y7.a_2.c(first as B5.b_2, value, null, firstAction, secondAction, composer, 0)
                Unit
            }
        }
    }
}
