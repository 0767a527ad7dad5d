/*
 * One-argument function object whose action is chosen by kind, with target holding what that
 * action works on. Kinds 0, 1 and 4 configure drawing or layer scopes, and kinds 2 and 3 turn a
 * value into a string. Kind 5 resets the unlock timestamp and closes AppLockActivity, and any
 * other kind copies FAQ text to the clipboard.
 */
package w0;

import Hb.s_2;

import R0.N_2;

import Xb.l;
import Xb.m;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.qualaren.commons.activities.AppLockActivity;
import com.qualaren.commons.activities.FAQActivity;

import e.u_2;

import y.D_2;
import y.E_2;

import z0.h0_2;
import z0.m0_2;

import app.util.CommonUtils;

public final class CaptureLambda extends m implements Wb.c_2 {
    public final int kind;
    public final Object target;

    public CaptureLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override // Wb.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                B0.c_2 drawScope = (B0.c_2) obj;
                ((Q.l) this.target).invoke(drawScope);
                N_2 nodeDrawScope = (N_2) drawScope;
                nodeDrawScope.b();
                return s_2.a;
            case 1:
                h0_2 layerScope = (h0_2) obj;
                ShadowGraphicsLayerElement shadowElement = (ShadowGraphicsLayerElement) this.target;
                // The elevation is multiplied by layerScope.a(); for example, 4 with 2.5 gives 10.
                layerScope.p(r8bridge.PortsUi.shadowElevation(shadowElement) * layerScope.a());
                layerScope.q(shadowElement.getShape());
                layerScope.d(shadowElement.getClip());
                layerScope.c(r8bridge.PortsUi.shadowAmbientColor(shadowElement));
                layerScope.r(r8bridge.PortsUi.shadowSpotColor(shadowElement));
                return s_2.a;
            case 2:
                // A value identical to target prints as (this). Anything else goes through
                // String.valueOf, so null prints as null.
                return obj == ((D_2) this.target) ? "(this)" : String.valueOf(obj);
            case 3:
                return obj == ((E_2) this.target) ? "(this)" : String.valueOf(obj);
            case 4:
                h0_2 scope = (h0_2) obj;
                m0_2 layerNode = (m0_2) this.target;
                // Copies layerNode's fields onto scope in order, mostly through setters. Two
                // fields are written directly further down.
                scope.k(layerNode.O);
                scope.o(layerNode.P);
                scope.b(layerNode.Q);
                scope.u(layerNode.R);
                scope.x(layerNode.S);
                scope.p(layerNode.T);
                scope.g(layerNode.U);
                scope.i(layerNode.V);
                scope.j(layerNode.W);
                float f = layerNode.X;
                // Only a different value sets bit 2048 in scope.i and stores M. An equal value
                // leaves both unchanged.
                if (scope.M != f) {
                    scope.i = 2048 | scope.i;
                    scope.M = f;
                }
                scope.s(layerNode.Y);
                scope.q(layerNode.Z);
                scope.d(layerNode.a0);
                scope.f(layerNode.b0);
                scope.c(layerNode.c0);
                scope.r(layerNode.d0);
                int value = layerNode.e0;
                // Same pattern for Q with bit 32768, compared through z0.E_2.a rather than !=.
                if (!z0.E_2.a(scope.Q, value)) {
                    scope.i |= 32768;
                    scope.Q = value;
                }
                return s_2.a;
            case 5:
                l.f((u_2) obj, "$this$addCallback");
                Q5.b_2 config = CommonUtils.getInstance((AppLockActivity) this.target);
                config.n = true;
                // apply writes the zero timestamp asynchronously. finishAffinity then finishes
                // this activity and those below it in the task that share its affinity.
                config.i.b.edit().putLong("last_unlock_timestamp_ms", 0L).apply();
                ((AppLockActivity) this.target).finishAffinity();
                return s_2.a;
            default:
                String str = (String) obj;
                l.f(str, "faqText");
                CommonUtils.copyToClipboard((FAQActivity) this.target, str);
                return s_2.a;
        }
    }
}
