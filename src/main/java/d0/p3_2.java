package d0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.functions.Function1;

/** R8 alias of material3 TypographyKt. */
public final class p3_2 {
    /** LocalTypography; its value reaches the tree as d0.o3_2 */
    public static final g0.h1_2 a = new g0.h1_2(TypographyKt.getLocalTypography(), (Function1<Typography, o3_2>) o3_2::new);

    private p3_2() {
    }
}
