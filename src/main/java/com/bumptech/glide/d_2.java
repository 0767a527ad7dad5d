package com.bumptech.glide;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class d_2 {
    private d_2() {
    }

    // kotlin

    /** ResultKt.throwOnFailure */
    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // compose.ui

    /** dimensionResource(id): R8 dropped the constant $changed */
    public static float w(int id, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        float value = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, c.real, 0);
        c.sync();
        return value;
    }

    // navigation-compose

    /**
     * NavGraphBuilder.composable(route, arguments, content), the other parameters at their defaults
     * (the tree's mask names them all); the tree's content gets the back-stack entry as F2.n_2
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, o0.c_2 content, int mask) {
        java.util.List<androidx.navigation.NamedNavArgument> realArguments = new java.util.ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                realArguments.add(((F2.i_2) argument).real);
            }
        }
        kotlin.jvm.functions.Function4 body = (scope, entry, composer, changed) ->
                ((kotlin.jvm.functions.Function4) content.real).invoke(scope, new F2.n_2((androidx.navigation.NavBackStackEntry) entry), composer, changed);
        // the defaults: no deep links, the NavHost's transitions (null), as the mask asks
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, realArguments, java.util.Collections.emptyList(),
                null, null, null, null, null,
                (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(route.hashCode(), true, body));
    }

    // material components

    /** MaterialAttributes.resolve */
    public static android.util.TypedValue i0(android.content.Context context, int attributeResId) {
        return com.google.android.material.resources.MaterialAttributes.resolve(context, attributeResId);
    }

    /** MaterialAttributes.resolveTypedValueOrThrow(context, attr, errorMessageComponent), parameters sorted by R8 */
    public static android.util.TypedValue k0(int attributeResId, android.content.Context context, String errorMessageComponent) {
        return com.google.android.material.resources.MaterialAttributes.resolveTypedValueOrThrow(context, attributeResId, errorMessageComponent);
    }

    // contacts library (stand-in in stubs/)

    /** ContactStore.fetchContacts(predicate, columnsToFetch) on the store the holder carries */
    public static com.alexstyl.contactstore.FetchRequest z(Z6.e_2 store, i4.l predicate, java.util.List columnsToFetch) {
        return ((com.alexstyl.contactstore.ContactStore) store.n).fetchContacts(predicate, columnsToFetch);
    }

    // app

    /** The ringtone sheet's download state (app.download.DownloadViews.Status) */
    public static void b(app.download.DownloadState state, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        app.download.DownloadViews.Status(state, c.real, 0);
        c.sync();
    }

    /** A step's progress under label, then its result (app.download.DownloadViews.Progress) */
    public static void k(app.download.DownloadState state, String label, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        app.download.DownloadViews.Progress(state, label, c.real, 0);
        c.sync();
    }

    /**
     * The screen of a data state (UiStateContent): state, contentAlignment, loading, failed,
     * content; mask bits 1-3 leave the alignment (centre), loading and failed slots at their
     * defaults.
     */
    public static void l(Object state, Object contentAlignment, Object loading, Object failed, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        g0.p_2 impl = (g0.p_2) composer;
        androidx.compose.ui.Alignment alignment = (mask & 2) != 0 || contentAlignment == null
                ? androidx.compose.ui.Alignment.Companion.getCenter()
                : (androidx.compose.ui.Alignment) r8bridge.Bridges.unwrap(contentAlignment);
        UiStateContentKt.UiStateContent(state, alignment, (mask & 4) != 0 ? null : loading, (mask & 8) != 0 ? null : failed, content,
                impl.real, 0);
        impl.sync();
    }

    /** One line of an info list: text and its detail in style (AppUtils.showInfoList); the colour and modifier may default */
    public static void j(androidx.compose.ui.Modifier modifier, String text, long color, String detail, Object style,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        g0.p_2 c = g0.p_2.of(composer);
        androidx.compose.ui.Modifier used = modifier == null ? androidx.compose.ui.Modifier.Companion : r8bridge.Bridges.mod(modifier);
        androidx.compose.ui.text.TextStyle textStyle = style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault()
                : (androidx.compose.ui.text.TextStyle) r8bridge.Bridges.unwrap(style);
        components.InfoLines.Line(used, text, detail, textStyle, c.real, 0);
        c.sync();
    }

    // material-icons

    /** the cache R8 left of a built material icon (Icons.Filled.MoreVert), filled on first use */
    public static F0.g_2 s;

    // app

    /** String.isPhoneNumber: only digits and the dial characters + - ( ) * # and spaces */
    public static boolean Z(String text) {
        return text.matches("^[0-9+\\-)( *#]+$");
    }

    /** String.getFirstParentPath: the first folder of path under its storage root basePath */
    public static String M(String basePath, android.content.Context context, String path) {
        String root = basePath.endsWith("/") ? basePath.substring(0, basePath.length() - 1) : basePath;
        String relative = path.startsWith(root) ? path.substring(root.length()) : path;
        while (relative.startsWith("/")) {
            relative = relative.substring(1);
        }
        int slash = relative.indexOf('/');
        return root + "/" + (slash >= 0 ? relative.substring(0, slash) : relative);
    }

    /** String.getFilenameFromPath: the text after the last slash */
    public static String K(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** String.getParentPath: the path without its last segment, "/" for a top-level one */
    public static String P(String path) {
        String trimmed = path.endsWith("/") && path.length() > 1 ? path.substring(0, path.length() - 1) : path;
        int slash = trimmed.lastIndexOf('/');
        return slash > 0 ? trimmed.substring(0, slash) : "/";
    }

    /** String.isAValidFilename: none of the characters a file name cannot hold */
    public static boolean T(String name) {
        for (char c : new char[]{'/', '\n', '\r', '\t', '\0', '\f', '`', '?', '*', '\\', '<', '>', '|', '"', ':'}) {
            if (name.indexOf(c) >= 0) {
                return false;
            }
        }
        return true;
    }

    /** String.normalizePhoneNumber */
    public static String s0(String number) {
        return android.telephony.PhoneNumberUtils.normalizeNumber(number);
    }

    /** String.normalizePhoneNumber as the contacts' number match calls it (letters become digits, separators drop) */
    public static String d0(String number) {
        return android.telephony.PhoneNumberUtils.normalizeNumber(number);
    }

    /** String.formatPhoneNumber: the number in the device country's format, unchanged if it cannot be formatted */
    public static String F(String number) {
        String formatted = android.telephony.PhoneNumberUtils.formatNumber(number, java.util.Locale.getDefault().getCountry());
        return formatted != null ? formatted : number;
    }

    /** String.normalizeString: the text with its accents (combining marks) removed, e.g. "Émile" gives "Emile" */
    public static String e0(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }

    /** the download status line (HolderComposables.DownloadStatusRow): state, title */
    public static void k(app.download.DownloadState state, String title, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.wrappers.HolderComposables.DownloadStatusRow(state, title, c.real, 0);
        c.sync();
    }

    /** content in a full-size Box placed by alignment */
    public static void d(s0.e_2 alignment, o0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.wrappers.HolderComposables.AlignedBox((androidx.compose.ui.Alignment) r8bridge.Bridges.unwrap(alignment), content, c.real, 0);
        c.sync();
    }
}
