package s1;

import android.content.Context;
import android.view.ViewGroup;

/** R8 alias of AndroidViewHolder (the view group that hosts an AndroidView). Library internal; no job reaches it. */
public abstract class t_2 extends ViewGroup {
    public t_2(Context context) {
        super(context);
    }
}
