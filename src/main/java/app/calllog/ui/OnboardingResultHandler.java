package app.calllog.ui;

import S0.k0_2;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class OnboardingResultHandler implements LinkInteractionListener {
    public final k0_2 host;

    public OnboardingResultHandler(k0_2 k0_2) {
        this.host = k0_2;
    }

    /**
     * The cast is unconditional; any other p_2 subtype throws ClassCastException.
     */
    public final void onResult(c1.p_2 p_2) {
        c1.o_2 o_2 = (c1.o_2) p_2;
        this.host.a(o_2.a);
    }

    /** LinkInteractionListener.onClick (R8 named it onResult): the real link handed on as its alias */
    @Override
    public final void onClick(LinkAnnotation link) {
        onResult(c1.p_2.of(link));
    }
}
