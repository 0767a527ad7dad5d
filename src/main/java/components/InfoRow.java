package components;

/** One line of AppUtils.showInfoList: its text in its style, and an optional detail after it. */
public final class InfoRow {
    public final String text;
    public final String detail;
    public final c1.V_2 style;

    public InfoRow(String text, String detail, c1.V_2 style) {
        this.text = text;
        this.detail = detail;
        this.style = style;
    }
}
