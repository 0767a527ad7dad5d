/*
 * Holds the six arguments of one FAQ screen composition, so that invoke can call
 * AppHelpers.FaqContent with them again on a new composer.
 */
package app.contributors.ui;

import app.shared.AppHelpers;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.Composer;

/** Restart lambda of AppHelpers.FaqContent: composes the FAQ screen again with the same arguments. */
public final class FaqContentLambda implements Function2 {
    private final functions.Action goBack;
    private final faq.FaqItems faqItems;
    private final boolean first;
    private final boolean second;
    private final functions.Action1 onCopy;
    /**
     * The caller's change flags as they were captured; invoke sets their lowest bit before passing
     * them on.
     */
    private final int changed;

    public FaqContentLambda(functions.Action goBack, faq.FaqItems faqItems, boolean first, boolean second, functions.Action1 onCopy, int changed) {
        this.goBack = goBack;
        this.faqItems = faqItems;
        this.first = first;
        this.second = second;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer, and changedArg is ignored in favour of the stored flags.
        AppHelpers.FaqContent(goBack, faqItems, first, second, onCopy, (Composer) composerArg, ComposeKt.updateChangedFlags(changed | 1));
        return Hb.s_2.a;
    }
}
