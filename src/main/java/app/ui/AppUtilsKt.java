/*
 * Collects static helpers used across the app's screens: Compose UI pieces written directly
 * against the composer (an alert dialog, the flashlight screen, the dial pad, Glide image loading,
 * list items and a text selection handle), conversions between stored integers and code values,
 * pending-task combinators and blocking awaits, lenient message formatting, readers that rebuild
 * objects from serialized byte arrays, and a step that writes contact label columns into a
 * provider operation. Most composables open a restart group and compare their parameters with the
 * previous composition to decide whether to skip. They also register a restart block carrying
 * their arguments, so the runtime can re-run them later. Sizes go through sdpDimension, which
 * sdpTextSize and the rounded surface and card helpers call. Two vector icons are built on first
 * use and cached in static fields that every later caller shares.
 */
package app.ui;

import com.cydanix.idialer.phonecaller.R;
import alerts.AlertDialogState;
import alerts.DialogStyle;

import android.app.Activity;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.ContactsContract;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import backnav.BackHandling;

import base.BaseHelpers;

import blink.Blinker;

import builders.Builders;

import bundles.BundleTools;

import cards.ActivityCardRestart;

import checks.Checks;

import closing.Closeables;

import com.andrognito.patternlockview.PatternLockView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.internal.ads.Rk;

import common.Helpers;

import components.ClickAction;
import components.ComposableSingletons;
import components.HandleRestart;
import components.IconItemRestart;
import components.IconLeading;

import contacts.ContactLabels;
import contacts.CustomLabel;
import contacts.DataKind;
import contacts.RelationLabels;

import continuations.ResultsContinuation;

import coroutines.Scope;

import dialogcallbacks.DialogCallback;

import dialogs.DialogButton;
import dialogs.DismissAction;

import dialpad.DialPadRestart;

import enumchecks.EnumChecks;

import executors.DirectExecutor;
import executors.MainExecutor;

import app.call.ChainedAction;
import flashlight.CollapseCheck;
import app.call.MainScreenContent;
import flashlight.FlashlightTopBar;
import app.call.ContentWrapper;

import fn.Action;
import fn.ValueCallback;

import fontload.FontResolver;

import fonts.PaintCache;
import fonts.PaintCompat;
import fonts.VariationSettings;

import futures.CompleterFuture;
import futures.CompleterResolver;
import futures.FutureCompleter;
import futures.SettableResult;

import geom.Bounds;

import geometry.GeometryTools;

import graphics.ArgbColor;
import graphics.FlatBrush;
import graphics.TintFilter;

import gtasks.PendingTask;
import gtasks.TaskCounter;
import gtasks.TaskThreads;

import imageload.ImageLoader;

import imagestate.ImageState;
import imagestate.ImageStateCompanion;

import imaging.ImageContent;
import imaging.ImageContentRestart;
import imaging.ImageLocals;
import imaging.ImageRestart;
import imaging.SlotContent;

import input.TextDirection;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import joins.Joins;

import app.contacts.KeypadNumber;

import keys.KeyKind;

import kit.ArrayCollection;
import kit.KitUtils;

import kotlin.NoWhenBranchMatchedException;

import kt.NullChecks;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import latches.LatchListener;

import layout.Arrangements;
import layout.Boxes;
import layout.CenterArrangement;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedArrangement;
import layout.StartArrangement;

import lines.LineMetrics;

import listitems.HeadlineSlot;
import listitems.TextHeadline;
import listitems.TextItemRestart;
import listitems.TextLeading;

import material.AlertDialogRestart;
import material.Dialogs;
import material.IconViews;
import material.ListItems;
import material.Palette;
import material.PaletteLocals;
import material.Scaffolds;
import material.ScrollConnection;
import material.SnackbarState;
import material.StateOrdinals;
import material.Surfaces;
import material.TopBarDefaults;
import material.TopBars;

import measure.Coordinates;
import measure.MeasureRule;
import measure.ScaleMode;
import measure.ScaleModeCompanion;
import measure.ScaleModeValue;

import modifiers.Align;
import modifiers.AlignValues;
import modifiers.BaseModifier;
import modifiers.BiasAlign;
import modifiers.HorizontalBias;
import modifiers.ModifierTools;
import modifiers.UiModifier;
import modifiers.VerticalBias;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import patternlock.PatternCell;

import platform.Locals;

import pointer.PointerHandler;

import pointerinput.PointerInputs;

import requests.ImageRequestOptions;

import restarts.ActionRestart;
import restarts.RoundedImageRestart;

import results.ResultParcel;

import runtime.ComposerSentinels;
import runtime.ComputedState;
import runtime.FloatStateHolder;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.StateCell;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import screens.ActivityCardContent;
import screens.EmbeddedViewRestart;
import screens.FlashPrefs;
import screens.SurfaceContent;
import screens.SurfaceRestart;

import scroll.BarScroll;

import selection.DragListener;
import selection.FieldSelectionManager;
import selection.HandleDragListener;
import selection.HandlePositionProvider;

import shapes.CornerShape;
import shapes.Shapes;

import shared.SharedUi;

import state.IdleValue;
import state.StateBox;

import strings.StringJoins;

import tasks.TaskRunnable;

import text.FieldState;
import text.HandleOffset;
import text.LayoutResultRef;

import textlayout.LayoutResult;
import textlayout.ParagraphEntry;
import textlayout.ParagraphSet;
import textlayout.RangeTools;
import textlayout.TextParagraph;

import texts.DialogText;

import titles.DialogTitle;

import triggers.ContentTrigger;

import unit.ContextDensity;
import unit.ScreenDensity;

import vector.IconBuilder;
import vector.IconDefaults;
import vector.IconImage;
import vector.PathSteps;

import views.ViewFactory;

import window.DialogProps;

import work.NetworkRequestHolder;

public abstract class AppUtilsKt {
    public static IconImage cachedIcon;
    /**
     * Holds the call icon once getCallIcon has built it; null until the first call, then returned
     * as is by every later call.
     */
    public static IconImage callIcon;

    // Looks up an "sdp" dimension resource for the value, falling back to the raw value.
    public static final float sdpDimension(int value, UiComposer composer) {
        // The composer is cast to its implementation because group handling and consume live
        // there. Every startReplaceGroup below is paired with an end(false) on each return path,
        // including the early raw-value return, so the group stack stays balanced whichever branch
        // is taken.
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startReplaceGroup(327209663);
        impl.startReplaceGroup(1917233145);
        String prefix;
        float result;
        // Values 1 to 600 use the "_" prefix and values -60 to -1 the "_minus" prefix; 0, values
        // above 600 and values below -60 skip the lookup. Example: 16 takes the "_" branch. For -5
        // the first test fails, and in the second neither -60 > -5 nor -5 >= 0 holds, so it takes
        // "_minus". For 700, 700.0 is returned.
        if (1 <= value && value < 601) {
            prefix = "_";
        } else {
            // Early exit for values with no resource range: both open groups are closed here,
            // because the lookup group further down is never opened on this path.
            if (-60 > value || value >= 0) {
                result = value;
                impl.end(false);
                impl.end(false);
                return result;
            }
            prefix = "_minus";
        }
        // The absolute value goes into the name, so the sign is carried only by the prefix; 16 and
        // -16 differ only by "_" versus "_minus".
        String name = Rk.i(Math.abs(value), prefix, "sdp");
        impl.startReplaceGroup(-1487627976);
        Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // getIdentifier returns 0 when the app package has no dimen resource of that name, and
        // that 0 selects the fallback on the next line.
        int identifier = context.getResources().getIdentifier(name, "dimen", context.getPackageName());
        impl.end(false);
        // With a matching resource the result comes from com.bumptech.glide.d_2.w on its id. With
        // none, the integer itself is returned as a float, so a missing resource behaves like the
        // out-of-range cases above.
        result = identifier != 0 ? com.bumptech.glide.d_2.w(identifier, impl) : value;
        impl.end(false);
        impl.end(false);
        return result;
    }

    /**
     * Gets the size from sdpDimension and converts it with the current density's toSp. Both the
     * resource value and the raw fallback are converted the same way. The two replace groups
     * opened here are closed in reverse order before returning.
     */
    public static final long sdpTextSize(int value, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startReplaceGroup(688559994);
        ScreenDensity density = (ScreenDensity) impl.consume(Locals.density);
        impl.startReplaceGroup(1442787925);
        long size = density.toSp(sdpDimension(value, impl));
        impl.end(false);
        impl.end(false);
        return size;
    }

    /** sdpDimension under the name the call-history, post-call and contact-options items call */
    public static final float sdpDimen(int value, UiComposer composer) {
        return sdpDimension(value, composer);
    }

    /** sdpTextSize under the name the contact-options items call */
    public static final long sdpToTextUnit(int value, UiComposer composer) {
        return sdpTextSize(value, composer);
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other input throws IllegalArgumentException whose message names
     * the value, so a stored value outside that pair fails rather than falling back to a default.
     */
    public static final int intToBackoffPolicy(int value) {
        int policy = 1;
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(Rk.i(value, "Could not convert ", " to BackoffPolicy"));
            }
            policy = 2;
        }
        return policy;
    }

    /**
     * Each input n from 0 to 4 maps to n + 1 by walking the nested tests; each level assigns the
     * next result before testing. Example: 3 fails the tests against 0, 1 and 2, sets type to 4,
     * matches 3 and returns 4.
     */
    public static final int intToNetworkType(int value) {
        int type = 1;
        if (value != 0) {
            type = 2;
            if (value != 1) {
                type = 3;
                if (value != 2) {
                    type = 4;
                    if (value != 3) {
                        type = 5;
                        if (value != 4) {
                            // The API level is tested together with the value, so on a device
                            // below API 30 a stored 5 throws like any value outside 0 to 5,
                            // instead of mapping to 6.
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(Rk.i(value, "Could not convert ", " to NetworkType"));
                            }
                            return 6;
                        }
                    }
                }
            }
        }
        return type;
    }

    /**
     * Same mapping as intToBackoffPolicy: 0 becomes 1, 1 becomes 2, and everything else throws
     * IllegalArgumentException with the value in the message.
     */
    public static final int intToOutOfQuotaPolicy(int value) {
        int policy = 1;
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(Rk.i(value, "Could not convert ", " to OutOfQuotaPolicy"));
            }
            policy = 2;
        }
        return policy;
    }

    /**
     * Maps 0 through 5 to 1 through 6 with the same nested ladder; leaving it early returns the
     * value set last. Example: 2 differs from 0 and 1, sets state to 3, then matches 2 and returns
     * 3. Anything else throws IllegalArgumentException.
     */
    public static final int intToState(int value) {
        int state = 1;
        if (value != 0) {
            state = 2;
            if (value != 1) {
                state = 3;
                if (value != 2) {
                    state = 4;
                    if (value != 3) {
                        state = 5;
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(Rk.i(value, "Could not convert ", " to State"));
                            }
                            state = 6;
                        }
                    }
                }
            }
        }
        return state;
    }

    /**
     * True when KeyKind.same reports a match with 1 or with 2; the second comparison runs only
     * when the first one fails.
     */
    public static final boolean isFirstOrSecondKind(int kind) {
        boolean matches = true;
        if (!KeyKind.same(kind, 1)) {
            matches = KeyKind.same(kind, 2);
        }
        return matches;
    }

    // Whether the handle position lies inside the visible bounds of the text field.
    public static final boolean isHandleInBounds(FieldSelectionManager manager, boolean isStartHandle) {
        // A missing field state or missing layout coordinates count as out of bounds, so false is
        // returned without reading the handle position.
        FieldState state = manager.state;
        boolean inBounds = false;
        if (state != null) {
            Coordinates coordinates = state.getLayoutCoordinates();
            if (coordinates != null) {
                Bounds bounds = GeometryTools.boundsInWindow(coordinates);
                long position = manager.getHandlePosition(isStartHandle);
                // The handle position is a packed pair: the upper 32 bits hold the bits of the x
                // float and the lower 32 bits those of the y float. Each half is shifted or masked
                // and reinterpreted with intBitsToFloat rather than cast. Both range tests are
                // inclusive, so a handle exactly on an edge of the window bounds counts as inside.
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * Replaces each "%s" in template, left to right, with the next argument's string form.
     * Arguments left over are appended as " [a, b]", and placeholders left over stay as a literal
     * "%s". Example: ("x=%s", 1, 2) gives "x=1 [2]", and ("%s and %s", 1) gives "1 and %s".
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        // The first pass turns every argument into a String in place. A caller that passes an
        // array directly gets its contents overwritten, and a null argument becomes the text
        // "null".
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int nameLength = className.length() + 1;
                    // These capacities are only starting sizes for the builders; a wrong estimate
                    // changes allocation, not the text produced.
                    int capacity = String.valueOf(hash).length() + nameLength;
                    String identity = new StringBuilder(capacity).append(className).append('@').append(hash)
                            .toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String identityText = String.valueOf(identity);
                    logger.log(level,
                            identityText.length() != 0 ? "Exception during lenientFormat for ".concat(identityText)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int prefixLength = String.valueOf(identity).length() + 9;
                    int fullLength = exceptionName.length() + prefixLength;
                    arg = new StringBuilder(fullLength).append("<").append(identity).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // Starting size: the template length plus 16 characters per argument.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // argIndex is kept after the loop; it then counts how many arguments found a placeholder,
        // and the arguments from that index on go into the bracketed tail.
        for (; argIndex < args.length; argIndex++) {
            int indexOf = template.indexOf("%s", templateStart);
            if (indexOf == -1) {
                break;
            }
            builder.append(template, templateStart, indexOf);
            builder.append(args[argIndex]);
            // Moving two characters past the match skips the "%s" just filled, so the next search
            // starts after it and no placeholder is filled twice.
            templateStart = indexOf + 2;
        }
        // Copies whatever follows the last filled placeholder, including any "%s" left unfilled.
        builder.append(template, templateStart, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static String patternToString(PatternLockView view, ArrayList pattern) {
        // A null pattern yields an empty string, and an empty list does too, since the loop then
        // never runs.
        if (pattern == null) {
            return "";
        }
        int size = pattern.size();
        StringBuilder builder = new StringBuilder();
        // Each cell is appended as the decimal number dotCount * row + column, with no separator.
        // Example: with 3 dots per row, cells (0,0), (1,1) and (2,2) give 0, 4 and 8, so the
        // result is "048".
        for (int i = 0; i < size; i++) {
            PatternCell cell = (PatternCell) pattern.get(i);
            int row = cell.row;
            builder.append(view.getDotCount() * row + cell.column);
        }
        return builder.toString();
    }

    /**
     * Sets the entries from fromIndex inclusive up to toIndex exclusive to null. When fromIndex >=
     * toIndex the array is left unchanged, and an index outside the array throws
     * ArrayIndexOutOfBoundsException once the loop reaches it.
     */
    public static final void resetRange(int fromIndex, int toIndex, Object[] array) {
        NullChecks.checkParameter(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    public static final Typeface applyFontVariations(Typeface typeface, VariationSettings settings, Context context) {
        // Below API 26 the typeface is returned unchanged, since the Paint variation-settings path
        // used below is only taken from API 26 on.
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal cache = PaintCache.paint;
            if (typeface == null) {
                typeface = null;
            } else {
                ArrayList list = settings.settings;
                // A null typeface comes back as null. An empty settings list returns the input
                // untouched, without creating or touching the thread's Paint.
                if (!list.isEmpty()) {
                    ThreadLocal paints = PaintCache.paint;
                    // One Paint per thread is kept in a ThreadLocal and reused. It is reset before
                    // use, so the typeface or settings left by an earlier call on the same thread
                    // cannot carry into this result.
                    Paint paint = (Paint) paints.get();
                    if (paint == null) {
                        paint = new Paint();
                        paints.set(paint);
                    }
                    PaintCompat.reset(paint);
                    paint.setTypeface(typeface);
                    ContextDensity density = com.bumptech.glide.c_2.b(context);
                    // The settings are joined into one string, each item rendered through a
                    // FontResolver holding the context's density, and that string is set on the
                    // Paint. The typeface read back afterwards is what gets returned.
                    PaintCompat.setVariationSettings(paint,
                            Joins.joinToString(list, null, new FontResolver(density), 31));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    // Murmur3 mixing step applied to a hash code.
    public static int smear(int hashCode) {
        // The product is formed as a long and cast back to int, which keeps the low 32 bits, the
        // same as wrapping int multiplication. rotateLeft by 15 then moves bits before the second
        // multiply, also truncated to int. Equal inputs always give equal outputs.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Validates state with EnumChecks, then maps its ordinal 0 to 5 straight to 0 to 5; any other
     * ordinal throws NoWhenBranchMatchedException. Example: ordinal 3 differs from 0, 1 and 2,
     * sets value to 3 on the way, matches 3 and returns 3.
     */
    public static final int stateToInt(int state) {
        EnumChecks.checkValue(state, "state");
        int ordinal = StateOrdinals.ordinal(state);
        int value;
        if (ordinal != 0) {
            value = 1;
            if (ordinal != 1) {
                value = 2;
                if (ordinal != 2) {
                    value = 3;
                    if (ordinal != 3) {
                        value = 4;
                        if (ordinal != 4) {
                            value = 5;
                            if (ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
            }
        } else {
            value = 0;
        }
        return value;
    }

    /**
     * Reads, from a Java object stream, an int count, that many ints, a second count and that many
     * ints. It then builds the holder with Helpers.createNetworkRequest, passing the second array
     * first. Example: the int sequence 2, a, b, 1, c gives firstValues {a, b} and secondValues
     * {c}. Below API 28, or for an empty array, nothing is read and a holder wrapping null is
     * returned.
     */
    public static final NetworkRequestHolder byteArrayToNetworkRequest(byte[] bytes) {
        try {
            NullChecks.checkParameter(bytes, "bytes");
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
                Throwable failure;
                failed: {
                    ObjectInputStream objectStream;
                    try {
                        // If the object stream cannot be opened, for instance because the bytes
                        // lack a valid stream header, control jumps to the block that closes the
                        // byte stream and rethrows.
                        objectStream = new ObjectInputStream(byteStream);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    NetworkRequestHolder request;
                    try {
                        int firstCount = objectStream.readInt();
                        // A negative count makes the array allocation throw
                        // NegativeArraySizeException, and a count larger than the data makes
                        // readInt throw EOFException. Either one is rethrown after both streams
                        // are closed.
                        int[] firstValues = new int[firstCount];
                        int index = 0;
                        for (int i = 0; i < firstCount; i++) {
                            firstValues[i] = objectStream.readInt();
                        }
                        int secondCount = objectStream.readInt();
                        int[] secondValues = new int[secondCount];
                        for (; index < secondCount; index++) {
                            secondValues[index] = objectStream.readInt();
                        }
                        request = Helpers.createNetworkRequest(secondValues, firstValues);
                    } catch (Throwable e) {
                        // These nested blocks route every failure into the failed block as one
                        // Throwable. That Throwable is the read error itself, passed to
                        // closeFinally alongside the object stream, or an error raised while
                        // closing.
                        try {
                            throw e;
                        } catch (Throwable rethrown) {
                            try {
                                Closeables.closeFinally(objectStream, e);
                                throw rethrown;
                            } catch (Throwable closeFailure) {
                                failure = closeFailure;
                                break failed;
                            }
                        }
                    }
                    try {
                        // On success the object stream is closed first, then the byte stream,
                        // before the holder is returned.
                        Closeables.closeFinally(objectStream, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Closeables.closeFinally(byteStream, null);
                    return request;
                }
                try {
                    // Rethrowing inside try/finally makes sure the byte stream is closed with the
                    // failure passed along, even when that failure came from closing the object
                    // stream.
                    throw failure;
                } finally {
                    Closeables.closeFinally(byteStream, failure);
                }
            }
            return new NetworkRequestHolder(null);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked IOExceptions escape a method that declares none, so callers
            // receive the original exception, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null or empty list gives an already completed task whose result is null. Otherwise the
     * whole list is scanned for nulls first, so the NullPointerException is thrown before any
     * listener is attached to any task.
     */
    public static PendingTask whenAll(List tasks) {
        if (tasks != null && !tasks.isEmpty()) {
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                if ((PendingTask) iterator.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            PendingTask combined = new PendingTask();
            // One TaskCounter, holding the number of tasks and the combined task, is registered as
            // success, failure and cancel listener on every input task. Nothing here completes
            // combined; it is returned as is and its completion rests with that counter.
            TaskCounter counter = new TaskCounter(tasks.size(), combined);
            for (PendingTask task : (List<PendingTask>) tasks) {
                DirectExecutor executor = TaskThreads.directExecutor;
                task.addOnSuccessListener(executor, counter);
                task.addOnFailureListener(executor, counter);
                task.addOnCanceledListener(executor, counter);
            }
            return combined;
        }
        return forResult(null);
    }

    /**
     * No arguments gives a completed task holding an empty list. With at least one task, whenAll
     * over the same list is followed by a continuation built from that list and run through
     * TaskThreads.mainExecutor.
     */
    public static PendingTask whenAllSuccess(PendingTask... tasks) {
        if (tasks.length == 0) {
            return forResult(Collections.emptyList());
        }
        Collection collection = Arrays.asList(tasks);
        MainExecutor executor = TaskThreads.mainExecutor;
        PendingTask result;
        if (collection != null && !collection.isEmpty()) {
            List list = (List) collection;
            result = whenAll(list).continueWith(executor, new ResultsContinuation(list));
        } else {
            result = forResult(Collections.emptyList());
        }
        return result;
    }

    /**
     * The order of the checks matters: success is tested first, then the canceled flag, and only
     * then is the stored exception wrapped in ExecutionException. Both await overloads call this
     * only after the task is complete, either on entry or after their latch is released.
     */
    public static Object getResult(PendingTask task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    // lenientFormat with the fixed template "expected a non-null reference".
    public static String nonNullMessage(Object... args) {
        // The fixed template contains no "%s", so the placeholder loop ends at once and every
        // argument lands in the brackets. Example: ("a", 1) gives "expected a non-null reference
        // [a, 1]", and no arguments give the bare template.
        int argIndex = 0;
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String identity = StringJoins.concat(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    arg = BaseHelpers.concat("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = arg;
            i++;
        }
        // 29 is the length of the fixed template. It is used for the builder's starting size and,
        // below, as the end index when copying the template's tail.
        StringBuilder builder = new StringBuilder(length * 16 + 29);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int indexOf = "expected a non-null reference".indexOf("%s", templateStart);
            if (indexOf == -1) {
                break;
            }
            builder.append("expected a non-null reference", templateStart, indexOf);
            builder.append(args[argIndex]);
            templateStart = indexOf + 2;
            argIndex++;
        }
        builder.append("expected a non-null reference", templateStart, 29);
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Emits a view-interop node whose factory is a ViewFactory(18), remembered on the first
     * composition so the same factory object is passed on every recomposition. When changed is 0
     * and the composer is skipping, nothing is emitted and the earlier content stays.
     */
    public static final void EmbeddedView(int changed, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(946716554);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.c_2.d(UiModifier.Companion, 1.0F);
            impl.startReplaceableGroup(-336397427);
            Object factory = impl.rememberedValue();
            if (factory == ComposerSentinels.EMPTY) {
                factory = new ViewFactory(18);
                impl.updateRememberedValue(factory);
            }
            ValueCallback viewFactory = (ValueCallback) factory;
            impl.end(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, null, impl, 54, 4);
        }
        // The restart block is registered only when a scope is returned; it re-runs this function
        // with the same changed value.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmbeddedViewRestart(changed, 0);
        }
    }

    /**
     * Shows a dialog built from remembered composable lambdas: two DialogButton lambdas, a
     * DialogText for the message and a DialogTitle. Container colour, modifier, shape and
     * elevation come from DialogStyle. Each parameter's comparison with the previous composition
     * is folded into the dirty flags, and when they all report unchanged and the composer is
     * skipping, the body is skipped.
     */
    public static final void AlertDialogContent(AlertDialogState alertDialogState, UiModifier modifier, String title,
            Integer titleRes, Integer confirmRes, Integer dismissRes, boolean cancelable, String message,
            DialogCallback callback, UiComposer composer, int changed) {
        NullChecks.checkParameter(alertDialogState, "alertDialogState");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(854778332);
        int dirty = ((changed & 0xe) == 0 ? (impl.changed(alertDialogState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= 0x400;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(confirmRes) ? 16384 : 8192;
        }
        int dirty2 = ((0x70000 & changed) == 0 ? dirty | (impl.changed(dismissRes) ? 131072 : 65536) : dirty)
                | 0xd80000;
        if ((changed & 0xe000000) == 0) {
            dirty2 |= impl.changedInstance(callback) ? 67108864 : 33554432;
        }
        UiModifier usedModifier;
        Integer usedTitleRes;
        String usedMessage;
        if ((0xb6db6db & dirty2) == 38347922 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
            usedTitleRes = titleRes;
            usedMessage = message;
        } else {
            impl.startDefaults();
            int dirty3;
            // When bit 1 of changed is set and the defaults are still valid, the passed modifier,
            // title resource and message are kept. Otherwise an empty modifier,
            // R.string.proceed_with_deletion as title resource, an empty message and cancelable
            // true are used.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                usedModifier = modifier;
                usedMessage = message;
                dirty3 = dirty2 & ~0x1c00;
                usedTitleRes = titleRes;
            } else {
                usedModifier = UiModifier.Companion;
                usedTitleRes = R.string.proceed_with_deletion;
                usedMessage = "";
                dirty3 = dirty2 & ~0x1c00;
                cancelable = true;
            }
            impl.endDefaults();
            long containerColor = DialogStyle.containerColor(impl);
            BaseModifier dialogModifier = DialogStyle.modifier(impl, usedModifier);
            DialogProps properties = new DialogProps(5, false, cancelable);
            CornerShape shape = DialogStyle.shape;
            float elevation = DialogStyle.elevation;
            impl.startReplaceableGroup(1474042826);
            // The dismiss action is rebuilt only when the dialog state or the callback instance
            // changed since the last composition, or when nothing is remembered yet. Otherwise the
            // same DismissAction object is passed on, so the dialog does not get a new action on
            // every recomposition.
            int invalid = ((dirty3 & 0xe) == 4 ? 1 : 0) | ((0xe000000 & dirty3) == 67108864 ? 1 : 0);
            Object dismissValue = impl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    if (dismissValue != ComposerSentinels.EMPTY) {
                        break remember;
                    }
                }
                dismissValue = new DismissAction(alertDialogState, callback, 0);
                impl.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            impl.end(false);
            // The two buttons share the DialogButton class: the one built from confirmRes carries
            // index 0 and the one from dismissRes index 1. The title lambda receives both the
            // string title and the resource id.
            Dialogs.AlertDialog(onDismiss,
                    ComposableLambdas.remember(1596747300, new DialogButton(confirmRes, alertDialogState, callback, 0),
                    impl), dialogModifier,
                    ComposableLambdas.remember(780700070, new DialogButton(dismissRes, alertDialogState, callback, 1),
                    impl), null,
                    ComposableLambdas.remember(-35347160, new DialogText(usedMessage, 1), impl),
                    ComposableLambdas.remember(-443370775, new DialogTitle(title, usedTitleRes), impl), shape,
                    containerColor, 0L, 0L, 0L, elevation, properties, impl, 14355504, 384, 3600);
        }
        // The restart block captures the values this pass used, including any defaults chosen
        // above, so a later restart of the scope passes them back in.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlertDialogRestart(alertDialogState, usedModifier, title, usedTitleRes, confirmRes,
                    dismissRes, cancelable, usedMessage, callback, changed);
        }
    }

    /**
     * Remembers, on the first composition, the preferences, scroll behaviour, coroutine scope,
     * snackbar state and several state cells. The top bar and main content lambdas then share and
     * update these same objects. A back handler runs a ChainedAction built from onBackPressed, the
     * blinker holder and the blinking state. The body is skipped when onBackPressed is the same
     * instance and the composer is skipping.
     */
    public static final void FlashlightScreen(Action onBackPressed, UiComposer composer, int changed) {
        NullChecks.checkParameter(onBackPressed, "onBackPressed");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-525618966);
        if ((((changed & 6) == 0 ? (impl.changedInstance(onBackPressed) ? 4 : 2) | changed : changed) & 3) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.runtime.CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) impl.consume(localContext);
            impl.startReplaceableGroup(2099634198);
            Object prefsValue = impl.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // FlashPrefs is created once, from the context of the first composition; a later
            // change of context does not replace it.
            if (prefsValue == empty) {
                prefsValue = new FlashPrefs(context);
                impl.updateRememberedValue(prefsValue);
            }
            FlashPrefs prefs = (FlashPrefs) prefsValue;
            impl.end(false);
            float barHeight = TopBarDefaults.height;
            BarScroll scrollBehavior = TopBarDefaults.scrollBehavior(TopBars.rememberState(impl), impl);
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = RuntimeHelpers.createScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            Scope coroutineScope = (Scope) scopeValue;
            impl.startReplaceableGroup(2099641902);
            Object snackbarValue = impl.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                impl.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            Object collapsedValue = Rk.h(impl, false, 2099643738);
            if (collapsedValue == g0.k_2.b) {
                collapsedValue = RuntimeHelpers.derivedStateOf(new CollapseCheck(scrollBehavior, 4));
                impl.updateRememberedValue(collapsedValue);
            }
            ComputedState collapsed = (ComputedState) collapsedValue;
            Object dialogValue = Rk.h(impl, false, 2099647088);
            if (dialogValue == g0.k_2.b) {
                dialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(dialogValue);
            }
            StateCell showDialog = (StateCell) dialogValue;
            Object onRateValue = Rk.h(impl, false, 2099649037);
            if (onRateValue == g0.k_2.b) {
                // Stored rates are strings. The on rate is divided by 20, so the default "20"
                // starts it at 1.0 and a stored "10" at 0.5. A stored value that is not a number
                // makes Float.parseFloat throw NumberFormatException during composition.
                float rate = Float.parseFloat(prefs.read("lightOnRate", "20")) / 20;
                FloatStateHolder holder = new FloatStateHolder(rate);
                impl.updateRememberedValue(holder);
                onRateValue = holder;
            }
            FloatStateHolder lightOnRate = (FloatStateHolder) onRateValue;
            Object offRateValue = Rk.h(impl, false, 2099652900);
            if (offRateValue == g0.k_2.b) {
                // The off rate is divided by 10, so the same default "20" starts it at 2.0, and a
                // stored "10" gives 1.0.
                float rate = Float.parseFloat(prefs.read("lightOffRate", "20")) / 10;
                FloatStateHolder holder = new FloatStateHolder(rate);
                impl.updateRememberedValue(holder);
                offRateValue = holder;
            }
            FloatStateHolder lightOffRate = (FloatStateHolder) offRateValue;
            Object blinkingValue = Rk.h(impl, false, 2099657360);
            if (blinkingValue == g0.k_2.b) {
                blinkingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(blinkingValue);
            }
            StateCell blinking = (StateCell) blinkingValue;
            Object flashValue = Rk.h(impl, false, 2099659235);
            if (flashValue == g0.k_2.b) {
                // The flash state starts from the stored isFlashOn flag, false when absent, and
                // the preference is read only when the cell is first remembered.
                flashValue = RuntimeHelpers.mutableStateOf(prefs.preferences.getBoolean("isFlashOn", false));
                impl.updateRememberedValue(flashValue);
            }
            StateCell flashOn = (StateCell) flashValue;
            impl.end(false);
            // Whether the device has a camera flash is asked again each time the body runs; the
            // answer is not remembered.
            boolean hasFlash = ((Context) impl.consume(localContext)).getPackageManager()
                    .hasSystemFeature("android.hardware.camera.flash");
            Object blinkerValue = impl.rememberedValue();
            if (blinkerValue == empty) {
                // stopFlashTest reads a Blinker from this holder's field i and clears it. The one
                // holder is passed to the back handler, the top bar and the main content, so all
                // of them see the same Blinker.
                blinkerValue = new Xb.w_2(0);
                impl.updateRememberedValue(blinkerValue);
            }
            Xb.w_2 blinker = (Xb.w_2) blinkerValue;
            BackHandling.BackHandler(false, new ChainedAction(onBackPressed, blinker, blinking, 0), impl, 0, 1);
            long background = ((Palette) impl.consume(PaletteLocals.palette)).background;
            // The scaffold's modifier takes the nested-scroll connection of the same scroll
            // behaviour that the top bar and the derived collapsed state read. The container
            // colour is the palette's background.
            Scaffolds.Scaffold(
                    androidx.compose.ui.input.nestedscroll.a_2.a(UiModifier.Companion,
                    (ScrollConnection) scrollBehavior.connection, null),
                    ComposableLambdas.remember(-233098586, new FlashlightTopBar(scrollBehavior, collapsed,
                    onBackPressed, blinker, blinking, coroutineScope, prefs, flashOn, lightOnRate, lightOffRate), impl),
                    null, ComposableLambdas.remember(-773528092, new ContentWrapper(snackbarState, 2), impl), null, 0, 0L,
                    background, null,
                    ComposableLambdas.remember(-1370308677, new MainScreenContent(context, showDialog, hasFlash,
                    flashOn, lightOnRate, blinker, blinking, lightOffRate), impl), impl,
                    805309488, 372);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRestart(changed, 3, onBackPressed);
        }
    }

    /**
     * Turns the torch off and removes the blinker's pending task from its handler, then clears the
     * holder and sets blinking to false. When no Blinker is held, only the last two steps happen,
     * so repeated calls leave the same end state.
     */
    public static final void stopFlashTest(Xb.w_2 blinkerRef, g0.c0_2 blinking) {
        Blinker blinker = (Blinker) blinkerRef.i;
        if (blinker != null) {
            blinker.setTorch(false);
            blinker.handler.removeCallbacks(blinker.task);
        }
        blinkerRef.i = null;
        blinking.setValue(Boolean.FALSE);
    }

    /**
     * Applies requestOptions to requestBuilder, loads imageModel into it and hands the result to
     * ImageLoader.Subcomposition. The content lambda there carries the loading and failure slots
     * and the layout parameters. No skip test is made, so the request is rebuilt every time the
     * function runs.
     */
    public static final void GlideImageContent(Object imageModel, UiModifier modifier, RequestBuilder requestBuilder,
            ImageRequestOptions requestOptions, Align alignment, ScaleMode contentScale, String contentDescription,
            float alpha, TintFilter colorFilter, Object loading, Object success, Object failure,
            UiComposer composer, int changed, int changed1) {
        NullChecks.checkParameter(imageModel, "imageModel");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1184533573);
        // The restart block captures the original requestBuilder and requestOptions, not this
        // loaded builder, so a restart applies the options and loads the model again.
        RequestBuilder builder = requestBuilder.apply(requestOptions).load(imageModel);
        NullChecks.checkExpression(builder, "requestBuilder\n      .ap\u2026)\n      .load(imageModel)");
        UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        ComposableLambda content = ComposableLambdas.create(impl, -819897939, new ImageContent(loading, changed1,
                failure, null, modifier, alignment, contentScale, contentDescription, alpha, colorFilter, changed));
        ImageStateCompanion stateCompanion = ImageState.Companion;
        ImageLoader.Subcomposition(imageModel, builder, fillModifier, content, impl, 0x7048 | changed1 << 9 & 0x1c00);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageContentRestart(imageModel, modifier, requestBuilder, requestOptions,
                    alignment, contentScale, contentDescription, alpha, colorFilter, loading, null, failure, changed,
                    changed1);
        }
    }

    /**
     * Resolves a request builder, options and defaults, then delegates to GlideImageContent with
     * loading and failure wrapped in SlotContent lambdas. The builder comes from the
     * ImageLocals.builder local when it is set. Otherwise it comes from the ImageLocals.manager
     * local, or from Glide.with on the application context when that local is also absent, loading
     * imageModel as a Drawable.
     */
    public static final void GlideImage(Object imageModel, UiModifier modifier, RequestBuilder requestBuilder,
            ImageRequestOptions requestOptions, Align alignment, ScaleMode contentScale, String contentDescription,
            float alpha, TintFilter colorFilter, Object loading, Object failure, UiComposer composer, int changed,
            int changed1, int defaults) {
        NullChecks.checkParameter(imageModel, "imageModel");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1184544796);
        NullChecks.checkParameter(imageModel, "imageModel");
        impl.startReplaceGroup(1252974145);
        RequestBuilder builder = (RequestBuilder) impl.consume(ImageLocals.builder);
        if (builder == null) {
            impl.startReplaceGroup(1252974326);
            impl.startReplaceGroup(-1488076381);
            RequestManager manager = (RequestManager) impl.consume(ImageLocals.manager);
            if (manager == null) {
                impl.startReplaceGroup(-1488076003);
                // The application context, not the local context, is passed to Glide.with, so the
                // fallback manager is not bound to the current activity.
                manager = Glide.with(impl.consume(AndroidCompositionLocals_androidKt.getLocalContext())
                        .getApplicationContext());
                NullChecks.checkExpression(manager, "with(LocalContext.current.applicationContext)");
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1488076051);
                impl.end(false);
            }
            impl.end(false);
            builder = manager.as(Drawable.class).load(imageModel);
            NullChecks.checkExpression(builder, "getGlideRequestManager()\u2026        .load(imageModel)");
            impl.end(false);
        } else {
            impl.startReplaceGroup(1252974228);
            impl.end(false);
        }
        impl.end(false);
        impl.startReplaceGroup(-1690360127);
        ImageRequestOptions localOptions = (ImageRequestOptions) impl.consume(ImageLocals.options);
        // Without a local options object, a new ImageRequestOptions is used.
        ImageRequestOptions options = localOptions == null ? new ImageRequestOptions() : localOptions;
        impl.end(false);
        BiasAlign center = AlignValues.center;
        int dirty = changed & ~0xff80;
        ScaleMode scale;
        // Bits of defaults mark arguments the caller left out: 0x20 selects the standard scale
        // mode, 0x100 drops the colour filter, 0x800 drops loading and 0x1000 drops failure.
        // Example: defaults 0x820 keeps colorFilter and failure but uses the standard scale and no
        // loading content.
        if ((defaults & 0x20) != 0) {
            scale = ScaleModeCompanion.standard;
            dirty = changed & ~0x7ff80;
        } else {
            scale = contentScale;
        }
        TintFilter filter;
        if ((defaults & 0x100) != 0) {
            filter = null;
        } else {
            filter = colorFilter;
        }
        Object loadingValue;
        if ((defaults & 0x800) != 0) {
            loadingValue = null;
        } else {
            loadingValue = loading;
        }
        Object failureValue;
        if ((defaults & 0x1000) != 0) {
            failureValue = null;
        } else {
            failureValue = failure;
        }
        UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // Both slots share centre alignment, the chosen scale, the filter and alpha 1. The last
        // argument tells the loading slot (0) from the failure slot (1).
        ComposableLambda loadingSlot = ComposableLambdas.create(impl, -819890749,
                new SlotContent(loadingValue, modifier, center, scale, null, filter, 1.0F, dirty, 0));
        ComposableLambda failureSlot = ComposableLambdas.create(impl, -819891686,
                new SlotContent(failureValue, modifier, center, scale, null, filter, 1.0F, dirty, 1));
        ImageStateCompanion stateCompanion = ImageState.Companion;
        GlideImageContent(imageModel, fillModifier, builder, options, center, scale, null, 1.0F, filter, loadingSlot,
                null, failureSlot, impl,
                0x70000 & dirty | 0x1208 | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty | 0x40000000
                | dirty & 0x70000000,
                0xc38 | changed1 & 0xe);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block records the resolved builder and options and the centre alignment,
            // so a restart reuses what this pass resolved rather than the original arguments.
            scope.updateBlock = new ImageRestart(imageModel, modifier, builder, options, center, scale, null, 1.0F,
                    filter, loadingValue, failureValue, changed, changed1, defaults);
        }
    }

    /**
     * Shows image through GlideImage with the modifier clipped to Shapes.defaultShape, using the
     * standard scale mode and the same placeholder for both loading and failure. When bit 4 of
     * defaults is set, the placeholder counts as absent and null goes to both slots.
     */
    public static final void RoundedImage(Object image, ScaleMode contentScale, Object placeholder,
            UiModifier modifier, TintFilter colorFilter, UiComposer composer, int changed, int defaults) {
        NullChecks.checkParameter(image, "image");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-986983520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int placeholderDefault = defaults & 4;
        Object usedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            usedPlaceholder = placeholder;
        } else if ((changed & 0x180) == 0) {
            usedPlaceholder = placeholder;
            dirty |= impl.changedInstance(placeholder) ? 256 : 128;
        } else {
            usedPlaceholder = placeholder;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (impl.changed(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        TintFilter usedFilter;
        ScaleMode usedScale;
        // Skipped only when image, placeholder and modifier all report unchanged and the composer
        // is skipping; the passed scale and filter are then what the restart block records.
        if ((dirty2 & 0x2483) == 9346 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedFilter = colorFilter;
            usedScale = contentScale;
        } else {
            ScaleModeValue standard = ScaleModeCompanion.standard;
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            GlideImage(image, SharedUi.clip(modifier, Shapes.defaultShape), null, null, null, standard, null, 0.0F,
                    null, usedPlaceholder, usedPlaceholder, impl,
                    dirty2 & 0xe | 0x30000 | dirty2 << 12 & 0xe000000, dirty2 >> 3 & 0x70 | dirty2 & 0x380, 1756);
            usedScale = standard;
            usedFilter = null;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoundedImageRestart(image, usedScale, usedPlaceholder, modifier, usedFilter,
                    changed, defaults);
        }
    }

    /**
     * Draws a Surface holding SurfaceContent.content with corners rounded by sdpDimension(10). Bit
     * 1 of defaults means the caller left the modifier out, and an empty modifier is used instead.
     */
    public static final void RoundedSurface(UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1415672180);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = UiModifier.Companion;
            }
            // The corner radius is resolved through sdpDimension each time the body runs, so it is
            // the sdp resource for 10 when one exists and 10.0 otherwise.
            Surfaces.Surface(usedModifier, Shapes.rounded(sdpDimension(10, impl)), 0L, 0L, 0.0F, 0.0F, null,
                    SurfaceContent.content, impl, dirty & 0xe | 0xc00000, 124);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceRestart(usedModifier, changed, defaults);
        }
    }

    /**
     * Draws a Card with corners rounded by sdpDimension(10), whose content is an
     * ActivityCardContent lambda over activity. The body is skipped when the activity is the same
     * instance and the composer is skipping.
     */
    public static final void ActivityCard(Activity activity, UiModifier modifier, UiComposer composer, int changed) {
        NullChecks.checkParameter(activity, "activity");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1069185495);
        int dirty = ((changed & 6) == 0 ? (impl.changedInstance(activity) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            modifier = UiModifier.Companion;
            Dialogs.Card(modifier, Shapes.rounded(sdpDimension(10, impl)), null, null, null,
                    ComposableLambdas.remember(-1366476635, new ActivityCardContent(0, activity), impl), impl,
                    dirty >> 3 & 0xe | 0x30000, 28);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActivityCardRestart(changed, 2, activity, modifier);
        }
    }

    /**
     * Lays out a column of key rows followed by a bottom row: a weighted spacer, the call button,
     * and a weighted box holding the backspace icon when showBackspace is true. Keys get onTap and
     * onLongPressed, the call button gets onCall, and the icon gets onRemoved and onLongRemoved.
     * Each callback and the collection are checked non-null, and a null showBackspace fails when
     * it is unboxed.
     */
    public static final void DialPad(List collection, Boolean showBackspace, Action onCall, Action onRemoved,
            ValueCallback onTap, Action onLongRemoved, ValueCallback onLongPressed, UiComposer composer, int changed) {
        NullChecks.checkParameter(collection, "collection");
        NullChecks.checkParameter(onCall, "onCall");
        NullChecks.checkParameter(onRemoved, "onRemoved");
        NullChecks.checkParameter(onTap, "onTap");
        NullChecks.checkParameter(onLongRemoved, "onLongRemoved");
        NullChecks.checkParameter(onLongPressed, "onLongPressed");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(961483827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(collection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(showBackspace) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onCall) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onRemoved) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onTap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onLongRemoved) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onLongPressed) ? 1048576 : 524288;
        }
        // The body runs unless all seven parameters report unchanged and the composer is skipping,
        // in which case the whole pad is skipped.
        if ((0x92493 & dirty) != 599186 || !impl.getSkipping()) {
            HorizontalBias centerHorizontally = AlignValues.centerHorizontally;
            CenterArrangement center = Arrangements.center;
            BaseModifier base = UiModifier.Companion;
            ColumnPolicy columnPolicy = Columns.columnPolicy(center, centerHorizontally, impl, 54);
            int keyHash = impl.compoundKeyHash;
            LocalMap locals = impl.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierTools.materialize(impl, base);
            // Each layout node below follows the same sequence: start a node, create it when
            // inserting or reuse the existing one, then set its measure policy, composition
            // locals, compound key hash and materialized modifier. The key hash is written only
            // when inserting or when the remembered value differs.
            NodeFactory factory = NodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, impl, columnPolicy);
            RuntimeHelpers.setNodeValue(NodeSetters.setLocals, impl, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), keyHash)) {
                BaseHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.setModifier, impl, columnModifier);
            impl.startReplaceableGroup(-1575101899);
            // Each element of collection is one row given as a list of KeypadNumber. Rows are laid
            // out top to bottom, and the keys in a row are spaced by 8.
            Iterator rows = collection.iterator();
            VerticalBias centerVertically;
            while (true) {
                boolean hasNext = rows.hasNext();
                // centerVertically is read on each pass and again after the loop, where the bottom
                // row uses it; with an empty collection the loop ends at once and the bottom row
                // is still drawn.
                centerVertically = AlignValues.centerVertically;
                if (!hasNext) {
                    break;
                }
                List row = (List) rows.next();
                BaseModifier rowBase = UiModifier.Companion;
                float spacing = 8;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(rowBase, spacing, 2);
                StartArrangement start = Arrangements.start;
                SpacedArrangement spaced = new SpacedArrangement(spacing);
                RowPolicy rowPolicy = Rows.rowPolicy(spaced, centerVertically, impl, 54);
                int rowHash = impl.compoundKeyHash;
                LocalMap rowLocals = impl.currentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierTools.materialize(impl, rowModifier);
                NodeFactory rowFactory = NodeSetters.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(rowFactory);
                } else {
                    impl.useNode();
                }
                RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, impl, rowPolicy);
                RuntimeHelpers.setNodeValue(NodeSetters.setLocals, impl, rowLocals);
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), rowHash)) {
                    BaseHelpers.updateKeyHash(rowHash, impl, rowHash, rowSetKeyHash);
                }
                RuntimeHelpers.setNodeValue(NodeSetters.setModifier, impl, rowMaterialized);
                impl.startReplaceableGroup(-1605546093);
                for (KeypadNumber key : (List<KeypadNumber>) row) {
                    // Every key in every row receives the same onTap and onLongPressed; the
                    // shifted dirty bits pass those two callbacks' change state on to DialKey.
                    KitUtils.DialKey(key, onTap, onLongPressed, impl, dirty >> 9 & 0x70 | dirty >> 12 & 0x380);
                }
                // Closes the keys group and then the row node with end(true); one such pair per
                // row keeps the groups balanced across iterations.
                impl.end(false);
                impl.end(true);
            }
            impl.end(false);
            BaseModifier bottomBase = UiModifier.Companion;
            UiModifier bottomModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.l(bottomBase, 10), 1.0F);
            CenterArrangement bottomCenter = Arrangements.center;
            RowPolicy bottomPolicy = Rows.rowPolicy(bottomCenter, centerVertically, impl, 54);
            int bottomHash = impl.compoundKeyHash;
            LocalMap bottomLocals = impl.currentCompositionLocalMap();
            UiModifier bottomMaterialized = ModifierTools.materialize(impl, bottomModifier);
            NodeFactory bottomFactory = NodeSetters.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(bottomFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(setMeasurePolicy, impl, bottomPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.setNodeValue(setLocals, impl, bottomLocals);
            NodeSetter bottomSetKeyHash = NodeSetters.setKeyHash;
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), bottomHash)) {
                BaseHelpers.updateKeyHash(bottomHash, impl, bottomHash, bottomSetKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.setNodeValue(setModifier, impl, bottomMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The spacer and the backspace box both take weight 1, so they get equal shares of the
            // row and the call button sits between two equal spaces whatever the box contains.
            Boxes.Spacer(rowScope.weight(bottomBase, 1.0F, true), impl, 0);
            Helpers.CallButton(onCall, impl, dirty >> 6 & 0xe);
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.r(rowScope.weight(bottomBase, 1.0F, true),
                    centerHorizontally, 2);
            MeasureRule boxPolicy = Boxes.boxPolicy(AlignValues.center, false);
            int boxHash = impl.compoundKeyHash;
            LocalMap boxLocals = impl.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierTools.materialize(impl, boxModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(bottomFactory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, impl, boxPolicy);
            RuntimeHelpers.setNodeValue(setLocals, impl, boxLocals);
            if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), boxHash)) {
                BaseHelpers.updateKeyHash(boxHash, impl, boxHash, bottomSetKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, impl, boxMaterialized);
            impl.startReplaceableGroup(-1744059496);
            NullChecks.checkNotNull(showBackspace);
            if (showBackspace) {
                IconImage backspace = SharedUi.backspaceIcon;
                // The icon is built on the first composition that shows it and stored in the
                // static SharedUi.backspaceIcon, which every later composition and every pad
                // reuses.
                if (backspace == null) {
                    // The 24 by 24 vector has two closed subpaths: the key outline starting at
                    // (22, 3) and the cross inside it starting at (19, 15.59).
                    IconBuilder builder = new IconBuilder("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, true, 96);
                    int fillType = IconDefaults.defaultFillType;
                    long color = ArgbColor.defaultColor;
                    FlatBrush fill = new FlatBrush(color);
                    PathSteps path = new PathSteps(0);
                    path.moveTo(22.0F, 3.0F);
                    path.lineTo(7.0F, 3.0F);
                    path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                    path.lineTo(0.0F, 12.0F);
                    path.lineToRelative(5.41F, 8.11F);
                    path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                    path.horizontalLineToRelative(15.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(24.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 15.59F);
                    path.lineTo(17.59F, 17.0F);
                    path.lineTo(14.0F, 13.41F);
                    path.lineTo(10.41F, 17.0F);
                    path.lineTo(9.0F, 15.59F);
                    path.lineTo(12.59F, 12.0F);
                    path.lineTo(9.0F, 8.41F);
                    path.lineTo(10.41F, 7.0F);
                    path.lineTo(14.0F, 10.59F);
                    path.lineTo(17.59F, 7.0F);
                    path.lineTo(19.0F, 8.41F);
                    path.lineTo(15.41F, 12.0F);
                    path.lineTo(19.0F, 15.59F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    backspace = builder.build();
                    SharedUi.backspaceIcon = backspace;
                }
                // The icon's content description is "backspace", and its tint is the palette's
                // onSurface colour with alpha 0.22354, read when the body runs.
                IconViews.Icon(backspace, "backspace",
                        androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.j(bottomBase, 35),
                        onLongRemoved, onRemoved),
                        ArgbColor.withAlpha(0.22354F, ((Palette) impl.consume(PaletteLocals.palette)).onSurface), impl,
                        48, 0);
            }
            // Closing mirrors opening: the backspace group, then the box node, the bottom row node
            // and the outer column node, each node with end(true).
            impl.end(false);
            impl.end(true);
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialPadRestart(collection, showBackspace, onCall, onRemoved, onTap, onLongRemoved,
                    onLongPressed, changed);
        }
    }

    /**
     * Draws a full-width list item whose headline is a HeadlineSlot and whose leading content
     * shows iconRes in tint through IconLeading. The click action is a remembered ClickAction,
     * rebuilt when its dirty slot marks it invalid or nothing is remembered yet.
     */
    public static final void IconListItem(UiModifier modifier, Integer iconRes, boolean enabled, Action onClick,
            ArgbColor tint, UiComposer composer, int changed) {
        ComposableLambda headline = ComposableSingletons.iconHeadline;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-328578104);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(headline) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (impl.changed(iconRes) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x70000 & changed) == 0) {
            dirty2 |= impl.changed(tint) ? 131072 : 65536;
        }
        UiModifier usedModifier;
        Action usedOnClick;
        if ((0x5b6db & dirty2) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
            usedOnClick = onClick;
        } else {
            usedModifier = UiModifier.Companion;
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F);
            impl.startReplaceableGroup(620720846);
            int invalid = (dirty2 & 0xe000) == 16384 ? 1 : 0;
            Object clickValue = impl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    if (clickValue != ComposerSentinels.EMPTY) {
                        break remember;
                    }
                }
                clickValue = new ClickAction(2, null);
                impl.updateRememberedValue(clickValue);
            }
            Action click = (Action) clickValue;
            impl.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.e(null, fillModifier, false, click, 6);
            ComposableLambda headlineContent = ComposableLambdas.remember(-1718146394, new HeadlineSlot(2), impl);
            ComposableLambda leading = ComposableLambdas.remember(-233562454, new IconLeading(iconRes, false, tint),
                    impl);
            usedOnClick = null;
            ListItems.ListItem(headlineContent, clickable, null, null, leading, null, null, 0.0F, 0.0F, impl, 24582,
                    492);
            enabled = false;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconItemRestart(usedModifier, iconRes, enabled, usedOnClick, tint, changed);
        }
    }

    /**
     * Draws a full-width list item whose headline is text at fontSize with line limits 1 and
     * Integer.MAX_VALUE, and whose leading content is a TextLeading over iconRes, tint and text.
     * The body is skipped only when text, fontSize, iconRes and tint all report unchanged and the
     * composer is skipping.
     */
    public static final void TextListItem(UiModifier modifier, String text, long fontSize, int maxLines, int minLines,
            Integer iconRes, boolean enabled, Action onClick, ArgbColor tint, UiComposer composer, int changed) {
        NullChecks.checkParameter(text, "text");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1382644442);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (impl.changed(fontSize) ? 256 : 128) : dirty) | 0x6c00;
        int dirty3 = ((0x70000 & changed) == 0 ? dirty2 | (impl.changed(iconRes) ? 131072 : 65536) : dirty2)
                | 0xd80000;
        if ((0xe000000 & changed) == 0) {
            dirty3 |= impl.changed(tint) ? 67108864 : 33554432;
        }
        UiModifier usedModifier;
        Action usedOnClick;
        if ((0xb6db6db & dirty3) == 38347922 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
            usedOnClick = onClick;
        } else {
            BaseModifier base = UiModifier.Companion;
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            impl.startReplaceableGroup(620664398);
            int invalid = (dirty3 & 0x1c00000) == 8388608 ? 1 : 0;
            Object clickValue = impl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    if (clickValue != ComposerSentinels.EMPTY) {
                        break remember;
                    }
                }
                clickValue = new ClickAction(1, null);
                impl.updateRememberedValue(clickValue);
            }
            Action click = (Action) clickValue;
            impl.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.e(null, fillModifier, false, click, 6);
            usedOnClick = null;
            ListItems.ListItem(
                    ComposableLambdas.remember(1996276284, new TextHeadline(base, text, fontSize, 1, Integer.MAX_VALUE),
                    impl), clickable, null, null,
                    ComposableLambdas.remember(-1087141448, new TextLeading(iconRes, false, tint, text), impl), null,
                    null, 0.0F, 0.0F, impl, 24582, 492);
            enabled = false;
            usedModifier = base;
            minLines = 1;
            maxLines = Integer.MAX_VALUE;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextItemRestart(usedModifier, text, fontSize, maxLines, minLines, iconRes, enabled,
                    usedOnClick, tint, changed);
        }
    }

    /**
     * Draws one selection handle, start or end, for the text field behind manager. It remembers an
     * offset provider and a drag listener, measures the height of the line under the handle's
     * offset, and passes these with a pointer-input modifier to Helpers.SelectionHandleContent.
     */
    public static final void SelectionHandle(boolean isStartHandle, TextDirection direction,
            FieldSelectionManager manager, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(manager) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // The offset provider, and likewise the drag listener below, is rebuilt when
            // isStartHandle changed or manager differs; otherwise the remembered object carries
            // over to this composition.
            boolean offsetInvalid = startBits == 4 | impl.changed(manager);
            Object offsetValue = impl.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            offsetRemember: {
                if (!offsetInvalid) {
                    if (offsetValue != empty) {
                        break offsetRemember;
                    }
                }
                offsetValue = new HandlePositionProvider(manager, isStartHandle);
                impl.updateRememberedValue(offsetValue);
            }
            HandleOffset handleOffset = (HandleOffset) offsetValue;
            boolean listenerInvalid = startBits == 4 | impl.changedInstance(manager);
            Object listenerValue = impl.rememberedValue();
            listenerRemember: {
                if (!listenerInvalid) {
                    if (listenerValue != empty) {
                        break listenerRemember;
                    }
                }
                listenerValue = new HandleDragListener(manager, isStartHandle);
                impl.updateRememberedValue(listenerValue);
            }
            DragListener dragListener = (DragListener) listenerValue;
            boolean collapsed = RangeTools.isCollapsed(manager.getTextValue().selection);
            long offsetBits;
            if (isStartHandle) {
                // selection packs two ints into one long: the start handle's offset in the upper
                // 32 bits and the end handle's in the lower 32. Example: (3L << 32) | 7 gives
                // offset 3 for the start handle and 7 for the end handle.
                offsetBits = manager.getTextValue().selection >> 32;
            } else {
                offsetBits = manager.getTextValue().selection & 0xffffffffL;
            }
            int offset = (int) offsetBits;
            FieldState state = manager.state;
            LayoutResultRef resultRef;
            float lineHeight;
            if (state != null && (resultRef = state.getLayoutResult()) != null) {
                LayoutResult result = resultRef.value;
                // Line height stays 0 when there is no layout yet, the offset is negative or the
                // text is empty.
                if (offset >= 0 && result.input.text.value.length() != 0) {
                    ParagraphSet paragraphs = result.multiParagraph;
                    // The line index is capped at lineCount - 1 and at maxLines - 1, so an offset
                    // beyond a line limit lands on the last allowed line; if the offset lies past
                    // that line's end, the height falls back to 0.
                    int line = Math.min(paragraphs.getLineForOffset(offset),
                            Math.min(paragraphs.lineCount - 1, paragraphs.maxLines - 1));
                    if (offset <= paragraphs.getLineEnd(line, false)) {
                        paragraphs.requireLineIndex(line);
                        ArrayList entries = paragraphs.paragraphs;
                        ParagraphEntry entry = (ParagraphEntry) entries.get(KitUtils.findIndex(entries, line));
                        TextParagraph paragraph = entry.paragraph;
                        int localLine = line - entry.startLineIndex;
                        LineMetrics metrics = paragraph.layout;
                        lineHeight = metrics.getLineBottom(localLine) - metrics.getLineTop(localLine);
                    } else {
                        lineHeight = 0.0F;
                    }
                } else {
                    lineHeight = 0.0F;
                }
            } else {
                lineHeight = 0.0F;
            }
            BaseModifier base = UiModifier.Companion;
            // The pointer handler is keyed on the handleOffset instance, so it is rebuilt whenever
            // a new offset provider was made above.
            boolean handlerInvalid = impl.changedInstance(handleOffset);
            Object handlerValue = impl.rememberedValue();
            handlerRemember: {
                if (!handlerInvalid) {
                    if (handlerValue != empty) {
                        break handlerRemember;
                    }
                }
                handlerValue = new PointerHandler(4, handleOffset);
                impl.updateRememberedValue(handlerValue);
            }
            Helpers.SelectionHandleContent(dragListener, isStartHandle, direction, collapsed, 0L, lineHeight,
                    PointerInputs.pointerInput(base, handleOffset, (PointerInputEventHandler) handlerValue), impl,
                    dirty << 3 & 0x3f0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    // Puts the type and label columns for the given contact label into the operation.
    public static final ContentProviderOperation.Builder withLabel(ContentProviderOperation.Builder builder,
            Object label, Resources resources) {
        // data2 and data3 are the type and label columns of ContactsContract data rows. Every
        // branch writes 0, the custom type, into data2, so each label is stored as custom text in
        // data3: a CustomLabel's own text, one of the app's strings, or the platform's localized
        // name for a predefined type.
        boolean isCustom = label instanceof CustomLabel;
        Integer customType = 0;
        ContentProviderOperation.Builder result;
        String expression;
        if (isCustom) {
            result = builder.withValue("data2", customType).withValue("data3", ((CustomLabel) label).label);
            expression = "withValue(Contactables.T\u2026ables.LABEL, label.label)";
        } else {
            boolean isBirthday = label.equals(ContactLabels.BIRTHDAY);
            // Birthday skips the ladder and is handled at the end with Event type 3. Every other
            // label sets a data kind and a platform type number, used only to pick which localized
            // name goes into data3.
            int type = 3;
            if (!isBirthday) {
                boolean isAnniversary = label.equals(ContactLabels.ANNIVERSARY);
                DataKind eventKind = DataKind.EVENT;
                DataKind postalKind = DataKind.POSTAL;
                DataKind relationKind = DataKind.RELATION;
                DataKind phoneKind = DataKind.PHONE;
                boolean otherKind = true;
                DataKind kind;
                if (!isAnniversary) {
                    if (!label.equals(ContactLabels.BROTHER)) {
                        if (!label.equals(ContactLabels.CHILD)) {
                            boolean isDomesticPartner = label.equals(ContactLabels.DOMESTIC_PARTNER);
                            // type is set to 4 before the domestic partner test, and later matches
                            // that assign no type keep it: DOMESTIC_PARTNER ends as relation type
                            // 4 and WORK_FAX as phone type 4. CHILD keeps the 3 set at the start.
                            type = 4;
                            if (!isDomesticPartner) {
                                if (!label.equals(ContactLabels.FATHER)) {
                                    if (!label.equals(ContactLabels.FRIEND)) {
                                        if (!label.equals(ContactLabels.MANAGER)) {
                                            if (!label.equals(ContactLabels.MOTHER)) {
                                                if (!label.equals(ContactLabels.PARENT)) {
                                                    if (!label.equals(RelationLabels.PARTNER)) {
                                                        if (!label.equals(RelationLabels.REFERRED_BY)) {
                                                            if (!label.equals(RelationLabels.RELATIVE)) {
                                                                if (label.equals(RelationLabels.SISTER)) {
                                                                    kind = relationKind;
                                                                    type = 13;
                                                                } else if (label.equals(RelationLabels.SPOUSE)) {
                                                                    kind = relationKind;
                                                                    type = 14;
                                                                } else {
                                                                    int stringResId;
                                                                    // The four custom relation labels take the app's
                                                                    // strings relation_custom_1 to relation_custom_4 and
                                                                    // return at once, without the platform type lookup.
                                                                    if (label.equals(RelationLabels.FIRST_CUSTOM)) {
                                                                        stringResId = R.string.relation_custom_1;
                                                                        result = builder.withValue("data2", customType)
                                                                                .withValue("data3",
                                                                                resources.getString(stringResId));
                                                                        NullChecks.checkExpression(result,
                                                                                "withValue(Contactables.T\u2026s.getString(stringResId))");
                                                                        return result;
                                                                    }
                                                                    if (label.equals(RelationLabels.SECOND_CUSTOM)) {
                                                                        stringResId = R.string.relation_custom_2;
                                                                        result = builder.withValue("data2", customType)
                                                                                .withValue("data3",
                                                                                resources.getString(stringResId));
                                                                        NullChecks.checkExpression(result,
                                                                                "withValue(Contactables.T\u2026s.getString(stringResId))");
                                                                        return result;
                                                                    }
                                                                    if (label.equals(RelationLabels.THIRD_CUSTOM)) {
                                                                        stringResId = R.string.relation_custom_3;
                                                                        result = builder.withValue("data2", customType)
                                                                                .withValue("data3",
                                                                                resources.getString(stringResId));
                                                                        NullChecks.checkExpression(result,
                                                                                "withValue(Contactables.T\u2026s.getString(stringResId))");
                                                                        return result;
                                                                    }
                                                                    if (label.equals(RelationLabels.FOURTH_CUSTOM)) {
                                                                        stringResId = R.string.relation_custom_4;
                                                                        result = builder.withValue("data2", customType)
                                                                                .withValue("data3",
                                                                                resources.getString(stringResId));
                                                                        NullChecks.checkExpression(result,
                                                                                "withValue(Contactables.T\u2026s.getString(stringResId))");
                                                                        return result;
                                                                    }
                                                                    if (label.equals(ContactLabels.HOME_ADDRESS)) {
                                                                        kind = postalKind;
                                                                        type = 1;
                                                                    } else if (label.equals(ContactLabels.WORK_ADDRESS)) {
                                                                        kind = postalKind;
                                                                        type = 2;
                                                                    } else if (!label.equals(ContactLabels.MAIN_PHONE)) {
                                                                        if (label.equals(ContactLabels.OTHER_PHONE)) {
                                                                            kind = phoneKind;
                                                                            type = 7;
                                                                        } else if (label.equals(ContactLabels.ASSISTANT_PHONE)) {
                                                                            type = 19;
                                                                            kind = phoneKind;
                                                                        } else if (label.equals(ContactLabels.CALLBACK_PHONE)) {
                                                                            kind = phoneKind;
                                                                            type = 8;
                                                                        } else if (label.equals(ContactLabels.CAR_PHONE)) {
                                                                            kind = phoneKind;
                                                                            type = 9;
                                                                        } else if (label.equals(ContactLabels.COMPANY_MAIN_PHONE)) {
                                                                            kind = phoneKind;
                                                                            type = 10;
                                                                        } else if (label.equals(ContactLabels.HOME_FAX)) {
                                                                            kind = phoneKind;
                                                                            type = 5;
                                                                        } else if (!label.equals(ContactLabels.WORK_FAX)) {
                                                                            if (label.equals(ContactLabels.ISDN_PHONE)) {
                                                                                kind = phoneKind;
                                                                                type = 11;
                                                                            } else if (label.equals(ContactLabels.MMS_PHONE)) {
                                                                                type = 20;
                                                                                kind = phoneKind;
                                                                            } else if (label.equals(ContactLabels.MOBILE_PHONE)) {
                                                                                kind = phoneKind;
                                                                                type = 2;
                                                                            } else if (label.equals(ContactLabels.OTHER_FAX)) {
                                                                                kind = phoneKind;
                                                                                type = 13;
                                                                            } else if (label.equals(ContactLabels.PAGER)) {
                                                                                kind = phoneKind;
                                                                                type = 6;
                                                                            } else if (label.equals(ContactLabels.RADIO_PHONE)) {
                                                                                kind = phoneKind;
                                                                                type = 14;
                                                                            } else {
                                                                                if (label.equals(ContactLabels.TELEX)) {
                                                                                    type = 15;
                                                                                } else if (label.equals(ContactLabels.TTY_TDD)) {
                                                                                    type = 16;
                                                                                } else if (label.equals(ContactLabels.WORK_MOBILE)) {
                                                                                    type = 17;
                                                                                } else {
                                                                                    if (!label.equals(ContactLabels.WORK_PAGER)) {
                                                                                        // A label that matches none of the known values
                                                                                        // throws NoWhenBranchMatchedException, so each label
                                                                                        // value needs a branch in this ladder.
                                                                                        throw new NoWhenBranchMatchedException();
                                                                                    }
                                                                                    type = 18;
                                                                                }
                                                                                kind = phoneKind;
                                                                            }
                                                                        } else {
                                                                            kind = phoneKind;
                                                                        }
                                                                    } else {
                                                                        kind = phoneKind;
                                                                        type = 12;
                                                                    }
                                                                }
                                                            } else {
                                                                kind = relationKind;
                                                                type = 12;
                                                            }
                                                        } else {
                                                            kind = relationKind;
                                                            type = 11;
                                                        }
                                                    } else {
                                                        kind = relationKind;
                                                        type = 10;
                                                    }
                                                } else {
                                                    kind = relationKind;
                                                    type = 9;
                                                }
                                            } else {
                                                kind = relationKind;
                                                type = 8;
                                            }
                                        } else {
                                            kind = relationKind;
                                            type = 7;
                                        }
                                    } else {
                                        kind = relationKind;
                                        type = 6;
                                    }
                                } else {
                                    kind = relationKind;
                                    type = 5;
                                }
                            } else {
                                kind = relationKind;
                            }
                        } else {
                            kind = relationKind;
                        }
                    } else {
                        kind = relationKind;
                        type = 2;
                    }
                } else {
                    kind = eventKind;
                    type = 1;
                }
                int typeResource;
                // The kind decides which platform class turns the type number into a string
                // resource id. Example: anniversary goes through Event with type 1, and a mobile
                // phone label through Phone with type 2.
                if (kind.equals(eventKind)) {
                    typeResource = ContactsContract.CommonDataKinds.Event.getTypeResource(type);
                } else if (kind.equals(DataKind.IM)) {
                    typeResource = ContactsContract.CommonDataKinds.Im.getTypeLabelResource(type);
                } else if (kind.equals(phoneKind)) {
                    typeResource = ContactsContract.CommonDataKinds.Phone.getTypeLabelResource(type);
                } else if (kind.equals(DataKind.EMAIL)) {
                    typeResource = ContactsContract.CommonDataKinds.Email.getTypeLabelResource(type);
                } else if (kind.equals(DataKind.ORGANIZATION)) {
                    typeResource = ContactsContract.CommonDataKinds.Organization.getTypeLabelResource(type);
                } else if (kind.equals(postalKind)) {
                    typeResource = ContactsContract.CommonDataKinds.StructuredPostal.getTypeLabelResource(type);
                } else if (kind.equals(relationKind)) {
                    typeResource = ContactsContract.CommonDataKinds.Relation.getTypeLabelResource(type);
                } else {
                    if (!kind.equals(DataKind.SIP_ADDRESS)) {
                        if (kind.equals(DataKind.WEBSITE)) {
                            throw new IllegalStateException("WebAddress label case was unhandled");
                        }
                        if (!((((kind.equals(DataKind.IDENTITY) ? true : kind.equals(DataKind.NOTE)) ? true
                                : kind.equals(DataKind.PHOTO)) ? true : kind.equals(DataKind.NAME)) ? true
                                : kind.equals(DataKind.NICKNAME)) ? kind.equals(DataKind.GROUP) : otherKind) {
                            throw new IllegalStateException(Builders.startWith("Tried to get label for a ")
                                    .append(kind.getClass().getSimpleName()).toString().toString());
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                    typeResource = ContactsContract.CommonDataKinds.SipAddress.getTypeLabelResource(type);
                }
                // The localized type name is stored as the label text, in the language of the
                // resources passed in.
                result = builder.withValue("data2", customType).withValue("data3", resources.getString(typeResource));
                NullChecks.checkExpression(result, "withValue(Contactables.T\u2026.getString(typeResource))");
                return result;
            }
            // Birthday path: the Event type resource for 3 is written in the same two columns as
            // the other predefined labels.
            int typeResource = ContactsContract.CommonDataKinds.Event.getTypeResource(3);
            result = builder.withValue("data2", customType).withValue("data3", resources.getString(typeResource));
            expression = "{\n            val typeRe\u2026(typeResource))\n        }";
        }
        NullChecks.checkExpression(result, expression);
        return result;
    }

    /**
     * Compares length elements of array, starting at offset, with other using NullChecks.areEqual.
     * A length different from other.size() returns false without reading the array, the first
     * unequal pair returns false, and zero length against an empty list returns true.
     */
    public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean equal = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!NullChecks.areEqual(array[offset + i], other.get(i))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    public static final String subarrayContentToString(Object[] array, int offset, int length,
            ArrayCollection thisCollection) {
        // Builds "[a, b, c]" from length elements starting at offset. An element that is
        // thisCollection itself prints as "(this Collection)", so a collection containing itself
        // does not call its own toString. Three characters per element is only a starting
        // capacity.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String text = builder.append("]").toString();
        NullChecks.checkExpression(text, "toString(...)");
        return text;
    }

    /**
     * Blocks the calling thread until task completes, then returns getResult's outcome. It rejects
     * the main thread and a looper thread with the name tested below. Checked exceptions such as
     * ExecutionException and InterruptedException go through sneakyThrow undeclared.
     */
    public static Object await(PendingTask task) {
        try {
            Checks.checkNotMainThread("Must not be called on the main application thread");
            Looper looper = Looper.myLooper();
            if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
            Checks.checkNotNull(task, "Task must not be null");
            // An already complete task is answered at once, without attaching listeners.
            if (task.isComplete()) {
                return getResult(task);
            }
            // One latch listener is registered for success, failure and cancellation, and the
            // thread waits on its latch before reading the outcome through getResult.
            LatchListener listener = new LatchListener(11);
            DirectExecutor executor = TaskThreads.directExecutor;
            task.addOnSuccessListener(executor, listener);
            task.addOnFailureListener(executor, listener);
            task.addOnCanceledListener(executor, listener);
            ((CountDownLatch) listener.latch).await();
            return getResult(task);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the same checks as the overload above plus a non-null unit. When the latch is not
     * released within timeout, TimeoutException is thrown and the listeners stay attached to the
     * task.
     */
    public static Object await(PendingTask task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        Checks.checkNotMainThread("Must not be called on the main application thread");
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
        Checks.checkNotNull(task, "Task must not be null");
        Checks.checkNotNull(unit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getResult(task);
        }
        LatchListener listener = new LatchListener(11);
        DirectExecutor executor = TaskThreads.directExecutor;
        task.addOnSuccessListener(executor, listener);
        task.addOnFailureListener(executor, listener);
        task.addOnCanceledListener(executor, listener);
        if (!((CountDownLatch) listener.latch).await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResult(task);
    }

    /**
     * Reads an int count, then for each entry a UTF string parsed as a Uri and a boolean, adding a
     * ContentTrigger for each to an insertion-ordered set. Example: count 2 followed by two string
     * and boolean pairs gives two triggers in read order, or fewer if the set treats two as equal.
     * An empty array gives an empty set without opening a stream.
     */
    public static final LinkedHashSet byteArrayToSetOfTriggers(byte[] bytes) {
        try {
            NullChecks.checkParameter(bytes, "bytes");
            LinkedHashSet triggers = new LinkedHashSet<>();
            if (bytes.length == 0) {
                return triggers;
            }
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            done: {
                Throwable failure;
                failed: {
                    Throwable ioFailure;
                    // IOExceptions from opening, reading or closing the object stream all end
                    // here: the stack trace is printed and the triggers read so far are returned,
                    // so truncated data gives a partial set. Any other Throwable is rethrown after
                    // the byte stream is closed.
                    ioFailed: {
                        ObjectInputStream objectStream;
                        try {
                            try {
                                objectStream = new ObjectInputStream(byteStream);
                            } catch (IOException e) {
                                ioFailure = e;
                                break ioFailed;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        try {
                            int count = objectStream.readInt();
                            for (int i = 0; i < count; i++) {
                                Uri uri = Uri.parse(objectStream.readUTF());
                                boolean readBoolean = objectStream.readBoolean();
                                NullChecks.checkExpression(uri, "uri");
                                triggers.add(new ContentTrigger(readBoolean, uri));
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    try {
                                        Closeables.closeFinally(objectStream, e);
                                        throw rethrown;
                                    } catch (IOException closeFailure) {
                                        ioFailure = closeFailure;
                                        break ioFailed;
                                    }
                                } catch (Throwable closeFailure) {
                                    failure = closeFailure;
                                    break failed;
                                }
                            }
                        }
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                Closeables.closeFinally(objectStream, null);
                                break done;
                            } catch (IOException e) {
                                ioFailure = e;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        ioFailure.printStackTrace();
                        break done;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                try {
                    throw failure;
                } finally {
                    Closeables.closeFinally(byteStream, failure);
                }
            }
            Closeables.closeFinally(byteStream, null);
            return triggers;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a pending task, hands executor a TaskRunnable holding the task and callable, and
     * returns the task at once; nothing in this method completes it.
     */
    public static PendingTask call(Executor executor, Callable callable) {
        Checks.checkNotNull(executor, "Executor must not be null");
        PendingTask task = new PendingTask();
        executor.execute(new TaskRunnable(15, task, callable));
        return task;
    }

    /**
     * Writes the single IdleValue instance into the box's state, so every reset stores the same
     * object.
     */
    public static final void resetState(StateBox box) {
        IdleValue idle = IdleValue.INSTANCE;
        box.state.setValue(idle);
    }

    /**
     * The new task is failed with exception before it is returned, so it is complete from the
     * start.
     */
    public static PendingTask forException(Exception exception) {
        PendingTask task = new PendingTask();
        task.setException(exception);
        return task;
    }

    /**
     * The new task holds value, which may be null as whenAll uses, before it is returned.
     */
    public static PendingTask forResult(Object value) {
        PendingTask task = new PendingTask();
        task.setResult(value);
        return task;
    }

    /**
     * Builds the rounded call icon on the first call and stores it in callIcon; later calls return
     * that instance. The path is a single closed 24 by 24 subpath starting at (19.23, 15.26).
     */
    public static final IconImage getCallIcon() {
        IconImage icon = callIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        long color = ArgbColor.defaultColor;
        FlatBrush fill = new FlatBrush(color);
        PathSteps path = new PathSteps(0);
        path.moveTo(19.23F, 15.26F);
        path.lineToRelative(-2.54F, -0.29F);
        path.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
        path.lineToRelative(-1.84F, 1.84F);
        path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
        path.lineToRelative(1.85F, -1.85F);
        path.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
        path.lineToRelative(-0.29F, -2.52F);
        path.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
        path.horizontalLineTo(5.03F);
        path.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
        path.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
        path.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
        path.verticalLineToRelative(-1.73F);
        path.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        return callIcon = builder.build();
    }

    /**
     * Links the FutureCompleter and its CompleterFuture to each other before the resolver sees the
     * completer, so the resolver can already complete the future inside attachCompleter. The tag
     * defaults to the resolver's class and is replaced by attachCompleter's return value when that
     * is non-null.
     */
    public static CompleterFuture getFuture(CompleterResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new SettableResult();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            // An exception from attachCompleter fails the returned future instead of propagating
            // to the caller.
            future.delegate.setException(e);
        }
        return future;
    }

    /**
     * From API 34 the lookup goes through BundleTools.getParcelable. Before that the untyped
     * getParcelable is used and its result is kept only if it is a ResultParcel, so a missing key
     * or a value of another class gives null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleTools.getParcelable(key, bundle);
        }
        Class<ResultParcel> type = ResultParcel.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and any Throwable, checked or not, is thrown as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(x), so the
        // compiler treats control as ending there.
        throw (T) thrown;
    }

    /**
     * LabelText(modifier, text, fontSize, iconRes, tint): the drawable followed by the text, both in
     * tint (ItemLabels.kt). The two Ints, the Boolean and the Object are what every caller leaves at
     * 0, false and null; nothing shows what they change.
     */
    public static final void LabelText(s0.r_2 modifier, String text, long fontSize, int unused3, int unused4, int iconRes,
            boolean unused6, Object unused7, z0.x_2 tint, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        ItemLabels.labelText(r8bridge.Bridges.mod(modifier), text, fontSize, iconRes, tint.a, c.real, 0);
        c.sync();
    }

    /**
     * ActionButton(modifier, iconRes, tint): the drawable as an icon in tint (ItemLabels.kt). The
     * Boolean and the Object are what every caller leaves at false and null.
     */
    public static final void ActionButton(s0.r_2 modifier, int iconRes, boolean unused2, Object unused3, z0.x_2 tint,
            g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        ItemLabels.actionIcon(r8bridge.Bridges.mod(modifier), iconRes, tint.a, c.real, 0);
        c.sync();
    }
}
