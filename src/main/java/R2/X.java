/*
 * Passes width and height straight to RecyclerView.LayoutParams and adds no state.
 */
package R2;

import androidx.recyclerview.widget.RecyclerView;

/** R8 name of androidx.recyclerview.widget.RecyclerView.LayoutParams. */
public class X extends RecyclerView.LayoutParams {
    public X(int width, int height) {
        super(width, height);
    }
}
