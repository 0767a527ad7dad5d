/*
 * Job body: invoke makes a fresh instance through create and runs invokeSuspend, which reads the
 * current string from responseState and hands it to d5.g_2.a. The d5.g_2 is built from context
 * only when cachedService.i is null. Because create passes the same reference along, every copy
 * reuses that instance.
 */
package app.call;

import android.content.Context;

public final class SaveResponseJob extends Ob.i_2 implements Wb.e_2 {
    public final g0.c0_2 responseState;
    public final Xb.w_2 cachedService;
    public final Context context;

    public SaveResponseJob(g0.c0_2 rememberedState, Xb.w_2 drawableRef,
                           Context context, Mb.c_2 continuation) {
        super(2, continuation);
        this.responseState = rememberedState;
        this.cachedService = drawableRef;
        this.context = context;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 continuation) {
        return new SaveResponseJob(this.responseState, this.cachedService, this.context,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveResponseJob) create((kc.v_2) obj,
                (Mb.c_2) obj2)).invokeSuspend(Hb.s_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        // The value is read when the job runs, not when it was created.
        String str = (String) this.responseState.getValue();
        // Created lazily and kept in the shared reference
        if (this.cachedService.i == null) {
            this.cachedService.i = new d5.g_2(this.context);
        }
        Object service = this.cachedService.i;
        Xb.l.c(service);

        ((d5.g_2) service).a(str);
        return Hb.s_2.a;
    }
}
