/*
 * Zero-argument callable that holds an IDMainActivity and an index; each invoke returns the result
 * of the activity's d(), g() or e(), chosen by the index.
 */
package app.activity;

import com.cydanix.idialer.phonecaller.IDMainActivity;

import Wb.a_2;
import Xb.m;

public final class ActivityProviderLambda extends m implements a_2 {

    public final int index;
    public final IDMainActivity activity;

    public ActivityProviderLambda(IDMainActivity iDMainActivity0, int v) {
        super(0);
        this.index = v;
        this.activity = iDMainActivity0;
    }

    @Override
    public final Object invoke() {
        // Indices repeat in threes: 0, 3 and 6 call d(); 1, 4 and 7 call g(); 2, 5, any index from
        // 8 up and any negative index fall to default and call e().
        switch(this.index) {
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
