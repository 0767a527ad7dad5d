/*
 * Collects unrelated static helpers and an abstract base class. The helpers cover Compose screen
 * pieces, SQLite row-count queries, packed-float and colour arithmetic, immutable collection
 * copies, window inset flags, byte escaping, ad debug logging, thread pools, recursive work
 * cancellation and small bounds checks; the abstract base turns font resources and streams into
 * Typeface objects. MainScreenContent, TitledScreen and DialogContent share one path:
 * rememberSectionStyle picks the bar colours, applyScreenPadding and rememberSpacing supply
 * insets, and TopBars.topAppBar draws the bar, while the i, j and k variants all funnel into
 * settingsTopBar. Most composables here fold each argument into a changed mask, skip their body
 * when every compared slot reads unchanged and the composer is skipping, and end by giving the
 * composer a restart lambda built from their resolved arguments. lastInsertRowId consults
 * changesCount before reading a rowid, and closeWithSuppressed rethrows through sneakyThrow.
 */
package app.shared;

import com.cydanix.idialer.phonecaller.R;
import activity.BackDispatcher;
import activity.BackDispatcherOwner;

import ads.AdDebugState;
import ads.AdLogger;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.impl.WorkDatabase;

import app.actions.ActionLambda;
import app.actions.ErrorRetryCallback;
import app.actions.FloatAnimations;
import app.actions.ThemeHolder;

import bottomsheet.ChartCanvas;
import bottomsheet.ChartDefaults;
import bottomsheet.ChartModifier;
import app.bottomsheet.ResistanceConfig;

import app.compose.lambdas.AssetImageLambda;
import app.compose.lambdas.ColoredSurfaceLambda;
import app.compose.lambdas.MixedContentLambda;

import app.contact.actions.ActionFunction;

import app.contacts.data.DependencyDao;
import app.contacts.data.WorkSpecDao;

import app.contributors.ui.ContributorsListLambda;
import app.contributors.ui.DialogScreenSingletons;
import app.contributors.ui.FaqContentLambda;
import app.contributors.ui.MainScreenSingletons;
import app.contributors.ui.StateLambda;

import app.flow.PlaceholderHandler;

import app.util.compose.CollectionUtils;
import app.util.compose.EmptyList;
import app.util.compose.EmptyMap;
import app.util.compose.ListBuilders;
import app.util.compose.ListRemovals;
import app.util.compose.MapUtils;

import autofill.AutofillIdWrapper;

import back.BackCallback;
import back.BackEffect;
import back.LocalBackOwner;

import checks.Intrinsics;

import com.google.android.gms.internal.ads.Ei;
import com.google.android.gms.internal.ads.e8_2;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.U1_2;

import common.CommonUtils;

import compat.AutofillApi26;
import compat.WindowHelper;

import content.ContentSlot;

import core.UnitHolder;
import core.ValuePair;

import defaults.DefaultHandler;

import dialogs.DialogHandle;


import draw.Clipping;

import faq.FaqItems;

import fileio.FileUtils;

import flows.ValueFlow;

import fontres.FontFamilyInfo;

import fonts.FontInfo;

import foundation.ArrangementSpec;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.BoxMeasure;
import foundation.BoxPolicies;
import foundation.ComposeCompanion;
import foundation.DensityCompanion;
import foundation.EdgeInsets;
import foundation.InsetsSource;
import layout.ItemSlot;
import foundation.LayoutInfo;
import foundation.LocalBoxConfig;
import foundation.PaddingValues;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.ScrollHandler;
import foundation.TextFieldDefaults;

import futures.AdUpdateTask;

import geometry.Bounds;

import gestures.FlingConfig;
import gestures.Orientation;

import graphics.ColorFilterFactory;
import graphics.ColorFilterMode;
import graphics.ColorUtils;
import graphics.ComposeLocals;
import graphics.ThemeLocal;

import helpers.BackHandlerLambda;
import app.lambda.LayoutHelper;

import interaction.ContributorsSource;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import lazy.DefaultScroll;
import lazy.LayoutRenderer;
import lazy.ScrollPosition;

import material.ColorSet;
import material.IconButtonLayout;
import material.LocalColorSet;
import material.Ripples;
import material.ShapeConfig;
import material.TopBars;
import material.TypographyDefaults;
import material.TypographyStyle;

import measure.ImageScales;
import measure.LayoutPolicy;
import measure.ScaleOption;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import observe.CollectEffect;
import observe.ObservedContent;
import observe.UnitValue;

import pager.PagerComposable;
import pager.PagerContent;
import pager.PagerItemLambda;
import pager.PagerSnapLayout;
import lazypager.PagerState;
import pager.ScrollToPageLambda;

import painting.ImagePainter;

import platform.CompositionLocals;

import props.PropertyAccessor;

import ranges.FloatSpan;

import reflect.ValueAdapter;

import androidx.core.provider.FontRequest;

import restart.RestartLambda;

import room.RoomDatabaseBase;
import room.SharedSqlStatement;

import runtime.ComposeKt;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidedLocal;
import runtime.RememberedState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StateHolder;
import runtime.StateRef;

import shape.PercentCorner;
import shape.RoundedShape;
import shape.Shapes;

import sorting.IndexedComparator;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import sqlitecompat.SupportStatement;

import swipe.SwipeDirection;
import swipe.SwipeToDismissLambda;

import tasks.TaskScope;

import theme.LocalDimensions;

import topbar.MainScreenRestart;
import topbar.NavigationSlot;
import topbar.TitleSlot;
import topbar.TitleTextSlot;
import topbar.TitledScreenRestart;

import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action4;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtil;
import ui.RowAlignment;

import unit.Direction;
import unit.PackedSize;
import unit.ScreenDensity;

import work.ExecutionListener;
import work.ScreenScaffold;
import app.work.WorkManagerScheduler;
import app.work.WorkRunner;
import work.WorkerWrapper;

import workutil.NamedThreadFactory;
import workutil.WorkLogger;

/**
 * Abstract only because of the four font hooks at its end. All other members are static except the
 * Typeface helpers and the font matcher, and those use no instance state, so any subclass instance
 * can call them.
 */
public abstract class AppHelpers {

    /** DrawableIcon(modifier, resId, size in dp, contentDescription, tint): the drawable as an icon (DrawableIcons.kt) */
    public static void DrawableIcon(androidx.compose.ui.Modifier modifier, int resId, int size, String contentDescription, z0.x_2 tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        DrawableIconsKt.DrawableIcon(modifier, resId, size, contentDescription, tint.a, composer, changed, mask);
    }

    /** The settings top bar's back button (ColoredSurfaceLambda): the arrow tinted, a tap runs goBack (SettingsTopBars.kt) */
    public static void h(s0.r_2 modifier, G.k_2 interactionSource, Wb.a_2 goBack, z0.x_2 tint, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of((androidx.compose.runtime.Composer) composer);
        SettingsTopBarsKt.SettingsNavigationIcon(r8bridge.Bridges.mod(modifier),
                (androidx.compose.foundation.interaction.MutableInteractionSource) r8bridge.Bridges.unwrap(interactionSource), goBack,
                tint.a, c.real, 0);
        c.sync();
    }

    /** The settings top bar with no title (SliderLambda restarts it): see settingsTopBar */
    public static void i(s0.r_2 modifier, long scrolledColor, G.k_2 interactionSource, d0.l3_2 scrollBehavior, int statusBarColor,
            float colorTransitionFraction, long contrastColor, z0.x_2 navigationIconColor, z0.x_2 titleColor, Wb.a_2 goBack,
            g0.l composer, int changed, int changed1) {
        // changed, changed1 and titleColor do not reach settingsTopBar; the title slot receives
        // the shared empty content from the call-log singletons.
        settingsTopBar(modifier, app.calllog.ui.ComposableSingletons.emptyContent, scrolledColor, interactionSource, scrollBehavior, statusBarColor, colorTransitionFraction,
                contrastColor, navigationIconColor, goBack, composer);
    }

    /** The settings top bar with a text title (TextFieldLambda kind 0 restarts it): the title in titleColor, else contrastColor */
    public static void j(s0.r_2 modifier, String title, long scrolledColor, G.k_2 interactionSource, d0.l3_2 scrollBehavior,
            int statusBarColor, float colorTransitionFraction, long contrastColor, z0.x_2 navigationIconColor, z0.x_2 titleColor,
            Wb.a_2 goBack, g0.l composer, int changed, int changed1) {
        o0.c_2 titleContent = o0.d_2.f(-1915312484, new MixedContentLambda(titleColor, contrastColor, title, 0), composer);
        settingsTopBar(modifier, titleContent, scrolledColor, interactionSource, scrollBehavior, statusBarColor, colorTransitionFraction,
                contrastColor, navigationIconColor, goBack, composer);
    }

    /** The settings top bar with a composable title (TextFieldLambda kind 1 restarts it) */
    public static void k(s0.r_2 modifier, o0.c_2 title, long scrolledColor, G.k_2 interactionSource, d0.l3_2 scrollBehavior,
            int statusBarColor, float colorTransitionFraction, long contrastColor, z0.x_2 navigationIconColor, z0.x_2 titleColor,
            app.filepicker.dialogs.a_2 goBack, g0.l composer, int changed, int changed1) {
        // Passes the caller's composable title straight through; titleColor and both masks are not
        // forwarded.
        settingsTopBar(modifier, title, scrolledColor, interactionSource, scrollBehavior, statusBarColor, colorTransitionFraction,
                contrastColor, navigationIconColor, goBack, composer);
    }

    /**
     * A large top bar that collapses with scrollBehavior: its container goes from the status bar's
     * colour to scrolledColor by colorTransitionFraction, the back button (h) is tinted
     * navigationIconColor, else contrastColor.
     */
    private static void settingsTopBar(s0.r_2 modifier, o0.c_2 title, long scrolledColor, G.k_2 interactionSource,
            d0.l3_2 scrollBehavior, int statusBarColor, float colorTransitionFraction, long contrastColor,
            z0.x_2 navigationIconColor, Wb.a_2 goBack, g0.l composer) {
        o0.c_2 navigationIcon = o0.d_2.f(1407311235,
                new ColoredSurfaceLambda(navigationIconColor, contrastColor, interactionSource, goBack, 0), composer);
        long container = SettingsTopBarsKt.settingsBarContainer(statusBarColor, scrolledColor, colorTransitionFraction);
        d0.j3_2 colors = d0.k3_2.e(container, scrolledColor, contrastColor, contrastColor, composer, 0);
        // mask: actions, both heights and the window insets keep their defaults
        d0.I_2.b(title, modifier == null ? null : r8bridge.Bridges.mod(modifier), navigationIcon, null, 0.0F, 0.0F, null, colors,
                scrollBehavior, composer, 0, 120);
    }

    /**
     * Neither constructor stores any state, so subclass instances differ only in the abstract
     * hooks they implement.
     */
    public AppHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * AutofillId exists only from API 26, so the lookup sits behind the version check. Below that
     * level the method returns null, and callers have to allow for a null wrapper.
     */
    public static AutofillIdWrapper wrapAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillApi26.getAutofillId(view);
            return new AutofillIdWrapper(id);
        }
        return null;
    }

    /**
     * A null context yields an empty string rather than an exception. Codes 7 and 9 both map to
     * the lockout message, and 10, 11 and 12 return their strings at once. Any other code, for
     * example 5, is logged under the BiometricUtils tag and falls back to the unknown-error
     * string.
     */
    public static String getBiometricErrorString(Context context, int err) {
        if (context == null) return "";
        int resId;
        switch (err) {
            case 1:
                resId = R.string.biometric_error_hw_unavailable;
                break;
            case 7:
                resId = R.string.biometric_error_lockout;
                break;
            case 9:
                resId = R.string.biometric_error_lockout;
                break;
            case 10:
                return context.getString(R.string.biometric_error_user_canceled);
            case 11:
                return context.getString(R.string.biometric_error_no_biometrics);
            case 12:
                return context.getString(R.string.biometric_error_hw_not_present);
            default:
                Log.e("BiometricUtils", "Unknown error code: " + err);
                resId = R.string.biometric_error_unknown;
                break;
        }
        return context.getString(resId);
    }

    /**
     * Returns -1 when the latest statement on the connection changed no rows. For example, after
     * an INSERT OR IGNORE that skipped its row, the caller gets -1 rather than a rowid left over
     * from an earlier insert. Otherwise the method steps SELECT last_insert_rowid() once and reads
     * column 0. A null connection makes the Intrinsics check throw before any query runs.
     */
    public static final long lastInsertRowId(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (changesCount(connection) == 0) return -1L;
        SQLiteStatement sQLiteStatementPrepare = connection.prepare("SELECT last_insert_rowid()");
        long j;
        try {
            sQLiteStatementPrepare.step();
            j = sQLiteStatementPrepare.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                com.bumptech.glide.c_2.t(sQLiteStatementPrepare, e);
            }
        }
        com.bumptech.glide.c_2.t(sQLiteStatementPrepare, null);
        return j;
    }

    /**
     * Steps SELECT changes() once and reads column 0 as a long. The int cast keeps only the low 32
     * bits, which loses nothing for counts up to Integer.MAX_VALUE.
     */
    public static final int changesCount(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLiteStatement sQLiteStatementPrepare = connection.prepare("SELECT changes()");
        long j;
        try {
            sQLiteStatementPrepare.step();
            j = sQLiteStatementPrepare.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                com.bumptech.glide.c_2.t(sQLiteStatementPrepare, e);
            }
        }
        com.bumptech.glide.c_2.t(sQLiteStatementPrepare, null);
        return (int) j;
    }

    // Interpolates both float halves of two packed values.
    public static final long lerpPackedColor(long packedStart, long packedStop, float fraction) {
        // The arithmetic shift moves the high 32 bits down and the int cast drops the rest.
        // Despite the red and green names, each half is simply the raw bits of one float.
        int startBits = (int)(packedStart >> 32);
        int startGreen = (int)(packedStart & 4294967295L);
        int stopBits = (int)(packedStop >> 32);
        int stopGreen = (int)(packedStop & 4294967295L);

        float startFloat = Float.intBitsToFloat(startBits);
        float stopFloat = Float.intBitsToFloat(stopBits);
        float startGreenFloat = Float.intBitsToFloat(startGreen);
        float stopGreenFloat = Float.intBitsToFloat(stopGreen);

        float resultRed = com.bumptech.glide.c_2.L(startFloat, stopFloat, fraction);
        float resultGreen = com.bumptech.glide.c_2.L(startGreenFloat, stopGreenFloat, fraction);

        int foldedRed = Float.floatToRawIntBits(resultRed);
        int foldedGreen = Float.floatToRawIntBits(resultGreen);

        // Masking the low half matters whenever its bits are negative as an int. For example,
        // -1.0f has bits 0xBF800000, which widen to 0xFFFFFFFFBF800000; without the mask, the OR
        // would overwrite every high bit.
        return ((long)foldedRed << 32) | ((long)foldedGreen & 4294967295L);
    }

    /**
     * A NaN alpha, or any alpha of 1 or more, returns color untouched. Otherwise the colour's own
     * alpha is scaled rather than replaced: alpha 0.5 on a colour whose alpha is 0.8 gives 0.4.
     * Values below 0 also pass the test, so ColorUtils.copy receives a negative product.
     */
    public static final long applyAlpha(float alpha, long color) {
        return (!Float.isNaN(alpha) && alpha < 1.0f)
                ? ColorUtils.copy(ColorUtils.alpha(color) * alpha, color)
                : color;
    }

    /**
     * The API 35 branch is tested first because every device at 35 also passes the 30 check.
     * Devices below 30 fall back to the decor view's system UI visibility flags.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 35) {
            WindowHelper.setDecorFitsApi35(window, decorFitsSystemWindows);
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowHelper.setDecorFitsApi30(window, decorFitsSystemWindows);
        } else {
            View view = window.getDecorView();
            // Only the three bits of 0x700 change; every other visibility flag already set on the
            // decor view is kept as it was.
            int flags = view.getSystemUiVisibility();
            // Layout-stable, hide-navigation and fullscreen layout flags.
            if (decorFitsSystemWindows) {
                flags &= ~0x700;
            } else {
                flags |= 0x700;
            }
            view.setSystemUiVisibility(flags);
        }
    }

    /**
     * Builds the bar's typography colours from i, a scroll fraction and a colour j. titleColor
     * comes from ComposeLocals.colorOf(i), and the container and scrolled colours are chosen by
     * whether scrollFraction is exactly 1.0.
     */
    public static final TypographyStyle rememberSectionStyle(int i, float scrollFraction, long j, Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1075781055);
        final float height = TypographyDefaults.height;
        final long titleColor = ComposeLocals.colorOf(i);
        composerImpl.startReplaceGroup(1369038525);
        // This is an exact float comparison: 1.0 picks j, while 0.999 already reads the surface
        // colour from LocalColorSet. Each local read sits in its own replace group with a fixed
        // key, so its position in the composition stays stable.
        long containerColor = scrollFraction == 1.0f ? j : ((ColorSet) composerImpl.consume(LocalColorSet.local)).surface;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1369042365);
        long scrolledColor = scrollFraction != 1.0f ? ((ColorSet) composerImpl.consume(LocalColorSet.local)).surface : j;
        composerImpl.end(false);
        final TypographyStyle typographyStyle = TypographyDefaults.colors(containerColor, titleColor, scrolledColor, 0L, composerImpl, 24);
        composerImpl.end(false);
        return typographyStyle;
    }

    /**
     * Picks the lightest read-only form by size. An empty list gives the shared EmptyList, one
     * element gives a singleton, and a larger list gives an unmodifiable view over a fresh
     * ArrayList copy, so later changes to arrayList do not show through.
     */
    public static final List toImmutableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            return size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList)) : Collections.singletonList(CollectionUtils.single(arrayList));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Uses the same size split as toImmutableList. The LinkedHashMap copy keeps the source map's
     * iteration order, and a one-entry map is rebuilt as a singleton from its first entry, so the
     * result never aliases map.
     */
    public static final Map toImmutableMap(Map map) {
        Map result;
        int size = map.size();
        if (size == 0) {
            result = EmptyMap.INSTANCE;
        } else if (size != 1) {
            result = Collections.unmodifiableMap(new LinkedHashMap(map));
        } else {
            Map.Entry entry = (Map.Entry) CollectionUtils.first((Iterable) map.entrySet());
            result = Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return result;
    }

    /**
     * Pairs the window insets from TypographyDefaults with the safe-area insets from
     * LocalBoxConfig in one LayoutInfo, which the top-bar screens pass to TopBars.topAppBar.
     */
    public static final LayoutInfo rememberSpacing(Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-272099356);
        final PaddingValues windowInsets = TypographyDefaults.windowInsets(composerImpl);
        TextFieldDefaults textFieldDefaults = ComposeCompanion.Companion;
        DensityCompanion density = LocalBoxConfig.current(composerImpl);
        InsetsSource safeInsets = density.safeInsets;
        final LayoutInfo layoutInfo = new LayoutInfo(windowInsets, safeInsets);
        composerImpl.end(false);
        return layoutInfo;
    }

    /**
     * modifier must be non-null, or the check throws naming it <this>. The inset values come from
     * a BoxMeasure over the safe insets at the current screen density. The two side values also
     * depend on the layout direction read here; the top value comes from box.top(), and the fourth
     * value is fixed at 0.
     */
    public static final Modifier applyScreenPadding(Composer composer, Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(929340963);
        BoxMeasure box = new BoxMeasure(LocalBoxConfig.current(composerImpl).safeInsets, (ScreenDensity) composerImpl.consume(CompositionLocals.localDensity));
        Direction direction = (Direction) composerImpl.consume(CompositionLocals.localLayoutDirection);

        float paddingTop = box.top();

        modifier = androidx.compose.foundation.layout.a_2.p(
                modifier,
                androidx.compose.foundation.layout.a_2.f(box, direction),
                paddingTop,
                androidx.compose.foundation.layout.a_2.e(box, direction),
                0.0f,
                8
        );
        composerImpl.end(false);
        return modifier;
    }

    /**
     * Escapes each byte. The listed control bytes, both quote characters and the backslash get
     * letter escapes; bytes 32 to 126 are copied as characters; every other byte becomes a
     * backslash followed by three octal digits. The loop bound and each byte come from value.g()
     * and value.b(i), and the builder is pre-sized to that count.
     */
    public static String escapeBytes(U1_2 value) {
        StringBuilder builder = new StringBuilder(value.g());
        for (int i = 0; i < value.g(); i++) {
            byte b = value.b(i);
            switch (b) {
                case 7: builder.append("\\a"); break;
                case 8: builder.append("\\b"); break;
                case 9: builder.append("\\t"); break;
                case 10: builder.append("\\n"); break;
                case 11: builder.append("\\v"); break;
                case 12: builder.append("\\f"); break;
                case 13: builder.append("\\r"); break;
                case 34: builder.append("\\\""); break;
                case 39: builder.append("\\'"); break;
                case 92: builder.append("\\\\"); break;
                default:
                    // Java bytes are signed, so 0x80 to 0xFF arrive as negative values, fail this
                    // test and take the octal path.
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                    } else {
                        // Octal escape for non-printable bytes.
                        builder.append('\\');
                        // The masks keep only the bits each digit needs, which discards the sign
                        // extension of negative bytes. For example, -1 gives the digits 3, 7, 7
                        // and so \377, 0 gives \000, and 127 gives \177.
                        builder.append((char) (((b >>> 6) & 3) + '0'));
                        builder.append((char) (((b >>> 3) & 7) + '0'));
                        builder.append((char) ((b & 7) + '0'));
                    }
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Does anything only when e8_2.a.p() yields true. After that, a nonzero
     * development_settings_enabled value with ad debug logging still off starts the update task
     * built from the context. If the settings read fails, a warning is logged and the method
     * returns without building a task.
     */
    public static void updateAdDebugLogging(Context context) {
        Object lock = AdDebugState.lock;
        if (((Boolean) e8_2.a.p())) {
            int developmentSettings;
            try {
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                AdLogger.warn("Fail to determine debug setting.", e);
                return;
            }
            if (developmentSettings != 0) {
                boolean loggingEnabled;
                // The flag is read under AdDebugState.lock, and the lock is released before the
                // task is built, so the task is never started while the lock is held.
                synchronized (AdDebugState.lock) {
                    loggingEnabled = AdDebugState.enabled;
                }
                if (!loggingEnabled) {
                    AdUpdateTask task = new xd(context).x();
                    AdLogger.info("Updating ad debug logging enablement.");
                    Ei.g(task, "AdDebugLogUpdater.updateEnablement");
                }
            }
        }
    }

    /**
     * Draws the painter for assetRes at the given size, optionally clipped to a circle and tinted.
     * In defaults, the 1 bit substitutes Modifier.Companion for modifier, the 8 bit substitutes
     * false for fillBounds, and the 16 bit drops the tint. Each parameter owns a slot in the
     * changed mask, set to 4 when the composer reports a change and 2 when it does not, unless the
     * caller already filled that slot.
     */
    public static final void AssetImage(Modifier modifier, int assetRes, int size, Boolean fillBounds, ColorUtils tintColor, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2137320493);
        int modifierDefault = defaults & 1;
        int mask2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            mask2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            mask2 = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            mask2 = changed;
        }
        if ((changed & 48) == 0) {
            mask2 |= composerImpl.changedInt(assetRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask2 |= composerImpl.changedInt(size) ? 256 : 128;
        }
        // The fillBounds slot gets both of its bits without any comparison, so a new fillBounds on
        // its own never stops the body from being skipped.
        int mask3 = mask2 | 0xc00;
        int tintDefault = defaults & 16;
        ColorUtils tint;
        if (tintDefault != 0) {
            // When the tint is defaulted, its slot is forced to both bits in the same way.
            mask3 = mask2 | 0x6c00;
            tint = tintColor;
        } else if ((changed & 0x6000) == 0) {
            tint = tintColor;
            mask3 |= composerImpl.changed(tintColor) ? 16384 : 8192;
        } else {
            tint = tintColor;
        }

        Boolean fill;
        // 0x2492 is the unchanged value across the five slots (2, 16, 128, 1024 and 8192), and
        // 0x2493 adds the low bit. Example: if modifier, assetRes, size and tint all compare
        // equal, the masked value is 0x2492; when the composer is also skipping, the previous
        // output is kept and fill is reported as passed in.
        if ((mask3 & 0x2493) == 0x2492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            fill = fillBounds;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // If fillBounds is null and the 8 bit of defaults is clear, the if (fill) test below
            // unboxes null and throws NullPointerException.
            fill = (defaults & 8) != 0 ? Boolean.FALSE : fillBounds;
            if (tintDefault != 0) {
                tint = null;
            }

            // Shifting by 3 moves assetRes's slot down to the first slot for the painter call, so
            // a changed assetRes (32) arrives as 4.
            ImagePainter painter = com.bumptech.glide.c_2.N(assetRes, composerImpl, (mask3 >> 3) & 14);

            ScaleOption alignment = ImageScales.fit;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier2, size);
            if (fill) {
                sizedModifier = Clipping.clip(sizedModifier, Shapes.circle);
            }

            F1_2.c(painter, "asset_image", sizedModifier, null, alignment, 0f, tint != null ? ColorFilterFactory.tint(ColorFilterMode.Companion, tint.value) : null, composerImpl, 24624, 40);
        }

        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the resolved modifier, fill and tint together with the
            // original changed and defaults, so a rerun resolves the defaults again in the same
            // way.
            updateScope.updateBlock = new AssetImageLambda(modifier2, assetRes, size, fill, tint, changed, defaults);
        }
    }

    /**
     * goBack, faqItems and onCopy must be non-null. The page's list lambda is remembered and
     * rebuilt only when the faqItems or onCopy slot reads changed. It then goes to
     * ScreenScaffold.show together with the localized title and a padding taken from
     * LocalDimensions, while z and z2 are passed to the scaffold without being examined.
     */
    public static final void FaqContent(
            Action action,
            final FaqItems faqItems,
            final boolean z,
            final boolean z2,
            final Action1 onCopy, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(action, "goBack");
        Intrinsics.checkNotNullParameter(faqItems, "faqItems");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-130124998);
        int i3 = (i & 14) == 0 ? (composerImpl.changedInstance(action) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i3 |= composerImpl.changed(faqItems) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composerImpl.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composerImpl.changedBoolean(z2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= composerImpl.changedInstance(onCopy) ? 16384 : 8192;
        }
        // 9362 is the unchanged value in all five slots (2, 16, 128, 1024 and 8192), so any
        // changed argument runs the body.
        if ((46811 & i3) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = A1_2.L(R.string.frequently_asked_questions, composerImpl);
            EdgeInsets contentPadding = androidx.compose.foundation.layout.a_2.c(((K5.c_2) composerImpl.consume(LocalDimensions.local)).a.d);
            composerImpl.startReplaceGroup(1129486368);
            final ComposerImpl composerImpl2 = composerImpl;
            // A value of 32 in the faqItems slot or 16384 in the onCopy slot means the composer
            // saw a change. Either one, or an empty slot on first composition, replaces the
            // remembered ContributorsListLambda.
            boolean z3 = (i3 & 112) == 32;

            boolean y = (57344 & i3) == 16384;

            Object objI = composerImpl2.rememberedValue();
            if (z3 || y || objI == ComposerEmpty.empty) {
                objI = new ContributorsListLambda(faqItems, onCopy, 0);
                composerImpl2.updateRememberedValue(objI);
            }
            final Action2 function2 = (Action2) objI;
            composerImpl2.end(false);
            // The two mask arguments move this method's slot bits into the scaffold's layout. (i3
            // << 3) & 112 moves goBack from the first slot to the second. (i3 >> 6) & 126 moves z
            // and z2 into the first two slots of the second mask, where the scaffold's eleventh
            // and twelfth parameters sit. For example, a changed z (256) becomes 4.
            ScreenScaffold.show(
                    title,
                    action,
                    null,
                    contentPadding,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    z,
                    z2,
                    function2,
                    composerImpl2,
                    (i3 << 3) & 112,
                    (i3 >> 6) & 126,
                    1012);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FaqContentLambda(action, faqItems, z, z2, onCopy, i);
        }
    }

    /**
     * ContributorsPage(onBack, items, showHeader, showFooter, onSelect): a page of the contributor
     * screens' menu rows (ContributorsListLambda kind 1: a row per MenuItem, onSelect on a tap) in the
     * titled list scaffold, like FaqContent. Only its restart lambda (ScreenContentLambda) shows it:
     * no title reaches it, so the bar shows none, and no file shows what the two flags change.
     */
    public static final void ContributorsPage(Wb.a_2 onBack, hc.b_2 items, boolean showHeader, boolean showFooter,
            Wb.c_2 onSelect, g0.l composer, int changed) {
        g0.p_2 composerImpl = (g0.p_2) composer;
        composerImpl.Y(-1459101946);
        EdgeInsets contentPadding = androidx.compose.foundation.layout.a_2.c(((K5.c_2) composerImpl.consume(LocalDimensions.local)).a.d);
        work.TitledListScaffoldKt.TitledListScaffold("", onBack,
                (androidx.compose.foundation.layout.PaddingValues) ((r8bridge.Alias) contentPadding).real(),
                new ContributorsListLambda(items, onSelect, 1), composerImpl.real, 0);
        composerImpl.sync();
        g0.x0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.contributors.ui.ScreenContentLambda(onBack, items, showHeader, showFooter, onSelect, changed);
        }
    }

    /**
     * Renders content inside a box while a launched effect, keyed on key, runs CollectEffect with
     * flow and a remembered state. A new key replaces the state with a fresh one holding
     * UnitValue.initial and also restarts the effect, so the state and the effect start over
     * together.
     */
    public static final void ObserveAndRender(final Object key, final ValueFlow flow, Modifier modifier, ComposableBlock content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-798462092);
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(key) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(flow) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(content) ? 2048 : 1024;
        }
        // 1170 is the unchanged value in the four slots (2, 16, 128 and 1024).
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-3686930);
            boolean y = composerImpl.changed(key);
            Object objI = composerImpl.rememberedValue();
            if (y || objI == ComposerEmpty.empty) {
                objI = ComposeKt.mutableStateOf(UnitValue.initial);
                composerImpl.updateRememberedValue(objI);
            }
            composerImpl.end(false);
            final RememberedState state = (RememberedState) objI;
            ComposeKt.launchedEffect(new CollectEffect(flow, state, null), composerImpl, key);
            // (i2 >> 6) & 14 moves modifier's slot bits into the box's first slot. ObservedContent
            // receives both i2 and the state.
            BoxLayout.box(modifier, null, false, ComposableLambdas.composableLambda(composerImpl, -819892339, new ObservedContent(content, i2, state)), composerImpl, ((i2 >> 6) & 14) | 3072);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RestartLambda kind 4 rebuilds this call from the original arguments and the incoming
            // mask i.
            scope.updateBlock = new RestartLambda(
                    key,
                    flow,
                    modifier,
                    content,
                    i, 4);
        }
    }

    /**
     * Lays out a vertical pager. A remembered item provider built from derived state, a snap
     * layout, a coroutine scope and a measure policy all feed LayoutRenderer.layout, and scroll
     * and fling behaviour are stacked on the modifier. Each remembered object has its own
     * invalidation test, checked against the slot bits computed at the top.
     */
    public static final void LazyPagerContent(final Modifier modifier, final PagerState pagerState, final PagerContent pagerContent, ItemSlot contentPadding, boolean reverseLayout, FlingConfig flingConfig, boolean userScrollEnabled, final ContentSlot contentSlot, ScrollHandler scrollHandler, ArrangementSpec arrangement, Action1 itemContent, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(708740370);
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The 512 bit of the incoming mask picks how pagerContent is compared: by equality
            // when the bit is clear, by instance identity when it is set.
            i3 |= ((i & 512) == 0 ? composerImpl.changed(pagerContent) : composerImpl.changedInstance(pagerContent)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(contentPadding) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        // This slot belongs to a value fixed at true, so after the first composition it always
        // compares unchanged.
        if ((196608 & i) == 0) {
            i3 |= composerImpl.changedBoolean(true) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerImpl.changed(flingConfig) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composerImpl.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composerImpl.changed(contentSlot) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composerImpl.changed(scrollHandler) ? 536870912 : 268435456;
        }
        int i6 = (i2 & 6) == 0 ? i2 | (composerImpl.changed(arrangement) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i6 |= composerImpl.changedInstance(itemContent) ? 32 : 16;
        }
        // 306783378 is the unchanged value 2 in each of the ten slots of the first mask, and (i6 &
        // 19) == 18 asks the same of arrangement and itemContent. The body runs unless all twelve
        // slots read unchanged; shouldExecute also receives the low bit of i3.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378 || (i6 & 19) != 18)) {
            composerImpl.startDefaults();
            Object empty = ComposerEmpty.empty;
            // No parameter here has a default value, so the defaults group only skips when the
            // caller set the low bit and the defaults are still valid.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            int shifted = i3 >> 3;
            int stateBits = shifted & 14;
            int contentBits = stateBits | i6 & 112;
            // rememberUpdatedState lets the derived states read the latest itemContent, so the
            // provider does not need rebuilding when only the lambda changes.
            RememberedState updatedItemContent = ComposeKt.rememberUpdatedState(itemContent, composerImpl);
            // The slot test asks the composer again only when the slot bits are 0 or include 8 ((x
            // ^ 6) > 4); otherwise it trusts the bits. So a slot of 4 rebuilds the provider, and a
            // slot of 2 keeps the remembered one.
            boolean providerInvalid = (contentBits & 14 ^ 6) > 4 && composerImpl.changed(pagerState) || (contentBits & 6) == 4;
            Object objI = composerImpl.rememberedValue();
            if (providerInvalid || objI == empty) {
                Class<StateHolder> stateClass = StateHolder.class;
                ComposeSlot originPolicy = ComposeSlot.structuralPolicy;
                // Two derived states are chained: the first wraps the updated itemContent, and the
                // second combines it with pagerState. ValueAdapter then exposes the second through
                // its value getter as a PropertyAccessor.
                StateRef contentState = ComposeKt.derivedStateOf(new StateLambda(updatedItemContent, 5), originPolicy);
                StateRef providerState = ComposeKt.derivedStateOf(new ActionLambda(13, contentState, pagerState), originPolicy);
                objI = new ValueAdapter(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composerImpl.updateRememberedValue(objI);
            }
            PropertyAccessor itemProvider = (PropertyAccessor) objI;
            // i3 >> 9 & 112 brings reverseLayout's slot (8192 to 32768) down to the second slot.
            // As a result, the snap layout is rebuilt when either pagerState or reverseLayout
            // changes, even though it takes only pagerState.
            int snapBits = stateBits | i3 >> 9 & 112;
            boolean stateChanged = (snapBits & 14 ^ 6) > 4 && composerImpl.changed(pagerState) || (snapBits & 6) == 4;
            boolean snapInvalid = ((snapBits & 112 ^ 48) > 32 && composerImpl.changedBoolean(reverseLayout) || (snapBits & 48) == 32) | stateChanged;
            Object objI2 = composerImpl.rememberedValue();
            if (snapInvalid || objI2 == empty) {
                objI2 = new PagerSnapLayout(pagerState);
                composerImpl.updateRememberedValue(objI2);
            }
            final PagerSnapLayout snapLayout = (PagerSnapLayout) objI2;

            Object objI3 = composerImpl.rememberedValue();
            // The coroutine scope is created once at this position and is never replaced by later
            // recompositions.
            if (objI3 == empty) {
                objI3 = ComposeKt.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(objI3);
            }
            final TaskScope coroutineScope = (TaskScope) objI3;

            final ThemeLocal themeLocal = (ThemeLocal) composerImpl.consume(CompositionLocals.localGraphics);
            ScrollPosition scrollPosition;
            // In inspection mode scrollPosition stays null; otherwise the shared DefaultScroll
            // instance is passed to the measure policy.
            if (!(Boolean) composerImpl.consume(CompositionLocals.localInspectionMode)) {
                scrollPosition = DefaultScroll.instance;
            } else {
                scrollPosition = null;
            }
            // policyBits lines up seven slots. pagerState through the constant true stay in place
            // under the 524272 mask, arrangement is moved in from the second mask by << 18, and
            // scrollHandler is moved down by >> 6. For example, a changed arrangement (4) becomes
            // 1048576.
            int policyBits = i3 >> 6 & 29360128 | (524272 & i3 | i6 << 18 & 3670016);
            boolean z3 = ((policyBits & 112 ^ 48) > 32 && composerImpl.changed(pagerState) || (policyBits & 48) == 32)
                    | ((policyBits & 896 ^ 384) > 256 && composerImpl.changed(pagerContent) || (policyBits & 384) == 256)
                    | ((policyBits & 7168 ^ 3072) > 2048 && composerImpl.changed(contentPadding) || (policyBits & 3072) == 2048)
                    | ((57344 & policyBits ^ 24576) > 16384 && composerImpl.changedBoolean(reverseLayout) || (policyBits & 24576) == 16384)
                    | ((458752 & policyBits ^ 196608) > 131072 && composerImpl.changedBoolean(true) || (policyBits & 196608) == 131072)
                    | ((3670016 & policyBits ^ 1572864) > 1048576 && composerImpl.changed(arrangement) || (policyBits & 1572864) == 1048576);
            // The measure policy is also rebuilt when the graphics local changes. itemProvider is
            // captured without being a key, because it is only replaced when pagerState changes,
            // and pagerState is already a key.
            boolean z4 = ((29360128 & policyBits ^ 12582912) > 8388608 && composerImpl.changed(scrollHandler) || (policyBits & 12582912) == 8388608) | z3
                    | composerImpl.changed(themeLocal);
            Object objI4 = composerImpl.rememberedValue();
            if (z4 || objI4 == empty) {
                PagerItemLambda pagerItemProvider = new PagerItemLambda(pagerState, contentPadding, reverseLayout, itemProvider, pagerContent, scrollHandler, arrangement, coroutineScope, themeLocal, scrollPosition);
                composerImpl.updateRememberedValue(pagerItemProvider);
                objI4 = pagerItemProvider;
            }
            Action2 measurePolicy = (Action2) objI4;
            // Orientation is fixed to vertical and passed to every modifier builder below.
            final Orientation orientation = Orientation.Vertical;

            Modifier scrollModifier;
            // Each branch opens a replace group with its own key. Toggling userScrollEnabled
            // therefore swaps groups, and the remembered ScrollToPageLambda is dropped rather than
            // read by the other branch.
            if (userScrollEnabled) {
                composerImpl.startReplaceGroup(-1614890700);
                ModifierCompanion aggregateChain = Modifier.Companion;
                boolean scrollInvalid = (stateBits ^ 6) > 4 && composerImpl.changed(pagerState) || (shifted & 6) == 4;
                Object objI5 = composerImpl.rememberedValue();
                if (scrollInvalid || objI5 == empty) {
                    objI5 = new ScrollToPageLambda(pagerState);
                    composerImpl.updateRememberedValue(objI5);
                }
                scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a(aggregateChain, (ScrollToPageLambda) objI5, pagerState.layoutState, reverseLayout, orientation);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1614595456);
                composerImpl.end(false);
                scrollModifier = Modifier.Companion;
            }
            // The chain starts with the caller's modifier and appends pagerState's remeasurement
            // and await-layout modifiers first; scroll semantics and pagerState's beyond-bounds
            // modifier come after.
            LayoutRenderer.layout(
                    itemProvider,
                    androidx.compose.foundation.a_2.l(
                            androidx.compose.foundation.lazy.layout.a_2
                                    .b(modifier.then(pagerState.remeasurementModifier).then(pagerState.awaitLayoutModifier), itemProvider, snapLayout, orientation, userScrollEnabled, reverseLayout)
                                    .then(scrollModifier)
                                    .then(pagerState.beyondBoundsInfo.modifier),
                            pagerState,
                            orientation,
                            userScrollEnabled,
                            reverseLayout,
                            flingConfig,
                            pagerState.interactionSource,
                            false,
                            contentSlot),
                    pagerState.prefetchState, measurePolicy, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PagerComposable reruns the call with the original arguments and both incoming masks.
            scope.updateBlock = new PagerComposable(modifier, pagerState, pagerContent, contentPadding, reverseLayout, flingConfig, userScrollEnabled, contentSlot, scrollHandler, arrangement, itemContent, i, i2);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float value1, float value2) {
        long value1Bits = Float.floatToRawIntBits(value1);
        value1Bits <<= 32;
        long value2Bits = Float.floatToRawIntBits(value2);
        return value1Bits | (value2Bits & 4294967295L);
    }

    /**
     * Registers a back callback with the dispatcher from LocalBackOwner for as long as this call
     * stays in the composition. The callback object is created once; later recompositions only
     * refresh its onBack and scope. The enabled state z is handled by a launched effect keyed on
     * z, so changes to onBack do not touch the registration with the dispatcher.
     */
    public static final void HandleBackPress(boolean z, Action2 onBack, Composer composer, int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-642000585);
        int i3 = (i & 6) == 0 ? i | (composerImpl.changedBoolean(z) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final StateHolder currentOnBack = ComposeKt.rememberUpdatedState(onBack, composerImpl);
            Object objI = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // The scope holder is remembered once, so coroutineScope stays the same object across
            // recompositions.
            if (objI == empty) {
                TaskScope taskScope = ComposeKt.createCoroutineScope(composerImpl);
                ScopeHolder holder = new ScopeHolder(taskScope);
                composerImpl.updateRememberedValue(holder);
                objI = holder;
            }
            final TaskScope coroutineScope = ((ScopeHolder) objI).scope;
            Object objI2 = composerImpl.rememberedValue();
            // The callback is built only on first composition, with the initial z and onBack; the
            // steps below keep it current instead of replacing it.
            if (objI2 == empty) {
                Action2 value = (Action2) currentOnBack.getValue();
                BackCallback backCallback = new BackCallback(z);
                objI2 = backCallback;
                backCallback.scope = coroutineScope;
                backCallback.onBack = value;
                composerImpl.updateRememberedValue(objI2);
            }
            final BackCallback backCallback2 = (BackCallback) objI2;
            // Compares the latest onBack, taken from the updated state, and the scope with their
            // previous values. On a change they are written into the existing callback, and the
            // remembered UNIT only marks this slot.
            boolean y = composerImpl.changed((Action2) currentOnBack.getValue()) | composerImpl.changed(coroutineScope);
            Object objI3 = composerImpl.rememberedValue();
            if (y || objI3 == empty) {
                backCallback2.onBack = (Action2) currentOnBack.getValue();
                backCallback2.scope = coroutineScope;
                composerImpl.updateRememberedValue(UnitHolder.UNIT);
            }
            Boolean enabled = z;
            // A z slot of 4 (changed) or a new callback instance rebuilds BackEffect with the
            // current z. The launched effect is keyed on z, so it restarts whenever z flips.
            boolean y1 = (i3 & 14) == 4 | composerImpl.changedInstance(backCallback2);
            Object objI4 = composerImpl.rememberedValue();
            if (y1 || objI4 == empty) {
                objI4 = new BackEffect(backCallback2, z, null);
                composerImpl.updateRememberedValue(objI4);
            }
            ComposeKt.launchedEffect((Action2) objI4, composerImpl, enabled);
            BackDispatcherOwner dispatcherOwner = LocalBackOwner.current(composerImpl);
            // If no dispatcher owner is provided in the composition, this throws
            // IllegalStateException instead of going on without a back handler.
            if (dispatcherOwner == null) { throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"); }
            final BackDispatcher dispatcher = dispatcherOwner.getDispatcher();
            final LifecycleOwner lifecycleOwner = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // BackHandlerLambda kind 26 is rebuilt when the dispatcher, the lifecycle owner or the
            // callback instance changes. disposableEffect is keyed on the owner and the
            // dispatcher, so a change to either disposes the previous effect and runs the new
            // lambda.
            boolean y2 = composerImpl.changedInstance(dispatcher) | composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(backCallback2);
            Object objI5 = composerImpl.rememberedValue();
            if (y2 || objI5 == empty) {
                objI5 = new BackHandlerLambda(dispatcher, lifecycleOwner, backCallback2, 26);
                composerImpl.updateRememberedValue(objI5);
            }
            ComposeKt.disposableEffect(lifecycleOwner, dispatcher, (Action1) objI5, composerImpl);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) { scope.updateBlock = new PlaceholderHandler(z, onBack, i); }
    }

    /**
     * Shows the error icon with its localized description at a size taken from LocalDimensions. A
     * null errorColor keeps the icon's default tint; otherwise the colour's value is used as the
     * tint.
     */
    public static final void ErrorMessage(ColorUtils errorColor, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2003229984);
        int i2 = (i & 14) == 0 ? (composerImpl.changed(errorColor) ? 4 : 2) | i : i;
        // The mask 11 keeps the low bit plus the 2 and 8 bits of the errorColor slot. The body is
        // skipped only when the result is 2 (unchanged) and the composer is skipping.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (errorColor == null) {
            // The two branches use different replace-group keys, so switching between null and a
            // colour replaces the group.
            composerImpl.startReplaceGroup(212985967);
            IconButtonLayout.icon(CommonUtils.iconVector(), A1_2.L(R.string.error_icon_description, composerImpl), androidx.compose.foundation.layout.c_2.j(Modifier.Companion, ((K5.c_2) composerImpl.consume(LocalDimensions.local)).b.a), 0L, composerImpl, 0, 8);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(213219025);
            // (i2 << 9) & 7168 moves errorColor's slot to the fourth slot, where the tint sits; an
            // unchanged 2 becomes 1024.
            IconButtonLayout.icon(CommonUtils.iconVector(), A1_2.L(R.string.error_icon_description, composerImpl), androidx.compose.foundation.layout.c_2.j(Modifier.Companion, ((K5.c_2) composerImpl.consume(LocalDimensions.local)).b.a), errorColor.value, composerImpl, (i2 << 9) & 7168, 0);
            composerImpl.end(false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) { scope.updateBlock = new ErrorRetryCallback(errorColor, i, 1); }
    }

    /**
     * Wraps ErrorMessage in a box node. The box's modifier takes size 48 and a padding from
     * LocalDimensions, is clipped to 50 percent rounded corners, and is combined with
     * contributorsSource, a ripple in the surface's content colour, and goBack.
     */
    public static final void TopBarScreen(final Modifier modifier, final ContributorsSource contributorsSource, final Action action, final ColorUtils colorUtils, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(action, "goBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2002054455);
        // The modifier slot is set to 6 without any comparison, so only the other three slots
        // decide whether the body is skipped.
        int i2 = 6 | i;
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(contributorsSource) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(action) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(colorUtils) ? 2048 : 1024;
        }
        Modifier modifier2;
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startDefaults();
            // When the low bit of i is clear, the modifier parameter is replaced by
            // Modifier.Companion; only a caller that sets that bit gets its own modifier applied.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
            }
            composerImpl.endDefaults();
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(modifier2, 48),
                    ((K5.c_2) composerImpl.consume(LocalDimensions.local)).a.c);
            RoundedShape circle = Shapes.circle;
            // Fifty percent corners on all four sides give a fully rounded clip shape.
            PercentCorner corner = new PercentCorner(50);
            Modifier modifierD = androidx.compose.foundation.a_2.d(Clipping.clip(modifier3, new RoundedShape(corner, corner, corner, corner)), contributorsSource,
                    Ripples.create(0.0F, 2, ((ColorSet) composerImpl.consume(LocalColorSet.local)).onSurface, true), false, null, action, 28);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            // Emits a box node by hand. On insert the node is created, otherwise the existing one
            // is reused; then the measure policy, composition locals, key hash and materialized
            // modifier are set in that order. ErrorMessage composes as the node's child, and
            // end(true) closes it.
            int change = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierUtil.materialize(composerImpl, modifierD);
            NodeFactory setter = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.set(NodeSetters.setMeasurePolicy, composerImpl, boxPolicy);
            ComposeKt.set(NodeSetters.setLocalMap, composerImpl, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so it is not rewritten on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), change)) {
                LayoutHelper.applyKeyHash(change, composerImpl, change, setKeyHash);
            }
            ComposeKt.set(NodeSetters.setModifier, composerImpl, modifierMaterialized);
            // (i2 >> 9) & 14 moves colorUtils's slot down to ErrorMessage's first slot.
            ErrorMessage(colorUtils, composerImpl, (i2 >> 9) & 14);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // The restart captures the resolved modifier, so a rerun with the low bit clear
        // substitutes Modifier.Companion again.
        if (scope != null) { scope.updateBlock = new RestartLambda(modifier2, contributorsSource, action, colorUtils, i); }
    }

    /**
     * Builds a top app bar. rememberSectionStyle derives the colours from i2, f and j2;
     * applyScreenPadding adds the safe-area values to the modifier; rememberSpacing supplies the
     * insets; and TitleSlot and NavigationSlot, both given j, fill the title and navigation slots.
     */
    public static final void MainScreenContent(
            final Modifier modifier,
            final long j,
            final ContributorsSource source,
            final ShapeConfig shape,
            final int i2,
            final float f,
            final long j2,
            final ColorUtils onErrorText,
            final ColorUtils errorContainer,
            final Action action,
            Composer composer, int i3, int i4) {
        ComposableBlock composable = MainScreenSingletons.content;
        Intrinsics.checkNotNullParameter(action, "goBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(266321881);
        int i5 = i3 | 6;
        if ((i3 & 112) == 0) {
            i5 |= composerImpl.changedInstance(composable) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            i5 |= composerImpl.changedLong(j) ? 256 : 128;
        }
        if ((i3 & 7168) == 0) {
            i5 |= composerImpl.changed(source) ? 2048 : 1024;
        }
        if ((57344 & i3) == 0) {
            i5 |= composerImpl.changed(shape) ? 16384 : 8192;
        }
        if ((458752 & i3) == 0) {
            i5 |= composerImpl.changedInt(i2) ? 131072 : 65536;
        }
        if ((3670016 & i3) == 0) {
            i5 |= composerImpl.changedFloat(f) ? 1048576 : 524288;
        }
        if ((29360128 & i3) == 0) {
            i5 |= composerImpl.changedLong(j2) ? 8388608 : 4194304;
        }
        // 905969664 sets both bits of the onErrorText and errorContainer slots, so those two
        // arguments are never compared and never stop a skip.
        int i6 = i5 | 905969664;
        int i7 = (i4 & 14) == 0 ? i4 | (composerImpl.changedInstance(action) ? 4 : 2) : i4;
        Modifier modifier2;
        ColorUtils navigationColor;
        ColorUtils titleColor;
        // 1533916891 keeps the low bit and two bits of each of the ten slots, and 306783378 is the
        // value 2 in every slot, meaning every compared argument is unchanged.
        if ((i6 & 1533916891) == 306783378 && (i7 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            navigationColor = onErrorText;
            titleColor = errorContainer;
        } else {
            composerImpl.startDefaults();
            // Unless the low bit of i3 is set, modifier becomes Modifier.Companion and both
            // colours become null. The caller's modifier, onErrorText and errorContainer therefore
            // take effect only when that bit is set.
            if ((i3 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                navigationColor = onErrorText;
                titleColor = errorContainer;
            } else {
                modifier2 = Modifier.Companion;
                titleColor = null;
                navigationColor = null;
            }
            composerImpl.endDefaults();
            TypographyStyle style = rememberSectionStyle(i2, f, j2, composerImpl);
            Modifier modifier5 = applyScreenPadding(composerImpl, modifier2);
            LayoutInfo layoutInfo2 = rememberSpacing(composerImpl);
            // i6 << 9 & 29360128 moves shape's slot to the bar's eighth slot; an unchanged 8192
            // becomes 4194304.
            TopBars.topAppBar(ComposableLambdas.rememberComposableLambda(1201291157, new TitleSlot(titleColor, j, 0), composerImpl), modifier5,
                    ComposableLambdas.rememberComposableLambda(-2006716589, new NavigationSlot(navigationColor, j, source, action, 1), composerImpl), null, 0.0F, layoutInfo2, style, shape, composerImpl,
                    i6 << 9 & 29360128 | 390, 24);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved colours, which are null on the default
            // path.
            scope.updateBlock = new MainScreenRestart(modifier2, j, source, shape, i2, f, j2, navigationColor, titleColor, action, i3, i4);
        }
    }

    /**
     * Follows the same path as MainScreenContent, except that TitleTextSlot draws a title string
     * and both colour slots are compared rather than forced.
     */
    public static final void TitledScreen(Modifier modifier, final String title, final long bgColor, ContributorsSource source, final ShapeConfig shapeConfig, final int i2, final float innerPadding, final long j4, final ColorUtils navigationColor, ColorUtils titleColor, final Action action, Composer composer, int pointer, int i4) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(action, "goBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-729912845);
        int i5 = pointer | 6;
        if ((pointer & 112) == 0) {
            i5 |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((pointer & 896) == 0) {
            i5 |= composerImpl.changedLong(bgColor) ? 256 : 128;
        }
        if ((pointer & 7168) == 0) {
            i5 |= composerImpl.changed(source) ? 2048 : 1024;
        }
        if ((57344 & pointer) == 0) {
            i5 |= composerImpl.changed(shapeConfig) ? 16384 : 8192;
        }
        if ((458752 & pointer) == 0) {
            i5 |= composerImpl.changedInt(i2) ? 131072 : 65536;
        }
        if ((3670016 & pointer) == 0) {
            i5 |= composerImpl.changedFloat(innerPadding) ? 1048576 : 524288;
        }
        if ((29360128 & pointer) == 0) {
            i5 |= composerImpl.changedLong(j4) ? 8388608 : 4194304;
        }
        if ((234881024 & pointer) == 0) {
            i5 |= composerImpl.changed(navigationColor) ? 67108864 : 33554432;
        }
        if ((1879048192 & pointer) == 0) {
            i5 |= composerImpl.changed(titleColor) ? 536870912 : 268435456;
        }
        int i6 = (i4 & 14) == 0 ? i4 | (composerImpl.changedInstance(action) ? 4 : 2) : i4;
        Modifier modifier2;
        if ((i5 & 1533916891) == 306783378 && (i6 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startDefaults();
            // Only modifier has a default here: with the low bit clear it becomes
            // Modifier.Companion, while navigationColor and titleColor pass through unchanged.
            if ((pointer & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
            }
            composerImpl.endDefaults();
            TypographyStyle style = rememberSectionStyle(i2, innerPadding, j4, composerImpl);
            Modifier modifier4 = applyScreenPadding(composerImpl, modifier2);
            LayoutInfo layoutInfo = rememberSpacing(composerImpl);
            TopBars.topAppBar(ComposableLambdas.rememberComposableLambda(602825655, new TitleTextSlot(titleColor, bgColor, title, 0), composerImpl), modifier4,
                    ComposableLambdas.rememberComposableLambda(1379073209, new NavigationSlot(navigationColor, bgColor, source, action, 0), composerImpl), null, 0.0F, layoutInfo, style, shapeConfig, composerImpl,
                    i5 << 9 & 29360128 | 390, 24);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledScreenRestart(modifier2, title, bgColor, source, shapeConfig, i2, innerPadding, j4, navigationColor, titleColor, action, pointer, i4);
        }
    }

    /**
     * Like TitledScreen, except that TitleSlot kind 1 draws the title with onContainerColor,
     * NavigationSlot kind 2 receives dialog, and actions fills the bar's actions slot.
     */
    public static final void DialogContent(Modifier modifier, ComposableBlock actions, long j, ContributorsSource source, ShapeConfig shapeConfig, int i2, float innerPadding, long j4, final ColorUtils errorColor, ColorUtils onContainerColor, final DialogHandle dialog, Composer composer, int i3, int i4) {
        ComposableBlock composable = DialogScreenSingletons.content;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1433434086);
        int i5 = i3 | 6;
        int unchangedBit = 16;
        if ((i3 & 112) == 0) {
            i5 |= composerImpl.changedInstance(composable) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            i5 |= composerImpl.changedInstance(actions) ? 256 : 128;
        }
        if ((i3 & 7168) == 0) {
            i5 |= composerImpl.changedLong(j) ? 2048 : 1024;
        }
        if ((57344 & i3) == 0) {
            i5 |= composerImpl.changed(source) ? 16384 : 8192;
        }
        if ((458752 & i3) == 0) {
            i5 |= composerImpl.changed(shapeConfig) ? 131072 : 65536;
        }
        if ((3670016 & i3) == 0) {
            i5 |= composerImpl.changedInt(i2) ? 1048576 : 524288;
        }
        if ((29360128 & i3) == 0) {
            i5 |= composerImpl.changedFloat(innerPadding) ? 8388608 : 4194304;
        }
        if ((234881024 & i3) == 0) {
            i5 |= composerImpl.changedLong(j4) ? 67108864 : 33554432;
        }
        // errorColor takes the last slot of the first mask, and onContainerColor and dialog take
        // the first two slots of the second.
        int i6 = (1879048192 & i3) == 0 ? i5 | (composerImpl.changed(errorColor) ? 536870912 : 268435456) : i5;
        int i7;
        if ((i4 & 14) == 0) {
            i7 = i4 | (composerImpl.changed(onContainerColor) ? 4 : 2);
        } else {
            i7 = i4;
        }
        int i9 = (i4 & 112) == 0 ? i7 | (composerImpl.changedInstance(dialog) ? 32 : unchangedBit) : i7;
        Modifier modifier3;
        // (i9 & 91) == 18 asks the same of onContainerColor and dialog: the values 2 and 16 mean
        // both are unchanged.
        if ((i6 & 1533916891) == 306783378 && (i9 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            composerImpl.startDefaults();
            if ((i3 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier3 = modifier;
            } else {
                modifier3 = Modifier.Companion;
            }
            composerImpl.endDefaults();
            TypographyStyle style = rememberSectionStyle(i2, innerPadding, j4, composerImpl);
            Modifier modifier5 = applyScreenPadding(composerImpl, modifier3);
            LayoutInfo layoutInfo = rememberSpacing(composerImpl);
            // i6 << 3 & 7168 moves actions from the third slot to the bar's fourth, and i6 << 6 &
            // 29360128 moves shapeConfig from the sixth slot to the eighth.
            TopBars.topAppBar(ComposableLambdas.rememberComposableLambda(2034990242, new TitleSlot(onContainerColor, j, 1), composerImpl), modifier5,
                    ComposableLambdas.rememberComposableLambda(-356313376, new NavigationSlot(errorColor, j, source, dialog, 2), composerImpl), actions, 0.0F, layoutInfo, style, shapeConfig, composerImpl,
                    i6 << 3 & 7168 | 390 | i6 << 6 & 29360128, 16);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledScreenRestart(modifier3, actions, j, source, shapeConfig, i2, innerPadding, j4, errorColor, onContainerColor, dialog, i3, i4);
        }
    }

    /**
     * Lays out an outer box holding a row of start and end backgrounds, with a draggable content
     * box on top. The thresholds become pixel anchors chosen by swipeDirection's ordinal, and the
     * drag offset in swipeState drives two animated progress values. Those progress values size
     * the backgrounds and are also passed to content.
     */
    public static final void SwipeToDismissBox(final Modifier modifier, final ChartCanvas swipeState, final SwipeDirection swipeDirection, float startThreshold, final Action4 startBackground, float endThreshold, final Action4 endBackground, Action2 onOffsetChange, ComposableBlock content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1904984568);
        int i2 = (i & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(swipeState) ? 32 : 16;
        }
        // 27648 fills both bits of the startThreshold and startBackground slots, and 12582912 does
        // the same for onOffsetChange, so none of these three is compared.
        int i3 = ((i & 384) == 0 ? i2 | (composerImpl.changed(swipeDirection) ? 256 : 128) : i2) | 27648;
        if ((196608 & i) == 0) {
            i3 |= composerImpl.changedFloat(endThreshold) ? 131072 : 65536;
        }
        int i4 = ((1572864 & i) == 0 ? i3 | (composerImpl.changedInstance(endBackground) ? 1048576 : 524288) : i3) | 12582912;
        int dirty = (100663296 & i) == 0 ? i4 | (composerImpl.changedInstance(content) ? 67108864 : 33554432) : i4;
        Action4 startContent;
        Action2 offsetChange;
        if ((dirty & 38347923) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            startContent = startBackground;
            offsetChange = onOffsetChange;
        } else {
            composerImpl.startDefaults();
            Object empty = ComposerEmpty.empty;
            ResistanceConfig resistance = null;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                startContent = startBackground;
                offsetChange = onOffsetChange;
            } else {
                // When the low bit of i is clear, startThreshold becomes 0, onOffsetChange becomes
                // a remembered DefaultHandler and startContent becomes null. In that case the
                // start background is not drawn.
                startThreshold = 0;
                composerImpl.startReplaceGroup(1734609632);
                Object defaultHandler = composerImpl.rememberedValue();
                if (defaultHandler == empty) {
                    defaultHandler = new DefaultHandler(6);
                    composerImpl.updateRememberedValue(defaultHandler);
                }
                offsetChange = (Action2) defaultHandler;
                composerImpl.end(false);
                startContent = null;
            }
            composerImpl.endDefaults();
            ProvidedLocal densityLocal = CompositionLocals.localDensity;
            // The thresholds are converted to pixels here. The anchors use the pixel values, while
            // the background widths below scale the original threshold values.
            float startSwipeTarget = ((ScreenDensity) composerImpl.consume(densityLocal)).toPx(startThreshold);
            float endSwipeTarget = ((ScreenDensity) composerImpl.consume(densityLocal)).toPx(endThreshold);
            // Ordinal 0 anchors a positive target, ordinal 1 a negative one, and ordinal 2 both.
            // Example: endThreshold 100 at density 2 gives endSwipeTarget 200, so ordinal 1
            // anchors {0 → 0, -200 → 1}. A startThreshold of 0 gives two pairs with the key 0.0
            // for ordinals 0 and 2.
            int ordinal = swipeDirection.ordinal();
            Map anchors;
            if (ordinal == 0) {
                anchors = MapUtils.mapOf(new ValuePair[]{
                        new ValuePair(Float.valueOf(0.0f), Integer.valueOf(0)),
                        new ValuePair(Float.valueOf(startSwipeTarget), Integer.valueOf(1))
                });
            } else if (ordinal == 1) {
                anchors = MapUtils.mapOf(new ValuePair[]{
                        new ValuePair(Float.valueOf(0.0f), Integer.valueOf(0)),
                        new ValuePair(Float.valueOf(-endSwipeTarget), Integer.valueOf(1))
                });
            } else if (ordinal == 2) {
                anchors = MapUtils.mapOf(new ValuePair[]{
                        new ValuePair(Float.valueOf(0.0f), Integer.valueOf(0)),
                        new ValuePair(Float.valueOf(startSwipeTarget), Integer.valueOf(1)),
                        new ValuePair(Float.valueOf(-endSwipeTarget), Integer.valueOf(2))
                });
            } else {
                throw new NoWhenBranchMatchedException();
            }

            // Each ordinal's range covers only the side it can move to: ordinal 0 runs from 0 to
            // positive infinity, ordinal 1 from negative infinity to 0, and ordinal 2 over both.
            int ordinal1 = swipeDirection.ordinal();
            FloatSpan range;
            if (ordinal1 == 0) {
                range = new FloatSpan(0.0f, Float.POSITIVE_INFINITY);
            } else if (ordinal1 == 1) {
                range = new FloatSpan(Float.NEGATIVE_INFINITY, 0.0f);
            } else if (ordinal1 == 2) {
                range = new FloatSpan(Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY);
            } else {
                throw new NoWhenBranchMatchedException();
            }

            float offset = ((Number) swipeState.offset.getValue()).floatValue();
            StateHolder offsetState = swipeState.offset;
            // Each progress value is the offset divided by its pixel target, or 0 when the offset
            // is on the other side. Example: an offset of -150 with endSwipeTarget 200 animates
            // end progress to 0.75 and start progress to 0. A positive offset with
            // startSwipeTarget 0 gives positive infinity.
            StateHolder startSwipeProgress = FloatAnimations.animateFloatAsState(offset > 0.0f ? Math.abs(((Number) offsetState.getValue()).floatValue() / startSwipeTarget) : 0.0f, null,
                    "startSwipeProgress", composerImpl, 3072, 22);
            StateHolder endSwipeProgress = FloatAnimations.animateFloatAsState(((Number) offsetState.getValue()).floatValue() < 0.0f
                    ? Math.abs(((Number) offsetState.getValue()).floatValue() / endSwipeTarget) : 0.0f, null, "endSwipeProgress", composerImpl, 3072,
                    22);
            // Continuing the example, endThreshold 100 gives an end background width of 75 once
            // the animation settles.
            float startWidth = ((Number) startSwipeProgress.getValue()).floatValue() * startThreshold;
            float endWidth = ((Number) endSwipeProgress.getValue()).floatValue() * endThreshold;
            // The outer box clips to its bounds, so backgrounds wider than the box are cut off at
            // its edges.
            Modifier outerModifier = Clipping.clipToBounds(androidx.compose.foundation.layout.a_2.g(modifier));
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy outerPolicy = BoxPolicies.measurePolicy(topStart, false);
            int outerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierUtil.materialize(composerImpl, outerModifier);
            NodeFactory setter = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeKt.set(setMeasurePolicy, composerImpl, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeKt.set(setLocalMap, composerImpl, outerLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                LayoutHelper.applyKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeKt.set(setModifier, composerImpl, outerMaterialized);
            ModifierCompanion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
            RowAlignment centerVertically = Alignments.centerVertically;
            // The start, end and space-between arrangements place the background at the start, at
            // the end, or one at each edge.
            int ordinal2 = swipeDirection.ordinal();
            ArrangementSpec horizontalArrangement;
            if (ordinal2 == 0) {
                horizontalArrangement = Arrangements.start;
            } else if (ordinal2 == 1) {
                horizontalArrangement = Arrangements.end;
            } else if (ordinal2 == 2) {
                horizontalArrangement = Arrangements.spaceBetween;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtil.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.set(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeKt.set(setLocalMap, composerImpl, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeKt.set(setModifier, composerImpl, rowMaterialized);
            composerImpl.startReplaceGroup(408389155);
            SwipeDirection[] startDirections = new SwipeDirection[2];
            startDirections[0] = SwipeDirection.StartToEnd;
            SwipeDirection both = startDirections[1] = SwipeDirection.Both;
            // The start background is emitted only for StartToEnd or Both and only when
            // startContent is non-null; it is startWidth wide and clipped to its bounds.
            boolean contains = ListBuilders.listOf(startDirections).contains(swipeDirection);
            RowAlignment top = Alignments.top;
            if (contains && startContent != null) {
                Modifier startModifier = Clipping.clipToBounds(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.p(companion),
                        startWidth));
                RowPolicy startPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, top, composerImpl, 0);
                int startKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap startLocals = composerImpl.currentCompositionLocalMap();
                Modifier startMaterialized = ModifierUtil.materialize(composerImpl, startModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setter);
                } else {
                    composerImpl.useNode();
                }
                ComposeKt.set(setMeasurePolicy, composerImpl, startPolicy);
                ComposeKt.set(setLocalMap, composerImpl, startLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startKeyHash)) {
                    LayoutHelper.applyKeyHash(startKeyHash, composerImpl, startKeyHash, setKeyHash);
                }
                ComposeKt.set(setModifier, composerImpl, startMaterialized);
                startContent.invoke(swipeState, ((Number) startSwipeProgress.getValue()).floatValue(), composerImpl, (dirty & 112) | 6 | ((dirty >> 3) & 7168));
                composerImpl.end(true);
            }
            // The replace group closes whether or not a background was emitted, so the group
            // structure is the same in both cases.
            composerImpl.end(false);
            composerImpl.startReplaceGroup(408405115);
            if (ListBuilders.listOf(new SwipeDirection[]{SwipeDirection.EndToStart, both}).contains(swipeDirection) && endBackground != null) {
                Modifier endModifier = Clipping.clipToBounds(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.p(companion),
                        endWidth));
                RowPolicy endPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, top, composerImpl, 0);
                int endKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap endLocals = composerImpl.currentCompositionLocalMap();
                Modifier endMaterialized = ModifierUtil.materialize(composerImpl, endModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setter);
                } else {
                    composerImpl.useNode();
                }
                ComposeKt.set(setMeasurePolicy, composerImpl, endPolicy);
                ComposeKt.set(setLocalMap, composerImpl, endLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), endKeyHash)) {
                    LayoutHelper.applyKeyHash(endKeyHash, composerImpl, endKeyHash, setKeyHash);
                }
                ComposeKt.set(setModifier, composerImpl, endMaterialized);
                endBackground.invoke(swipeState, ((Number) endSwipeProgress.getValue()).floatValue(), composerImpl, (dirty & 112) | 6 | ((dirty >> 9) & 7168));
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // Closes the background row node; the content box follows as its sibling inside the
            // outer box.
            composerImpl.end(true);
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
            composerImpl.startReplaceGroup(360119188);
            int stateBits = dirty & 112;
            boolean stateChanged;
            // The size-change callback is rebuilt when swipeState or range compares changed. range
            // is a new FloatSpan on every composition, so the equality comparison decides whether
            // it counts as changed.
            if ((stateBits ^ 48) > 32 && composerImpl.changed(swipeState) || (dirty & 48) == 32) {
                stateChanged = true;
            } else {
                stateChanged = false;
            }
            boolean sizeInvalid = stateChanged | composerImpl.changed(range);
            Object objI = composerImpl.rememberedValue();
            if (sizeInvalid || objI == empty) {
                objI = new ActionFunction(14, swipeState, range);
                composerImpl.updateRememberedValue(objI);
            }
            Action1 onSizeChanged = (Action1) objI;
            composerImpl.end(false);
            Modifier sizedModifier = androidx.compose.foundation.layout.a_2.i(contentModifier, onSizeChanged);
            ThemeHolder theme = ChartDefaults.theme;
            Set set = anchors.keySet();
            // Resistance needs at least two distinct anchor positions. Example: anchors at 0, 200
            // and -200 give a span of 400 and ResistanceConfig(400, 10, 10); a single distinct key
            // leaves resistance null.
            if (set.size() > 1) {
                // Resistance spans the full range between the outermost anchors.
                Iterable iterable = (Iterable) set;
                Float max = CollectionUtils.maxOrNull(iterable);
                Intrinsics.checkNotNull(max);
                float maxValue = max;
                Float min = CollectionUtils.minOrNull(iterable);
                Intrinsics.checkNotNull(min);
                float span = maxValue - min;
                resistance = new ResistanceConfig(span, 10.0f, 10.0f);
            }
            float threshold = ChartDefaults.threshold;
            // The anchors, state, resistance and offset callback all go into a single
            // ChartModifier element on the content box.
            Modifier swipeModifier = ModifierUtil.withElement(sizedModifier, new ChartModifier(anchors, swipeState, resistance, offsetChange, threshold, true, null, false));
            LayoutPolicy contentPolicy = BoxPolicies.measurePolicy(topStart, false);
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierUtil.materialize(composerImpl, swipeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setter);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.set(setMeasurePolicy, composerImpl, contentPolicy);
            ComposeKt.set(setLocalMap, composerImpl, contentLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                LayoutHelper.applyKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeKt.set(setModifier, composerImpl, contentMaterialized);
            // content receives the box scope, swipeState and both progress values.
            content.invoke(androidx.compose.foundation.layout.b_2.a, swipeState, ((Number) startSwipeProgress.getValue()).floatValue(),
                    ((Number) endSwipeProgress.getValue()).floatValue(), composerImpl, 6 | stateBits | ((dirty >> 12) & 57344));
            composerImpl.end(true);
            // These two end calls close the content box and then the outer box.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // The restart lambda takes the resolved startThreshold, startContent and offsetChange
        // rather than the caller's originals.
        if (scope != null) { scope.updateBlock = new SwipeToDismissLambda(modifier, swipeState, swipeDirection, startThreshold, startContent, endThreshold, endBackground, offsetChange, content, i); }
    }

    /**
     * Uses the same bit layout as packFloats, so values made by either method unpack the same way.
     */
    public static final long packFloatsToLong(float f, float f2) {
        long highBits = Float.floatToRawIntBits(f);
        return (highBits << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Reads an int flag before any payload. A flag of 0 means null and nothing further is read;
     * any other value means an object follows. The writer must therefore emit the flag and the
     * object in that order.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    // Bit 1: the upper 3x3 part is identity; bit 0: no translation and w == 1.
    public static final int classifyIdentityMatrix(float[] fArr) {
        // Arrays shorter than 16 return 0. Only the nine 3x3 entries and indices 12 to 15 are
        // checked; indices 3, 7 and 11 are not examined. Examples: the 4x4 identity gives 3, a
        // pure translation gives 2, and a uniform scale of 2 with no translation gives 1.
        boolean z = true;
        int i = 0;
        if (fArr.length >= 16) {
            int identity = fArr[0] == 1.0f && fArr[1] == 0.0f && fArr[2] == 0.0f && fArr[4] == 0.0f && fArr[5] == 1.0f && fArr[6] == 0.0f && fArr[8] == 0.0f && fArr[9] == 0.0f && fArr[10] == 1.0f ? 1 : 0;
            if (fArr[12] != 0.0f || fArr[13] != 0.0f || fArr[14] != 0.0f || fArr[15] != 1.0f) {
                z = false;
            }
            i = (z ? 1 : 0) | identity << 1;
        }
        return i;
    }

    /**
     * The pool size is the processor count minus one, capped at 4 and never below 2: 1 or 2 cores
     * give 2, 4 cores give 3, and 8 or more give 4. The boolean is passed to NamedThreadFactory.
     */
    public static final ExecutorService createBoundedThreadPool(boolean z) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(z);
        int processors = Runtime.getRuntime().availableProcessors();
        ExecutorService executorService = Executors.newFixedThreadPool(Math.max(2, Math.min(processors - 1, 4)), namedThreadFactory);
        Intrinsics.checkNotNullExpressionValue(executorService, "newFixedThreadPool(\n    …)),\n        factory\n    )");
        return executorService;
    }

    public static final boolean isSpecifiedSize(long j) {
        // Returns false only for the one packed value passed to PackedSize.isSame; every other
        // packed size counts as specified.
        return !PackedSize.isSame(j, 9223372034707292159L);
    }

    /**
     * Walks the dependency graph depth-first from str, using the list as a stack. The cancel
     * statement runs for every visited spec whose state is neither 3 nor 4, and dependents are
     * pushed whatever the state. No visited set is kept, so a spec reached through two parents is
     * processed once per parent.
     */
    public static final void cancelWorkRecursively(WorkManagerScheduler workManagerScheduler, String str) {
        WorkDatabase workDatabase = workManagerScheduler.workDatabase;
        Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
        WorkSpecDao workSpecDao = new WorkSpecDao(workDatabase);
        DependencyDao dependencyDao = new DependencyDao(workDatabase);
        ArrayList arrayList = ListBuilders.arrayListOf(new String[]{str});
        while (!arrayList.isEmpty()) {
            String id = (String) ListRemovals.removeLast(arrayList);
            int state = workSpecDao.getState(id);
            if (state != 3 && state != 4) {
                RoomDatabaseBase database = workSpecDao.database;
                // The statement is acquired from SharedSqlStatement and run inside a transaction.
                // It is released in the outer finally even if the update or the transaction
                // throws.
                database.assertNotSuspendingTransaction();
                SharedSqlStatement statement = workSpecDao.cancelStatement;
                SupportStatement acquired = statement.acquire();
                acquired.bindString(1, id);
                try {
                    database.beginTransaction();
                    try {
                        acquired.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(acquired);
                }
            }
            arrayList.addAll(dependencyDao.getDependents(id));
        }
        WorkRunner processor = workManagerScheduler.processor;
        Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        Object obj = processor.lock;
        WorkerWrapper workerWrapper;
        // Only str itself is logged, added to cancelledIds and cleaned up under the processor
        // lock; dependents are changed only in the database.
        synchronized (obj) {
            WorkLogger.get().debug(WorkRunner.TAG, "Processor cancelling " + str);
            processor.cancelledIds.add(str);
            workerWrapper = processor.cleanUpWorker(str);
        }
        // The interrupt is sent after the lock has been released, and then each listener in
        // schedulers is asked to cancel str.
        WorkRunner.interrupt(str, workerWrapper, 1);
        for (ExecutionListener listener : (List<ExecutionListener>) workManagerScheduler.schedulers) {
            listener.cancel(str);
        }
    }

    /**
     * A null closeable does nothing. With no pending error, a failure from close propagates. With
     * a pending error, the close failure is attached to it as suppressed and not thrown, so the
     * caller's original error is the one that surfaces. Anything escaping the outer try is
     * rethrown through sneakyThrow without wrapping.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    CommonUtils.addSuppressed(th, th2);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean containsPoint(Bounds bounds, float f, float f2) {
        // All four edges are inclusive, so with left 0 and right 10 the point x = 10 counts as
        // inside. A NaN coordinate fails every comparison and returns false.
        return f <= bounds.right && bounds.left <= f && f2 <= bounds.bottom && bounds.top <= f2;
    }

    public static final void checkToIndex(int i, int i2) {
        // Equal values pass: toIndex 5 with size 5 is allowed, while toIndex 6 with size 5 throws.
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    /**
     * Copies the resource into a temp file and loads the typeface from that path; once the temp
     * file exists, it is deleted on every path. A missing temp file, a failed copy or a
     * RuntimeException returns null, while any other throwable is rethrown after the delete.
     */
    public Typeface createTypefaceFromCache(Context context, Resources resources, int i, String str, int i2) {
        File tempFile = FileUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!FileUtils.copyResource(tempFile, resources, i)) {
                tempFile.delete();
                return null;
            }
            Typeface typeface = Typeface.createFromFile(tempFile.getPath());
            tempFile.delete();
            return typeface;
        } catch (RuntimeException unused) {
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
    }

    /**
     * The 1 bit of i selects weight 700 over 400, and the 2 bit selects italic. The score is twice
     * the weight distance plus 1 for an italic mismatch, so italic only breaks ties between equal
     * weight distances. Example: for a target of 700 italic, a 700 upright font scores 1 and a 600
     * italic font scores 200, so the upright one wins. Ties keep the earlier candidate, and an
     * empty array returns null.
     */
    public FontInfo findBestFontMatch(FontInfo[] fontInfoArr, int i) {
        new IndexedComparator(11);
        int targetWeight = (i & 1) == 0 ? 400 : 700;
        boolean italic = (i & 2) != 0;
        FontInfo bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo candidate : fontInfoArr) {
            int score = (Math.abs(candidate.weight - targetWeight) * 2) + (candidate.italic == italic ? 0 : 1);
            if (bestMatch == null || bestScore > score) {
                bestMatch = candidate;
                bestScore = score;
            }
        }
        return bestMatch;
    }

    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        // The base version throws for every input; only a subclass that overrides this method can
        // serve the call.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Performs the same temp-file steps as createTypefaceFromCache, copying the stream's bytes in
     * place of a resource, with the same null returns and the same delete on every path.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File tempFile = FileUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!FileUtils.copyStream(tempFile, inputStream)) {
                tempFile.delete();
                return null;
            }
            Typeface typeface = Typeface.createFromFile(tempFile.getPath());
            tempFile.delete();
            return typeface;
        } catch (RuntimeException unused) {
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
    }

    /**
     * Font hooks that each concrete subclass supplies; no method in this class calls them.
     */
    public abstract Object loadFontInfo(FontRequest request);

    public abstract boolean isFontSupported(FontRequest request);

    public abstract Typeface createFromResourceFile(Context context, FontFamilyInfo fontFamilyInfo, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr, int i);

    public AppHelpers(int unused) {}

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged. Declaring a
        // RuntimeException return type lets callers write throw sneakyThrow(t), which ends the
        // branch at that point.
        throw (T) thrown;
    }
}
