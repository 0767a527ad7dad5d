/*
 * Fills a top bar row with a toolbar of three actions and a menu flag. When the changed int and
 * x() allow a skip, it calls Q() and does nothing else. Otherwise, on the first pass it builds the
 * add icon if the static field Y7.a_2.b is empty, and stores a list of add, share and more
 * ToolbarActions in a slot. It also creates a Boolean slot starting false and a toggle E.u0_2
 * around it. It then passes the list, the flag's current value, a resolved color and the toggle to
 * the method Y7.a_2.b.
 */
package app.contributors.ui;

import com.cydanix.idialer.phonecaller.R;
import I.u0_2;

import app.contributors.callbacks.ClickCallback;
import app.contributors.toolbar.OverflowMode;
import app.contributors.toolbar.ToolbarAction;

import com.google.android.gms.internal.ads.Rk;

import g0.X;
import g0.c0_2;

import z0.n0_2;

public final class SelectionTopBar
extends Xb.m
implements Wb.f_2
{
    public final Wb.a_2 onAdd;
    public final z0.x_2 tint;
    public final long defaultTint;
    public final ClickCallback onMore;
    public final ClickCallback onShare;

    public SelectionTopBar(
        z0.x_2 tint,
        long defaultTint,
        Wb.a_2 onAdd,
        ClickCallback onShare,
        ClickCallback onMore)
    {
        // The 3 matches the three arguments that a receives.
        super(3);

        this.tint = tint;
        this.defaultTint = defaultTint;
        this.onAdd = onAdd;
        this.onShare = onShare;
        this.onMore = onMore;
    }

    @Override
    public final Object a(Object object_0, Object object_1, Object object_2)
    {
        u0_2 rowScope = (u0_2)object_0;

        g0.l l;
        int i;

        l = (g0.l)object_1;
        i = ((Number)object_2).intValue();

        Xb.l.f(rowScope, "$this$SimpleScaffoldTopBar");
        g0.p_2 skipping;
        // Masking with 0x51 keeps bits 0, 4 and 6. i = 0x10 or 0x12 gives 16 and may skip, while i
        // = 0x11 gives 17 and always runs the body.
        if ((i & 0x51) == 16 && (skipping = (g0.p_2)l).x()) skipping.Q();
        else
        {
            g0.p_2 composer = (g0.p_2)l;
            composer.W(268206701);
            Object object_3 = composer.I();
            X empty = g0.k_2.b;
            // The actions list is built only while the slot is empty, so the onAdd, onShare and
            // onMore read at that time are kept on later passes. Callbacks held by a later
            // instance do not reach the stored list.
            if (object_3 == empty)
            {
                // The Rounded.Add icon is built once and cached.
                F0.g_2 icon = Y7.a_2.b;
                if (icon == null)
                {
                    F0.e_2 e = new F0.e_2(
                        "Rounded.Add",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        0x60);
                    int defaultFillType = F0.J_2.a;
                    long b2 = z0.x_2.b;

                    n0_2 fill = new n0_2(b2);
                    F0.h_2 path = new F0.h_2(0);
                    path.k(18.0F, 13.0F);
                    path.e(-5.0F);
                    path.n(5.0F);
                    path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.n(-5.0F);
                    path.d(6.0F);
                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(0.45F, -1.0F, 1.0F, -1.0F);
                    path.e(5.0F);
                    path.m(6.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.l(1.0F, 0.45F, 1.0F, 1.0F);
                    path.n(5.0F);
                    path.e(5.0F);
                    path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.a();
                    // The closed path is added to e with a fill of z0.x_2.b, and e.b() produces
                    // the icon that is written back to the static field.
                    F0.e_2.a(e, path.i, fill);
                    icon = e.b();
                    Y7.a_2.b = icon;
                }

                OverflowMode mode = OverflowMode.ALWAYS_OVERFLOW;

                Wb.a_2 addCallback = this.onAdd;

                // Only the add action carries an icon: share and more pass null, and 0x12 where
                // add passes 0x10. All three use ALWAYS_OVERFLOW.
                ToolbarAction addAction = new ToolbarAction(
                    R.string.add,
                    icon,
                    mode,
                    addCallback,
                    0x10);
                ClickCallback shareCallback = this.onShare;

                ToolbarAction shareAction = new ToolbarAction(
                    R.string.selection_action_share,
                    null,
                    mode,
                    shareCallback,
                    0x12);

                ToolbarAction[] actions = new ToolbarAction[3];
                actions[0] = addAction;
                actions[1] = shareAction;
                ClickCallback moreCallback = this.onMore;
                actions[2] = new ToolbarAction(
                    R.string.selection_action_more,
                    null,
                    mode,
                    moreCallback,
                    0x12);
                // The array goes through Ib.t_2.N and then Pc.b_2.y0, and the result is cast to
                // hc.b_2 below, keeping the order add, share, more.
                object_3 = Pc.b_2.y0((Iterable)Ib.t_2.N(actions));
                composer.h0(object_3);
            }
            hc.b_2 actionList = (hc.b_2)object_3;

            Object menuSlot = Rk.h(composer, false, 268224129);
            if (menuSlot == empty)
            {
                menuSlot = g0.b_2.u(Boolean.FALSE);
                composer.h0(menuSlot);
            }
            c0_2 menuExpanded = (c0_2)menuSlot;

            composer.p(false);

            boolean b = (Boolean)menuExpanded.getValue();

            z0.x_2 tint = this.tint;
            // A non-null tint wins; with tint null and defaultTint 5, the color is new z0.x_2(5).
            long tint1 = tint != null ? tint.a : this.defaultTint;
            z0.x_2 color = new z0.x_2(tint1);

            composer.W(268228565);
            Object toggleSlot = composer.I();
            if (toggleSlot == empty)
            {
                toggleSlot = new E.u0_2(menuExpanded, 2);
                composer.h0(toggleSlot);
            }
            Wb.c_2 c2 = (Wb.c_2)toggleSlot;

            composer.p(false);
            // Here Y7.a_2.b is a method, separate from the static field of the same name that
            // holds the icon.
            Y7.a_2.b(actionList, 2, b, color, c2, composer, 24630);
        }
        return Hb.s_2.a;
    }
}
