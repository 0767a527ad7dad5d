package foundation;

/** Readable alias of BoxKt's Box composable (I.c_2.a); a null alignment is Box's default, TopStart. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, o0.c_2 content,
            runtime.ComposerImpl composer, int changed) {
        I.c_2.a(modifier, contentAlignment == null ? ui.Alignments.topStart : contentAlignment, propagateMinConstraints, content,
                (g0.p_2) composer, changed);
    }
}
