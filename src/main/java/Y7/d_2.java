package Y7;

import com.google.common.util.concurrent.ListenableFuture;

/** R8 name of com.google.common.util.concurrent.ListenableFuture. */
public interface d_2 extends ListenableFuture<Object> {
}
