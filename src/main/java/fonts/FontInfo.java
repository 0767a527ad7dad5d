package fonts;

import androidx.core.provider.FontsContractCompat;

/** FontsContractCompat.FontInfo with the weight and style the font matcher reads as fields. */
public final class FontInfo {
    public final FontsContractCompat.FontInfo real;
    public final int weight;
    public final boolean italic;

    public FontInfo(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.weight = real.getWeight();
        this.italic = real.isItalic();
    }
}
