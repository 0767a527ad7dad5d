package z0;

import androidx.compose.ui.graphics.ColorFilter;

/** R8 alias of BlendModeColorFilter, the filter ColorFilter.tint makes. */
public final class m extends z_2 {
    public m(ColorFilter real) {
        super(real);
    }
}
