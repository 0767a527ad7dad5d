/*
 * Single-argument callback that writes into the one c0_2 state it holds, according to variant.
 * Some variants store the argument directly as a Boolean or String. Some store the low 32 bits of
 * a long read from a w_2 value. Others store a constant after checking a result code. The caller
 * must pass the argument type its variant casts to, or invoke throws ClassCastException.
 */
package app.dialer.ui2;

import com.cydanix.idialer.phonecaller.IDMainActivity;

import g0.c0_2;

import P0.w_2;
import h.b_2;

public final class StateSetterCallback implements functions.Function1 {

    public final int variant;

    public final c0_2 state;

    public StateSetterCallback(c0_2 rememberedState, int i) {
        this.variant = i;
        this.state = rememberedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                w_2 it = (w_2) obj;
                Xb.l.f(it, "coordinates");
                c0_2 rememberedState = this.state;
                // Masking with 4294967295L keeps the low 32 bits, so if o() returned (300L << 32)
                // | 120 the state becomes 120.
                rememberedState.setValue(Integer.valueOf((int) (it.o() & 4294967295L)));
                return Hb.s_2.a;
            case 1:
                b_2 result = (b_2) obj;
                Xb.l.f(result, "result");
                // Any value of i other than -1 leaves the state unchanged. Only -1 sets it to
                // true.
                if (result.i != -1) {
                    return Hb.s_2.a;
                }
                this.state.setValue(Boolean.TRUE);
                return Hb.s_2.a;
            case 2:
                w_2 it2 = (w_2) obj;
                Xb.l.f(it2, "it");
                c0_2 rememberedState2 = this.state;
                // The state is written only while it still holds 0.0f, so the first non-zero value
                // sticks. A value of 0 leaves it open for the next call.
                if (((Number) rememberedState2.getValue()).floatValue() == 0.0f) {
                    rememberedState2.setValue(Float.valueOf((float) ((int) (it2.o() & 4294967295L))));
                }
                return Hb.s_2.a;
            case 3:
                b_2 result2 = (b_2) obj;
                Xb.l.f(result2, "result");
                if (result2.i != -1) {
                    return Hb.s_2.a;
                }
                this.state.setValue(Boolean.TRUE);
                return Hb.s_2.a;
            case 4:
                w_2 coordinates = (w_2) obj;
                Xb.l.f(coordinates, "it");
                c0_2 rememberedState3 = this.state;
                // Unlike variant 2, this overwrites the state on every call, converting the masked
                // int to float, so 120 becomes 120.0f.
                rememberedState3.setValue(Float.valueOf((float) ((int) (coordinates.o() & 4294967295L))));
                return Hb.s_2.a;
            case 5:
                String it3 = (String) obj;
                Xb.l.f(it3, "it");
                c0_2 rememberedState4 = this.state;
                rememberedState4.setValue(it3);
                return Hb.s_2.a;
            case 6:
                // Unboxing makes a null argument throw NullPointerException before the state is
                // touched. Variants 7, 8, 9 and 15 behave the same way.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return Hb.s_2.a;
            case 7:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return Hb.s_2.a;
            case 8:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.state.setValue(bool3);
                return Hb.s_2.a;
            case 9:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                this.state.setValue(bool4);
                return Hb.s_2.a;
            case 10:
                String it4 = (String) obj;
                Xb.l.f(it4, "it");
                c0_2 rememberedState5 = this.state;
                rememberedState5.setValue(it4);
                return Hb.s_2.a;
            case 11:
                String it5 = (String) obj;
                Xb.l.f(it5, "it");
                c0_2 rememberedState6 = this.state;
                rememberedState6.setValue(it5);
                return Hb.s_2.a;
            case 12:
                String it6 = (String) obj;
                Xb.l.f(it6, "it");
                c0_2 rememberedState7 = this.state;
                rememberedState7.setValue(it6);
                return Hb.s_2.a;
            case 13:
                ((Boolean) obj).booleanValue();
                // The argument is unboxed but otherwise ignored, and the state always becomes
                // false.
                Boolean bool5 = Boolean.FALSE;
                this.state.setValue(bool5);
                return Hb.s_2.a;
            case 14:
                // On true, requestDefaultDialer runs only if the static instance is set. The state
                // ends false whichever branch is taken.
                if (((Boolean) obj).booleanValue()) {
                    IDMainActivity mainActivity = IDMainActivity.instance;
                    if (mainActivity != null) {
                        mainActivity.requestDefaultDialer();
                    }
                    this.state.setValue(Boolean.FALSE);
                }
                c0_2 rememberedState8 = this.state;
                rememberedState8.setValue(Boolean.FALSE);
                return Hb.s_2.a;
            case 15:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                this.state.setValue(bool6);
                return Hb.s_2.a;
            default:
                // Any variant not handled by a case, including negative values, stores the string
                // argument.
                String it7 = (String) obj;
                Xb.l.f(it7, "it");
                c0_2 rememberedState9 = this.state;
                rememberedState9.setValue(it7);
                return Hb.s_2.a;
        }
    }
}
