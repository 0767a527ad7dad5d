package components;

/** Composable singletons of the commons components; the icon button's content body is not in the tree (no content). */
public final class ComponentsSingletons {
    public static final Object iconContent = null;

    private ComponentsSingletons() {
    }
}
