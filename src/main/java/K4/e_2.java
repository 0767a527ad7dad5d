/*
 * Glide request options wrapper that can start from fresh RequestOptions or wrap options it is
 * given.
 */
package K4;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/** R8 name of com.bumptech.glide.request.RequestOptions. */
public final class e_2 extends a_2 {
    public e_2() {
        this(new RequestOptions());
    }

    public e_2(BaseRequestOptions<?> real) {
        super(real);
    }

    @Override
    protected a_2 wrap(BaseRequestOptions<?> result) {
        // When a call returns the same options object, this wrapper is reused; any other result
        // gets a new wrapper.
        return result == real ? this : new e_2(result);
    }
}
