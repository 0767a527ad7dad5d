package fontres;

import androidx.core.content.res.FontResourcesParserCompat;

/** FontResourcesParserCompat's font-family entry (the font files of a font resource). */
public final class FontFamilyInfo {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public FontFamilyInfo(FontResourcesParserCompat.FontFamilyFilesResourceEntry real) {
        this.real = real;
    }
}
