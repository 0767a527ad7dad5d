/*
 * Passes its view model to the base class and keeps a default o0.c_2 value plus a DialogProps
 * built with 7, false, false, once per instance.
 */
package app.compose.wrappers;

import app.contact.actions.AbstractComposeHolder;
import app.contact.actions.ComposeOwner;
import window.DialogProps;

public final class ComposeStateHolder extends AbstractComposeHolder implements ComposeOwner {

    public final o0.c_2 composer = ComposerDefaults.DEFAULT;
    public final DialogProps state = new DialogProps(7, false, false);

    public ComposeStateHolder(HolderViewModel viewModel) {
        super(viewModel);
    }

}
