/*
 * A coroutine body that walks the set currently held in flow. For each item that is in neither the
 * list read from repo.b().e.i nor keep, it calls repo.b().c. create copies the three captured
 * objects into a fresh instance for each run, and invoke runs the body directly.
 */
package app.compose.wrappers;

import F2.b0;

import g0.c0_2;

import java.util.List;
import java.util.Set;

import nc.e0_2;

public final class CollectRegisteredSuspendLambda extends Ob.i_2 implements Wb.e_2 {
    public final c0_2 flow;
    public final q0.t_2 keep;
    public final G2.v_2 repo;

    public CollectRegisteredSuspendLambda(c0_2 flow, G2.v_2 repo, q0.t_2 keep, Mb.c_2 completion) {
        super(2, completion);
        this.flow = flow;
        this.repo = repo;
        this.keep = keep;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 completion) {
        return new CollectRegisteredSuspendLambda(this.flow, this.repo, this.keep, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards what invokeSuspend returns and always reports unit.
        CollectRegisteredSuspendLambda lambda = (CollectRegisteredSuspendLambda) create((kc.v_2) obj, (Mb.c_2) obj2);
        Hb.s_2 unit = Hb.s_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        for (F2.n_2 item : (Set<F2.n_2>) flow.getValue()) {
            b0 repo = this.repo;
            // The list is read again for every item, so each membership check sees its current
            // value.
            if (!((List) ((e0_2) repo.b().e.i).getValue()).contains(item) && !keep.contains(item))
                repo.b().c(item);
        }
        return Hb.s_2.a;
    }
}
