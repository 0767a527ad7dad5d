package f0;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** R8 alias of material3 tokens' TypographyKeyTokens (constants in declaration order). */
public final class k_2 {
    /** DisplayMedium, the fifth constant */
    public static final TypographyKeyTokens e = TypographyKeyTokens.DisplayMedium;

    private k_2() {
    }
}
