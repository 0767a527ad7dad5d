package s0;

import androidx.compose.ui.Modifier;

/** R8 alias of Modifier: an interface that is a real Modifier, so real code takes it as it is. */
public interface r_2 extends s0.Modifier, ui.Modifier, modifiers.Modifier, modifiers.UiModifier, modifiers.BaseModifier, app.ui.Modifier {
    // no default methods here: r_2 would then be initialised with its implementors, and this field
    // would read o_2.INSTANCE while o_2 is still being initialised
    o_2 Companion = o_2.INSTANCE;

    /** then */
    r_2 e(Modifier other);

    /** then, as the tree's type (some files assign its result to an alias) */
    @Override
    r_2 then(Modifier other);
}
