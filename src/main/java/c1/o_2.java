package c1;

import androidx.compose.ui.text.LinkAnnotation;

/** R8 alias of LinkAnnotation.Url; a is the url. */
public final class o_2 extends p_2 {
    public final String a;

    o_2(LinkAnnotation.Url real) {
        super(real);
        this.a = real.getUrl();
    }
}
