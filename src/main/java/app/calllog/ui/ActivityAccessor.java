/*
 * Pairs an activity with a selector so the no-argument invoke returns one of three values from
 * that activity. Kinds 0, 3 and 6 read d(), kinds 1, 4 and 7 read g(), and every other kind reads
 * e().
 */
package app.calllog.ui;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

public final class ActivityAccessor extends Xb.m implements Wb.a_2 {
    public final int kind;
    public final IDTransparentActivity activity;

    public ActivityAccessor(IDTransparentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The cases repeat in threes, so kind 4 calls g(); kinds 2, 5, 8 and any negative number
        // all fall to default.
        switch (this.kind) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.g();
            case 2:
                return this.activity.e();
            case 3:
                return this.activity.d();
            case 4:
                return this.activity.g();
            case 5:
                return this.activity.e();
            case 6:
                return this.activity.d();
            case 7:
                return this.activity.g();
            default:
                return this.activity.e();
        }
    }
}
