/*
 * A Glide Resource type with a static adapter. of returns null or an existing v_2 as given; any
 * other resource is wrapped in an anonymous v_2 that forwards all four methods.
 */
package u4;

import com.bumptech.glide.load.engine.Resource;

/** R8 name of com.bumptech.glide.load.engine.Resource. */
public interface v_2 extends Resource<Object> {

    @SuppressWarnings("unchecked")
    static v_2 of(Resource<?> real) {
        if (real == null || real instanceof v_2) {
            return (v_2) real;
        }
        // Each wrapper method forwards to r, so recycling the wrapper recycles the wrapped
        // resource.
        Resource<Object> r = (Resource<Object>) real;
        return new v_2() {
            @Override
            public Class<Object> getResourceClass() {
                return r.getResourceClass();
            }

            @Override
            public Object get() {
                return r.get();
            }

            @Override
            public int getSize() {
                return r.getSize();
            }

            @Override
            public void recycle() {
                r.recycle();
            }
        };
    }
}
