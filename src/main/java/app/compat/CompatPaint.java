/*
 * A Paint subclass whose behaviour is fixed by the variant chosen at construction. Variant 0
 * passes alpha through AlphaUtils.clampAlpha and drops text locales, while any other variant hands
 * both calls straight to Paint. The no-argument and PorterDuff constructors both choose variant 0.
 */
package app.compat;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import graphics.AlphaUtils;

public final class CompatPaint extends Paint {
    // 0 applies the alpha handling below and ignores text locales; any other value defers to Paint
    public final int variant;

    public CompatPaint() {
        super();
        this.variant = 0;
    }

    /**
     * i is passed to Paint as its flags and i2 becomes the variant. Only this constructor can
     * build a non-zero variant.
     */
    public CompatPaint(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    private final void ignoreLocales(LocaleList localeList) {
    }

    public CompatPaint(PorterDuff.Mode xferMode) {
        // Paint flag 1 is Paint.ANTI_ALIAS_FLAG. The xfermode is installed after the variant is
        // set.
        super(1);
        this.variant = 0;
        setXfermode(new PorterDuffXfermode(xferMode));
    }

    @Override
    public void setAlpha(int alpha) {
        switch (this.variant) {
            case 0:
                // Below API 30 the alpha is written into the color's top byte
                if (Build.VERSION.SDK_INT < 30) {
                    int currentColor = getColor();
                    // The mask keeps the low 24 RGB bits of the current color, and the clamped
                    // alpha replaces the top byte. For example, if clampAlpha returns 128 for the
                    // color 0xFF112233, the new color is 0x80112233.
                    setColor((AlphaUtils.clampAlpha(alpha) << 24) | (currentColor & 16777215));
                    return;
                }
                // From API 30 on, Paint's own setAlpha is used, still with the clamped value.
                super.setAlpha(AlphaUtils.clampAlpha(alpha));
                return;
            default:
                // Other variants pass the raw alpha on without clamping.
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.variant) {
            case 0:
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }
}
