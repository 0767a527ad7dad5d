package com.bumptech.glide;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class c_2 {
    private c_2() {
    }

    // kotlin

    /** LazyKt.lazy(mode, initializer) */
    public static Hb.f_2 J(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new Hb.f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** CloseableKt.closeFinally */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** AutoCloseableKt.closeFinally (SQLite statements) */
    public static void t(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // navigation.compose

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's lifecycle, view-model store and saved state as locals */
    public static void d(app.contact.actions.NavEntry entry, p0.h_2 saveableStateHolder, o0.c_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(((F2.n_2) entry).real, saveableStateHolder,
                content, c.real, changed);
        c.sync();
    }

    // compose.ui

    /** painterResource(id) */
    public static E0.c_2 N(int id, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        E0.c_2 painter = new E0.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, c.real, changed));
        c.sync();
        return painter;
    }

    // material-icons

    /** Icons.Filled.MoreVert (the contact row's menu button) */
    public static F0.g_2 G() {
        return new F0.g_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Message (the contact header's Message button) */
    public static F0.g_2 B() {
        return new F0.g_2(androidx.compose.material.icons.automirrored.filled.MessageKt.getMessage(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    // app composables

    /** an option line with its label (the sibling of AppUtils.showSpeechOption; ActionBarLambda variant 0) */
    public static void j(int changed, Wb.a_2 onClick, androidx.compose.runtime.Composer composer, String label, s0.r_2 modifier, boolean enabled) {
        g0.p_2 c = g0.p_2.of(composer);
        app.dialer.ui2.PlainRows.OptionRow(label, r8bridge.Bridges.mod(modifier), enabled, onClick, c.real, 0);
        c.sync();
    }

    /** a quick response's row: icon, text, Edit (onEdit) and Delete (onDelete) */
    public static void c(String text, painter.Painter icon, Wb.a_2 onDelete, Wb.a_2 onEdit, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.call.QuickResponseRowsKt.QuickResponseRow(text, ((E0.c_2) icon).real, onDelete, onEdit, c.real, 0);
        c.sync();
    }

    /** a quick response's add / edit dialog (EditResponseForm); the store is R4.k_2 */
    public static void e(String initialText, boolean isUpdate, java.util.List responses, prefs.PreferenceStore store, Wb.c_2 onSave, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.p_2 c = g0.p_2.of(composer);
        app.call.QuickResponseRowsKt.QuickResponseDialog(initialText, isUpdate, responses, (R4.k_2) store, onSave, c.real, 0);
        c.sync();
    }

    /** the QUICK_RESPONSE route's screen (QuickResponseScreen) */
    public static void f(Wb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.call.QuickResponseScreenKt.QuickResponseScreen(onBack, c.real, 0);
        c.sync();
    }

    /** stringResource(id): R8 dropped the constant $changed */
    public static String I(int id, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c.real, 0);
        c.sync();
        return text;
    }

    /** lerp(start, stop, fraction) */
    public static float L(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Density(context) */
    public static p1.e_2 b(android.content.Context context) {
        return new p1.e_2(androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context));
    }

    // app

    /** Context.config: the app's settings */
    public static Q5.e_2 E(android.content.Context context) {
        return new Q5.e_2(context);
    }

    /** Resources.getColoredDrawableWithColor: the drawable tinted with color */
    public static android.graphics.drawable.Drawable D(android.content.res.Resources resources, android.content.Context context, int drawableId, int color) {
        android.graphics.drawable.Drawable drawable = resources.getDrawable(drawableId, context.getTheme()).mutate();
        drawable.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    /** SaveableStateHolder.SaveableStateProvider(content) of navigation.compose: the holder keyed by the id the current view-model store keeps */
    public static void g(p0.h_2 saveableStateHolder, o0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(c.real, 0);
        androidx.navigation.compose.BackStackEntryIdViewModel viewModel =
                new androidx.lifecycle.ViewModelProvider(owner).get(androidx.navigation.compose.BackStackEntryIdViewModel.class);
        viewModel.setSaveableStateHolderRef(new java.lang.ref.WeakReference<>(saveableStateHolder));
        saveableStateHolder.SaveableStateProvider(viewModel.getId(), content, c.real, 0);
        c.sync();
    }
}
