/*
 * A value with final fields pairing a text and a text style with a click callback. Its equality,
 * hash and string forms all cover the same three fields.
 */
package app.dialer.ui2;

import c1.V_2;

public final class IosSheetItem {
    public final Wb.a_2 onClick;
    public final V_2 textStyle;
    public final String text;

    public IosSheetItem(String text, V_2 textStyle, Wb.a_2 onClick) {
        Xb.l.f(onClick, "onClick");
        this.text = text;
        this.textStyle = textStyle;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the order text, textStyle, onClick through Xb.l.b, and the result
        // stays false from the first mismatch on.
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof IosSheetItem)) {
            z = false;
        } else {
            IosSheetItem other = (IosSheetItem) obj;
            String str = this.text;
            String str2 = other.text;
            z = false;
            if (Xb.l.b(str, str2)) {
                boolean z2;
                if (!Xb.l.b(this.textStyle, other.textStyle)) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                if (z2) {
                    boolean z3;
                    if (!Xb.l.b(this.onClick, other.onClick)) {
                        z3 = false;
                    } else {
                        z3 = true;
                    }
                    if (z3) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is (text*31 + textStyle)*31 + onClick over the fields' hash codes; for example
        // 1, 2 and 3 give (31+2)*31+3 = 1026. Every field is dereferenced, so none may be null
        // here.
        return this.onClick.hashCode() + ((this.textStyle.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "IosSheetItem(text=" + this.text + ", textStyle=" + this.textStyle + ", onClick=" + this.onClick + ")";
    }
}
