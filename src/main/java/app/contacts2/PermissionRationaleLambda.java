/*
 * Draws the permission-rationale drawable through AppHelpers.AssetImage, tinted with field a of
 * the theme value read from a0.a. When the flag's low two bits equal 2 and x() returns true, only
 * Q() runs instead.
 */
package app.contacts2;

import com.cydanix.idialer.phonecaller.R;
import app.shared.AppHelpers;

import d0.Y;
import d0.a0;

import z0.x_2;

public final class PermissionRationaleLambda implements Wb.e_2 {
    public static final PermissionRationaleLambda INSTANCE = new PermissionRationaleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        g0.p_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (g0.p_2) composer).x()) {
            composerImpl.Q();
        } else {
            // The tint is read from the composer on each call, so the image follows the theme
            // current there.
            AppHelpers.AssetImage(null, R.drawable.img_permission_rationale, 20, null, new graphics.ColorUtils(((Y) ((g0.p_2) composer).j(a0.a)).a), composer, 384, 9);
        }
        return Hb.s_2.a;
    }
}
