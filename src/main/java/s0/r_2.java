package s0;

import androidx.compose.ui.Modifier;

/** R8 alias of Modifier: an interface that is a real Modifier, so real code takes it as it is. */
public interface r_2 extends s0.Modifier, ui.Modifier, modifiers.Modifier, modifiers.UiModifier, modifiers.BaseModifier, app.ui.Modifier {
    // the covariant then() below is a default bridge method, so r_2 is initialised with its
    // implementors, o_2 among them: this field must not wait for o_2.INSTANCE
    o_2 Companion = o_2.instance();

    /** then */
    r_2 e(Modifier other);

    /** then, as the tree's type (some files assign its result to an alias) */
    @Override
    r_2 then(Modifier other);
}
