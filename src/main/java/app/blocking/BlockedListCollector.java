/*
 * Publishes each list passed to invoke, after logging it, as Success(list) in the owning
 * BlockViewModel's blockedState. create makes a fresh instance holding the incoming value in list,
 * and invoke runs that instance's invokeSuspend right away with the unit value.
 */
package app.blocking;

import android.util.Log;
import app.contacts.Success;
import java.util.List;
import nc.e0_2;

public final class BlockedListCollector extends Ob.i_2 implements Wb.e_2 {
    public Object list;
    public final BlockViewModel viewModel;

    public BlockedListCollector(BlockViewModel viewModel, Mb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        BlockedListCollector blockedListCollector = new BlockedListCollector(viewModel, continuation);
        blockedListCollector.list = value;
        return blockedListCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        BlockedListCollector blockedListCollector = (BlockedListCollector) create((List) value, (Mb.c_2) continuation);
        Hb.s_2 unit = Hb.s_2.a;
        blockedListCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        List blocks = (List) this.list;
        Log.e("blockViewModel", "getAllBlocks: " + blocks);
        e0_2 blockedState = viewModel.blockedState;
        // retry until the compare-and-set succeeds
        Object current;
        // The current value is re-read on every pass, so a concurrent write only causes another
        // attempt; whatever was there, Idle or an older Success, is replaced.
        do {
            current = blockedState.getValue();
        } while (!blockedState.i(current, new Success(blocks)));
        return Hb.s_2.a;
    }
}
