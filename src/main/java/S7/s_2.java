package S7;

import com.google.android.material.textfield.TextInputLayout;

/** R8 name of Material's text-field EndIconDelegate: h is its TextInputLayout. */
public abstract class s_2 {
    public TextInputLayout h;
}
