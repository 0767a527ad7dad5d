package app.compose.wrappers;

/** Navigation's ComposableSingletons for the dialog destination: DEFAULT is its default content, which draws nothing. */
public final class ComposerDefaults {
    public static final o0.c_2 DEFAULT = new o0.c_2(1045432105, new EmptyEntryContent(), false);

    private ComposerDefaults() {
    }

    /** The (entry, composer, changed) content that draws nothing. */
    private static final class EmptyEntryContent implements Wb.f_2 {
        @Override
        public Object a(Object entry, Object composer, Object changed) {
            return Hb.s_2.a;
        }
    }
}
