/*
 * Draws a column of letter labels, 30 sdp wide, and shifts the letters around a selected index
 * sideways while enlarging and bolding the selected one. Two integer holders are built only when
 * the composer yields its empty sentinel: a scroll value starting at 0 and a selected index
 * starting at -1. StateLambda receives the scroll holder for the positioning callback.
 * GestureHandler receives both holders plus onLetterSelected as the pointer input handler. The
 * letter loop reads the selected index on every pass to choose each letter's offset, weight and
 * size.
 */
package app.dialer.ui2;

import r8bridge.PointerInputEventHandler;

import app.compose.wrappers.IndexedDispatchLambda;
import app.compose.wrappers.StateLambda;
import app.theme.AppFonts;
import app.ui.dimens.AppUtilsKt;

import c1.V_2;

import com.google.android.gms.internal.ads.Rk;

import d0.S2_2;
import d0.Y;
import d0.a0;

import g0.X;
import g0.c0_2;
import g0.r0_2;
import g0.x0_2;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AlphabetIndexKt {
    /**
     * Filled from the 27 characters of the alphabet string, each uppercased; '#' has no upper case
     * and is kept as it is.
     */
    public static final ic.b_2 LETTERS;

    static {
        String alphabet = "abcdefghijklmnopqrstuvwxyz#";
        Collection<Character> destination = new ArrayList<>(alphabet.length());
        for (int it = 0; it < alphabet.length(); it++) {
            destination.add(Character.toUpperCase(alphabet.charAt(it)));
        }
        LETTERS = Pc.b_2.z0(destination);
    }

    public static final void AlphabetIndex(s0.r_2 modifier, Wb.c_2 onLetterSelected, g0.l $composer, int $changed) {
        Xb.l.f(onLetterSelected, "onLetterSelected");
        g0.p_2 $composer2 = (g0.p_2) $composer;
        $composer2.Y(-334407107);
        int $dirty;
        // When the caller leaves those bits clear, bit 2 or 4 comes from $composer2.f(modifier)
        // (false gives 2, true gives 4) and bit 16 or 32 from h(onLetterSelected); otherwise the
        // caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(onLetterSelected) ? 32 : 16;
        }
        // 0x13 masks bits 1, 2 and 16, so Q() replaces the body only when bits 2 and 16 are set,
        // bit 1 is clear and x() returns true; with $changed 0 and both f and h false, $dirty is
        // 18 and passes.
        if (($dirty & 0x13) == 18 && $composer2.x()) {
            $composer2.Q();
        } else {
            $composer2.W(816271162);
            // Each holder is read with I() and compared with the sentinel g0.k_2.b; only on the
            // sentinel is a fresh one built and handed to h0.
            Object rememberedScroll = $composer2.I();
            X empty = g0.k_2.b;
            if (rememberedScroll == empty) {
                rememberedScroll = g0.b_2.u(0);
                $composer2.h0(rememberedScroll);
            }
            c0_2 scrollState = (c0_2) rememberedScroll;
            Object rememberedSelected = Rk.h($composer2, false, 816272955);
            if (rememberedSelected == empty) {
                // -1 equals no letter index, so while it holds every letter gets offset 0, null
                // weight and size 11.
                rememberedSelected = g0.b_2.u(-1);
                $composer2.h0(rememberedSelected);
            }
            c0_2 selectedLetterIndex = (c0_2) rememberedSelected;
            $composer2.p(false);
            s0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.n(modifier, AppUtilsKt.sdpDimen(30, $composer2));
            $composer2.W(816277297);
            Object rememberedOnPositioned = $composer2.I();
            if (rememberedOnPositioned == empty) {
                rememberedOnPositioned = new StateLambda(scrollState, 0);
                $composer2.h0(rememberedOnPositioned);
            }
            Wb.c_2 onPositioned = (Wb.c_2) rememberedOnPositioned;
            $composer2.p(false);
            s0.r_2 base = androidx.compose.ui.layout.a_2.d(widthModifier, onPositioned);
            Hb.s_2 pointerKey = Hb.s_2.a;
            $composer2.W(816281756);
            // 112 masks bits 16, 32 and 64; exactly 32 means h(onLetterSelected) returned true or
            // the caller passed 32, and then a new GestureHandler replaces the stored one even
            // though the slot is filled, so it holds the current callback.
            boolean callbackChanged = ($dirty & 112) == 32;
            Object rememberedGestureInput = $composer2.I();
            if (callbackChanged || rememberedGestureInput == empty) {
                rememberedGestureInput = new GestureHandler(selectedLetterIndex, onLetterSelected, scrollState);
                $composer2.h0(rememberedGestureInput);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedGestureInput;
            $composer2.p(false);
            // pointerKey is the constant Hb.s_2.a, so the key given with the handler is the same
            // on every pass.
            s0.r_2 finalModifier = L0.F_2.b(base, pointerKey, handler);
            s0.h_2 alignment = s0.c_2.o;
            I.v_2 columnPolicy = I.t_2.a(I.j_2.e, alignment, $composer2, 54);
            int compositeKeyHash = $composer2.P;
            r0_2 localMap = $composer2.l();
            s0.r_2 materialized = s0.a_2.d($composer2, finalModifier);
            R0.i_2 factory = R0.j_2.b;
            $composer2.a0();
            if ($composer2.O) {
                $composer2.k(factory);
            } else {
                $composer2.k0();
            }
            g0.b_2.y(R0.j_2.f, $composer2, columnPolicy);
            g0.b_2.y(R0.j_2.e, $composer2, localMap);
            R0.h_2 setCompositeHash = R0.j_2.g;
            // The hash goes to A.a_2.u when O is true or when the value from I() differs from it
            // under Xb.l.b.
            if ($composer2.O || !Xb.l.b($composer2.I(), Integer.valueOf(compositeKeyHash))) {
                A.a_2.u(compositeKeyHash, $composer2, compositeKeyHash, setCompositeHash);
            }
            g0.b_2.y(R0.j_2.d, $composer2, materialized);
            $composer2.W(662123594);
            int index = 0;
            // index starts at 0 and grows by one for each letter, in the order LETTERS yields
            // them, whichever branch below matched.
            for (Object obj3 : LETTERS) {
                int index2 = index + 1;
                g1.H_2 fontWeight = null;
                char letter = ((Character) obj3).charValue();
                // Letters near the selected one are pushed sideways, the farther the less
                float letterOffset;
                // With the selected index at 5, letter 5 gets -50 sdp, 4 and 6 get -40, 3 and 7
                // get -30, 2 and 8 get -20 and the rest 0; near either end the missing neighbours
                // simply match no letter.
                if (((Number) selectedLetterIndex.getValue()).intValue() == -1) {
                    // Every branch calls W with its own key and then p(false), so a new branch
                    // must keep that pair.
                    $composer2.W(1259830844);
                    $composer2.p(false);
                    letterOffset = 0;
                } else if (index == ((Number) selectedLetterIndex.getValue()).intValue()) {
                    $composer2.W(1259832445);
                    letterOffset = AppUtilsKt.sdpDimen(-50, $composer2);
                    $composer2.p(false);
                } else if (index == ((Number) selectedLetterIndex.getValue()).intValue() - 1 || index == ((Number) selectedLetterIndex.getValue()).intValue() + 1) {
                    $composer2.W(1259836701);
                    letterOffset = AppUtilsKt.sdpDimen(-40, $composer2);
                    $composer2.p(false);
                } else if (index == ((Number) selectedLetterIndex.getValue()).intValue() - 2 || index == ((Number) selectedLetterIndex.getValue()).intValue() + 2) {
                    $composer2.W(1259840285);
                    letterOffset = AppUtilsKt.sdpDimen(-30, $composer2);
                    $composer2.p(false);
                } else if (index == ((Number) selectedLetterIndex.getValue()).intValue() - 3 || index == ((Number) selectedLetterIndex.getValue()).intValue() + 3) {
                    $composer2.W(1259843933);
                    letterOffset = AppUtilsKt.sdpDimen(-20, $composer2);
                    $composer2.p(false);
                } else {
                    $composer2.W(1259845852);
                    $composer2.p(false);
                    letterOffset = 0;
                }
                // isSelected sets both the weight g1.H_2.I and the 18 versus 11 sdp size; other
                // letters keep fontWeight null.
                boolean isSelected = index == ((Number) selectedLetterIndex.getValue()).intValue();
                s0.r_2 textModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(s0.r_2.Companion, 1), letterOffset, 0.0f, 2);
                String strValueOf = String.valueOf(letter);
                g1.t_2 fontFamily = AppFonts.fontFamily;
                if (isSelected) {
                    fontWeight = g1.H_2.I;
                }
                long fontSize;
                if (isSelected) {
                    $composer2.W(1259861021);
                    fontSize = AppUtilsKt.sdpToTextUnit(18, $composer2);
                } else {
                    $composer2.W(1259861405);
                    fontSize = AppUtilsKt.sdpToTextUnit(11, $composer2);
                }
                $composer2.p(false);
                // The colour is read again for each letter from $composer2.j(a0.a), the same
                // source ContentVariants uses in its default branch.
                long color = ((Y) $composer2.j(a0.a)).a;
                S2_2.b(strValueOf, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new V_2(color, fontSize, fontWeight, null, fontFamily, 0L, 0, 0L, 16777176), $composer2, 0, 0, 65532);
                index = index2;
            }
            $composer2.p(false);
            $composer2.p(true);
        }
        // r() may return null; when it doesn't, the scope gets an IndexedDispatchLambda built with
        // the caller's original $changed, not $dirty, plus modifier and onLetterSelected.
        x0_2 scope = $composer2.r();
        if (scope != null) {
            scope.d = new IndexedDispatchLambda($changed, 4, modifier, onLetterSelected);
        }
    }
}
