package fonts;

import androidx.compose.ui.text.font.FontVariation;

import java.util.ArrayList;

/** Readable alias of FontVariation.Settings: settings its list of FontVariation.Setting. */
public final class VariationSettings {
    public final ArrayList settings;

    public VariationSettings(FontVariation.Settings real) {
        this.settings = new ArrayList<>(real.getSettings());
    }
}
