package c1;

/** R8 alias of TextStyle.resolveDefaults' fallback foreground lambda: { TextForegroundStyle.from(Color.Black) }. */
public final class H_2 implements Wb.a_2 {
    public static final H_2 i = new H_2();

    private H_2() {
    }

    @Override
    public Object invoke() {
        return new n1.G_2(r8bridge.PortsUi.spanStyleOf(z0.x_2.b).getTextForegroundStyle$ui_text_release());
    }
}
