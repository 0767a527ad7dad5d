package app.zalritor;

import com.cydanix.idialer.phonecaller.R;
import B.s0_2;

import D.o_2;

import I.t0_2;
import I.v0_2;

import Ib.M_2;
import Ib.t_2;

import L0.F_2;

import Q.a0;

import S.y_2;

import V.F0_2;
import V.R0_2;
import V.q0_2;

import Xb.l;

import actions.ClickAction;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.CallContentScreen;
import app.call.ComposableDispatcher;
import announce.AnnounceSingletons;
import app.call.QuickResponsesScreen;
import app.call.DismissAction;
import announce.ScrollDerivedState;
import app.call.ContentWrapper;

import app.contact.actions.NavArgs;
import app.contacts.data.ContactsTask;
import app.flow.FontCacheEntry;
import app.util.compose.CollectionUtils;
import app.util.compose.CollectionUtils2;

import c1.G_2;
import c1.O_2;
import c1.P_2;
import c1.V_2;
import c1.q_2;

import com.bumptech.glide.d_2;
import com.qualaren.commons.activities.AppLockActivity;
import com.qualaren.commons.databases.ContactsDatabase;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.Rk;
import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import composables.CommonComposables;

import components.InfoRow;
import app.dialer.ui2.SearchTextLabel;
import app.dialer.ui2.ContentLambda;
import app.dialer.ui2.ActionBarLambda;
import components.SpeechSettingsTopBar;
import components.SwipeBackground;
import app.dialer.ui2.DispatchContent;

import app.settings.AppConfig;

import d0.G2_2;
import d0.I_2;
import d0.L2_2;
import d0.N1_2;
import d0.O2_2;
import d0.S1;
import d0.S2_2;
import d0.Y;
import d0.f2_2;
import d0.k3_2;
import d0.l2_2;
import d0.o0_2;
import d0.t2_2;
import d0.w0_2;
import d0.z2_2;

import databases.ContactsDatabaseCompanion;

import dismiss.SwipeDirection;

import extensions.ContextExtensions;

import fb.f_2;

import g0.X;
import g0.c0_2;
import g0.g1_2;
import g0.h0_2;
import g0.h1_2;
import g0.k_2;
import g0.p_2;
import g0.r0_2;
import g0.x0_2;

import g1.B_2;
import g1.D_2;
import g1.H_2;

import actions.ActionLambda;

import java.lang.reflect.Field;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kc.v_2;

import kotlin.NoWhenBranchMatchedException;

import app.contacts.model.Contact;
import app.contacts.data.ContactSource;

import n1.A_2;
import n1.C_2;
import n1.E_2;
import n1.Q_2;
import n1.n_2;
import n1.w_2;

import prefs.AnnouncePrefs;
import runtime.RememberedState;
import concurrent.ContactListState;

import q.Y0_2;
import q.a1_2;

import app.compose.wrappers.ComposableLambdaInvoker;
import restart.ItemRestart;

import s0.r_2;

import android.speech.tts.TextToSpeech;

import swipe.ContactRowContent;
import swipe.DragResetEffect;
import swipe.DragStatusEffect;

import app.theme.AppColors;
import app.theme.AppFonts;
import theme.ThemeUtils;

import app.calllog.ui.ScreenContentLambda;
import widgets.TextFieldRestart;

import z0.f0_2;
import z0.g0_2;
import z0.k0_2;
import z0.n0_2;
import z0.x_2;

/**
 * Abstract only through createIntentFor and onLauncherResult, which a subclass fills in to turn an
 * input into an Intent and a launcher result back into a value; the transition-alpha and view-flag
 * methods also need an instance, while the rest are static.
 */
public abstract class AppUtils {
    /**
     * Application context that instantAppCache was computed for; isInstantApp2 compares it by
     * identity before trusting the cached answer.
     */
    public static Context appContext;
    /**
     * Cached instant-app answer, null until isInstantApp2 first runs and reset to null at the
     * start of each recomputation.
     */
    public static Boolean instantAppCache;
    /**
     * Returns p1.a_2.b(0, constrainedWidth, 0, maxHeight): the incoming constraints contribute the
     * width bounds and the value from p1.b_2.g for the last argument, and the first and third
     * arguments are always 0.
     */
    public static final long constrainWidth(float width, int distance, long constraints, boolean fixed) {
        p1.a_2 constraintsCompanion = p1.b_2.Companion;
        int maxWidth;
        // && binds tighter than ||, so the unbounded Integer.MAX_VALUE fallback applies when
        // neither fixed nor isPaletteType(distance) holds, or whenever p1.b_2.d(constraints) is
        // false; for example fixed=false with distance 2 still takes the bounded branch when d is
        // true.
        if (!fixed && !isPaletteType(distance) || !p1.b_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = p1.b_2.h(constraints);
        }
        // When the lower bound from p1.b_2.j already equals maxWidth, the width argument is
        // ignored; otherwise the width passed through a0.o goes to Z7.b_2.s together with that
        // lower bound and maxWidth.
        int constrainedWidth = p1.b_2.j(constraints) != maxWidth
                ? Z7.b_2.s(a0.o(width), p1.b_2.j(constraints), maxWidth)
                : maxWidth;
        int maxHeight = p1.b_2.g(constraints);
        constraintsCompanion.getClass();
        return p1.a_2.b(0, constrainedWidth, 0, maxHeight);
    }

    /**
     * Folds two flags into 0..3: bit 0 comes from the weight comparison and bit 1 from the style
     * test, so weight only gives 1, style only gives 2, both give 3 and neither gives 0.
     */
    public static final int getFontWeightStyle(H_2 fontWeight, int fontStyle) {
        // fontWeight.a(H_2.w) returning zero or more sets the weight flag, so a weight equal to
        // H_2.w already counts.
        int comparison = fontWeight.a(H_2.w);
        int result = 0;
        int weightInt;
        if (comparison >= 0) {
            weightInt = 1;
        } else {
            weightInt = 0;
        }
        boolean isItalic = B_2.a(fontStyle, 1);
        if (isItalic && weightInt != 0) {
            result = 3;
        } else if (weightInt != 0) {
            result = 1;
        } else if (isItalic) {
            result = 2;
        }
        return result;
    }
    /**
     * The TypedValue lookup may come back null, and then default2 is returned. A non-zero
     * resourceId means the attribute points at a color resource, resolved through ctx.getColor;
     * otherwise the inline data field is taken as the color itself.
     */
    public static int getThemeColor(Context ctx, int resId, int default2) {
        TypedValue typedValue = d_2.i0(ctx, resId);
        Integer num;
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            num = resourceId != 0 ? ctx.getColor(resourceId) : typedValue.data;
        } else {
            num = null;
        }
        return num != null ? num.intValue() : default2;
    }

    /**
     * Same resolution as getThemeColor but with no default: typedValue is used directly, so d_2.k0
     * must hand back a value for attrId. The view's canonical class name is passed along with the
     * attribute.
     */
    public static int getViewColor(View view, int attrId) {
        Context context = view.getContext();
        TypedValue typedValue = d_2.k0(attrId, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
    }

    /**
     * The private phone-storage source from createPrivateSource is added to the collection of
     * device sources from ContactsTask before it is copied into the returned list.
     */
    public static final ArrayList getContactSources(Context context) {
        l.f(context, "<this>");
        AbstractCollection accountContact = new ContactsTask(context).getDeviceContactSources();
        accountContact.add(createPrivateSource(context));
        return CollectionUtils.toMutableList(accountContact);
    }
    /**
     * Reaches the database through the application context rather than the context passed in, then
     * returns the transport registry of that instance.
     */
    public static final app.sync.TransportRegistry getContactsDao(Context context) {
        l.f(context, "<this>");
        ContactsDatabaseCompanion companion = ContactsDatabase.Companion;
        Context applicationContext = context.getApplicationContext();
        l.e(applicationContext, "getApplicationContext(...)");
        companion.getClass();
        return ContactsDatabaseCompanion.getInstance(applicationContext).getTransportRegistry();
    }
    /**
     * x_2.e is used only when both z1_2.M and Y7.a_2.N return false for the composer; either one
     * returning true switches the result to x_2.c.
     */
    public static final long getContentColor(g0.l composer) {
        long color;
        if (!z1_2.M(composer) && !Y7.a_2.N(composer)) {
            color = x_2.e;
        } else {
            color = x_2.c;
        }
        return color;
    }

    /**
     * Looks up the platform emoji consistency set by reflection, so the code still runs where that
     * class or method does not exist; any Throwable, including a missing class, yields an empty
     * set rather than an error.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object obj = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            // A null result from the static call maps to the empty set, the same as a failure.
            if (obj == null) {
                return Collections.emptySet();
            }
            Set set = (Set) obj;
            // Only a set made entirely of code point arrays is accepted.
            Iterator iterator = set.iterator();
            // The loop returns the set as soon as the iterator runs out, which also covers an
            // empty set; the first element that is not an int[] falls out to the empty-set return.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * Returns the serializer unchanged when serializer.b().c() is true and wraps it in zc.g_2
     * otherwise; callers get a vc.b_2 either way.
     */
    public static final vc.b_2 wrapWithFallback(vc.b_2 serializer) {
        l.f(serializer, "<this>");
        return !serializer.b().c() ? new zc.g_2(serializer) : serializer;
    }
    /**
     * Both identifier arguments are the fixed smt_private literal and only the label comes from
     * resources, so the label can follow the locale while the identifiers never change.
     */
    public static final ContactSource createPrivateSource(Context context) {
        l.f(context, "<this>");
        String string = context.getString(R.string.phone_storage_hidden);
        l.e(string, "getString(...)");
        return new ContactSource("smt_private", "smt_private", string);
    }

    /**
     * Chooses between two offset lookups on the layout result: layoutResult.a is used when the
     * character before or after offset lies on the same line as offset, and layoutResult.g
     * otherwise, including for empty text.
     */
    public static final w_2 resolveTextOffset(P_2 layoutResult, int offset) {
        O_2 layoutInput = layoutResult.a;
        // With empty text there are no lines to compare, so the code goes straight to g(offset).
        if (layoutInput.a.n.length() != 0) {
            q_2 multiParagraph = layoutResult.b;
            int line = multiParagraph.d(offset);
            // The offset != 0 and offset != length guards keep d from being asked about offset-1
            // at the start or offset+1 at the end. For single-line text "ab" and offset 0, the
            // left test is skipped, d(1) equals d(0), and a(0) is returned.
            if (offset != 0 && line == multiParagraph.d(offset - 1)
                    || offset != layoutInput.a.n.length() && line == multiParagraph.d(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.g(offset);
    }

    /**
     * Both permission checks, for codes 5 and 6, must pass; either one alone gives false.
     */
    public static final boolean hasContactsPermissions(Context context) {
        l.f(context, "<this>");
        return ContextExtensions.hasPermission(context, 5) && ContextExtensions.hasPermission(context, 6);
    }

    /**
     * Light means relative luminance above one half: the color is converted to CIE XYZ and its Y
     * value, on a 0..100 scale, must exceed 50. White gives Y=100 (light); mid grey 128,128,128
     * linearizes to about 0.216 per channel, so Y is about 21.6 (not light); pure green gives
     * 71.52 (light) and pure red 21.26 (not light).
     */
    public static boolean isColorLight(int color) {
        // The value 0 returns false without any conversion; otherwise alpha plays no part, since
        // only the red, green and blue channels feed the math.
        if (color != 0) {
            // The three-element scratch array lives per thread in O1.a_2.a and is created on first
            // use, so concurrent callers never share a buffer.
            ThreadLocal cache = O1.a_2.a;
            double[] outXyz = (double[]) cache.get();
            if (outXyz == null) {
                outXyz = new double[3];
                cache.set(outXyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (outXyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // sRGB components are linearized before converting to XYZ.
            double redNormalized = red / 255.0;
            double redLinear;
            if (redNormalized < 0.04045) {
                redLinear = redNormalized / 12.92;
            } else {
                redLinear = Math.pow((redNormalized + 0.055) / 1.055, 2.4);
            }
            double greenNormalized = green / 255.0;
            double greenLinear;
            if (greenNormalized < 0.04045) {
                greenLinear = greenNormalized / 12.92;
            } else {
                greenLinear = Math.pow((greenNormalized + 0.055) / 1.055, 2.4);
            }
            double blueNormalized = blue / 255.0;
            double blueLinear;
            if (blueNormalized < 0.04045) {
                blueLinear = blueNormalized / 12.92;
            } else {
                blueLinear = Math.pow((blueNormalized + 0.055) / 1.055, 2.4);
            }
            // Rows of the sRGB-to-XYZ matrix; X and Z are written into the scratch array, but only
            // the Y row decides the result.
            outXyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            double luminance = outXyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            outXyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // The test is strict, so a luminance of exactly 50 counts as not light.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for exactly the three values 2, 4 and 5 as judged by Q_2.a; constrainWidth uses it to
     * decide whether its width may stay bounded.
     */
    public static final boolean isPaletteType(int distance) {
        n1.P_2 overflowCompanion = Q_2.Companion;
        overflowCompanion.getClass();
        if (!Q_2.a(distance, 2)) {
            overflowCompanion.getClass();
            if (!Q_2.a(distance, 4)) {
                overflowCompanion.getClass();
                if (!Q_2.a(distance, 5)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Synchronized because it reads and writes both static cache fields. A cached answer is reused
     * only while appContext is the very same application context object; a different application
     * context forces a fresh check.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cachedResult = instantAppCache;
            if (cachedResult != null && cachedContext == applicationContext) {
                return cachedResult;
            }
        }
        // Cleared first so that, while the new answer is computed, the cache never holds one from
        // an earlier context.
        instantAppCache = null;
        // When T6.b_2.i() holds, the package manager's isInstantApp answers directly; otherwise
        // the presence of a runtime class is probed by name.
        if (T6.b_2.i()) {
            instantAppCache = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                // Loaded through the passed context's class loader, not the application context's;
                // finding the class means instant, and ClassNotFoundException means not.
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                instantAppCache = Boolean.FALSE;
            }
        }
        // Stored after the answer so that appContext and instantAppCache describe the same context
        // for the next call.
        appContext = applicationContext;
        return instantAppCache;
    }

    /**
     * Tries j3.x_2.a first; a NoSuchMethodError turns useAlphaProperty off for every later call,
     * including setTransitionAlpha, and from then on the plain view alpha is returned.
     */
    public float getTransitionAlpha(View view) {
        if (useAlphaProperty) {
            try {
                return j3.x_2.a(view);
            } catch (NoSuchMethodError e) {
                useAlphaProperty = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Compares g0_2.r(color) against 0.5 with a strict test, so exactly 0.5 gives false.
     */
    public static boolean isLuminanceHigh(long color) {
        return g0_2.r(color) > 0.5f;
    }

    /**
     * Scales the background's own alpha by alpha and rounds: an opaque background at 0.5 gives
     * 255*0.5 = 127.5, which Math.round turns into 128. The rescaled background then goes to
     * O1.a_2.c together with color.
     */
    public static int blendWithAlpha(int color, float alpha, int backgroundColor) {
        return O1.a_2.c(O1.a_2.e(backgroundColor, Math.round(Color.alpha(backgroundColor) * alpha)), color);
    }

    /**
     * Refreshes the stored config before reading appLockEnabled, so the flag reflects the latest
     * stored value; when it is set, AppLockActivity is started for a result, which comes back to
     * the activity's result callback under request code 1012.
     */
    public static final void startAppLockIfNeeded(e.l activity) {
        AppConfig baseConfig = ContextExtensions.getBaseConfig(activity);
        baseConfig.refresh();
        if (baseConfig.appLockEnabled) {
            Intent intent = new Intent(activity, AppLockActivity.class);
            intent.addFlags(131072);
            activity.startActivityForResult(intent, 1012);
        }
    }
    /**
     * Any non-zero stored int reads as true; the field must declare exactly 4 bytes, or
     * getOrCheckSize throws.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        getOrCheckSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Returns null for a zero-size field without moving the position. Otherwise it reads the
     * binder and then sets the position to start plus the declared size, so the declared size, not
     * the bytes actually consumed, decides where the next field begins.
     */
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int count = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (count == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(position + count);
        return readStrongBinder;
    }
    /**
     * Requires a declared size of exactly 4 before reading.
     */
    public static int readInt(Parcel parcel, int header) {
        getOrCheckSize(parcel, header, 4);
        return parcel.readInt();
    }
    /**
     * Requires a declared size of exactly 8 before reading.
     */
    public static long readLong(Parcel parcel, int header) {
        getOrCheckSize(parcel, header, 8);
        return parcel.readLong();
    }
    // The size sits in the upper 16 bits of the header unless they are all set, in which case it follows as an int.
    public static int readSize(Parcel parcel, int header) {
        // Worked cases: header 0x00080003 has upper bits 0x0008, so the size is 8 and nothing more
        // is read; header 0xFFFF0003 has all upper bits set, so the next int in the parcel is read
        // as the size and the position moves on by 4. The char cast keeps the short form unsigned,
        // from 0 to 65534.
        return ((-65536) & header) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /**
     * Settings screen for spoken caller announcements: it loads each setting from AnnouncePrefs
     * into a state object once, writes the fixed option lists back to preferences, and hands the
     * states to the top section and body passed into S1.a.
     */
    public static final void AppNavigation(NavArgs rootNavController, Wb.a_2 onBackPressed, g0.l lVar, int changed) {
        l.f(rootNavController, "rootNavController");
        l.f(onBackPressed, "onBackPressed");
        p_2 composer = (p_2) lVar;
        composer.Y(1176112857);
        int dirty;
        // Each argument owns a three-bit slot in changed; a slot left at zero is filled from the
        // composer check, 4 when composer.h(rootNavController) is true and 2 otherwise, and
        // likewise 32 or 16 for onBackPressed in the next slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(rootNavController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The masked value is 18 only when bit 0 is clear and both checks gave their false values,
        // 2 and 16; when composer.x() is also true, only composer.Q() runs and nothing below is
        // rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBackPressed) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(27567375);
            Object prefsValue = composer.I();
            X empty = k_2.b;
            // Each remembered object here follows one shape: the slot read back is replaced and
            // stored with h0 only when it equals the empty marker, so this AnnouncePrefs is built
            // from the context of the first pass and the stored one is read back on later passes.
            if (prefsValue == empty) {
                prefsValue = new AnnouncePrefs(context);
                composer.h0(prefsValue);
            }
            AnnouncePrefs announcePrefs = (AnnouncePrefs) prefsValue;
            composer.p(false);
            float appBarHeight = k3_2.a;
            R5.d_2 scrollBehavior = k3_2.a(I_2.i(composer), composer);
            Object scopeValue = composer.I();
            if (scopeValue == empty) {
                // The coroutine scope from g0.b_2.n is built once and later passed to
                // QuickResponsesScreen and, cast, to CallContentScreen.
                scopeValue = g0.b_2.n(composer);
                composer.h0(scopeValue);
            }
            v_2 coroutineScope = (v_2) scopeValue;
            composer.W(27575123);
            Object derivedValue = composer.I();
            if (derivedValue == empty) {
                // The derived state wraps the scroll behavior with variant 0; showSpeechSettings
                // builds the same wrapper with variant 1.
                derivedValue = g0.b_2.p(new ScrollDerivedState(scrollBehavior, 0));
                composer.h0(derivedValue);
            }
            g1_2 derivedState = (g1_2) derivedValue;
            Object dialogValue = Rk.h(composer, false, 27578473);
            if (dialogValue == empty) {
                dialogValue = g0.b_2.u(Boolean.FALSE);
                composer.h0(dialogValue);
            }
            c0_2 showDialog = (c0_2) dialogValue;
            Object draftValue = Rk.h(composer, false, 27580294);
            if (draftValue == empty) {
                draftValue = g0.b_2.u("");
                composer.h0(draftValue);
            }
            c0_2 msgDraft = (c0_2) draftValue;
            Object sayBeforeValue = Rk.h(composer, false, 27582371);
            if (sayBeforeValue == empty) {
                // Preference values are read only while the slot is empty; afterwards the state
                // object, not the preferences, supplies the value.
                sayBeforeValue = g0.b_2.u(announcePrefs.getString("say before", ""));
                composer.h0(sayBeforeValue);
            }
            c0_2 sayBefore = (c0_2) sayBeforeValue;
            Object sayAfterValue = Rk.h(composer, false, 27585292);
            if (sayAfterValue == empty) {
                // With nothing stored, the announcement tail defaults to "is Calling" and the head
                // to an empty string.
                sayAfterValue = g0.b_2.u(announcePrefs.getString("say after", "is Calling"));
                composer.h0(sayAfterValue);
            }
            c0_2 sayAfter = (c0_2) sayAfterValue;
            Object speakCallerValue = Rk.h(composer, false, 27588584);
            if (speakCallerValue == empty) {
                speakCallerValue = g0.b_2.u(announcePrefs.sharedPrefs.getBoolean("speak caller name", false));
                composer.h0(speakCallerValue);
            }
            c0_2 speakCallerName = (c0_2) speakCallerValue;
            Object speakUnknownValue = Rk.h(composer, false, 27594800);
            if (speakUnknownValue == empty) {
                speakUnknownValue = g0.b_2.u(announcePrefs.sharedPrefs.getBoolean("speak unknown caller name", false));
                composer.h0(speakUnknownValue);
            }
            c0_2 speakUnknownCallerName = (c0_2) speakUnknownValue;
            Object vibrateValue = Rk.h(composer, false, 27601059);
            if (vibrateValue == empty) {
                vibrateValue = g0.b_2.u(announcePrefs.sharedPrefs.getBoolean("vibrate name", false));
                composer.h0(vibrateValue);
            }
            c0_2 vibrate = (c0_2) vibrateValue;
            Object snackbarValue = Rk.h(composer, false, 27606759);
            if (snackbarValue == empty) {
                snackbarValue = new z2_2();
                composer.h0(snackbarValue);
            }
            z2_2 snackbarHostState = (z2_2) snackbarValue;
            Object silentValue = Rk.h(composer, false, 27608690);
            if (silentValue == empty) {
                silentValue = g0.b_2.u(announcePrefs.sharedPrefs.getBoolean("silent mode", false));
                composer.h0(silentValue);
            }
            c0_2 silentMode = (c0_2) silentValue;
            Object speechRateValue = Rk.h(composer, false, 27611829);
            if (speechRateValue == empty) {
                // Rate and pitch are stored as strings and parsed with Float.parseFloat,
                // defaulting to "50"; a stored value that is not a number throws
                // NumberFormatException at this point.
                float parsedRate = Float.parseFloat(announcePrefs.getString("speech rate", "50"));
                h0_2 rateState = new h0_2(parsedRate);
                composer.h0(rateState);
                speechRateValue = rateState;
            }
            h0_2 speechRate = (h0_2) speechRateValue;
            Object pitchRateValue = Rk.h(composer, false, 27615028);
            if (pitchRateValue == empty) {
                float parsedPitch = Float.parseFloat(announcePrefs.getString("pitch rate", "50"));
                h0_2 pitchState = new h0_2(parsedPitch);
                composer.h0(pitchState);
                pitchRateValue = pitchState;
            }
            h0_2 pitchRate = (h0_2) pitchRateValue;
            composer.p(false);
            // Fixed option lists: announcement counts 1 to 15, durations of 1 to 5 seconds, and
            // two languages.
            ArrayList timesOptions = t_2.K(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"});
            ArrayList durationOptions = t_2.K(new String[]{"1 Second", "2 Second", "3 Second", "4 Second", "5 Second"});
            ArrayList languageOptions = t_2.K(new String[]{"English ", "Hindi"});
            composer.W(27627108);
            Object timesValue = composer.I();
            if (timesValue == empty) {
                // Selected values use keys ending in "selected", separate from the option-set keys
                // written below, with defaults "1", "1 Second" and "English".
                timesValue = g0.b_2.u(announcePrefs.getString("Times To announceselected", "1"));
                composer.h0(timesValue);
            }
            c0_2 selectedTimes = (c0_2) timesValue;
            Object durationValue = Rk.h(composer, false, 27630923);
            if (durationValue == empty) {
                durationValue = g0.b_2.u(announcePrefs.getString("Announce durationselected", "1 Second"));
                composer.h0(durationValue);
            }
            c0_2 selectedDuration = (c0_2) durationValue;
            Object languageValue = Rk.h(composer, false, 27635073);
            if (languageValue == empty) {
                languageValue = g0.b_2.u(announcePrefs.getString("Languageselected", "English"));
                composer.h0(languageValue);
            }
            c0_2 selectedLanuage = (c0_2) languageValue;
            composer.p(false);
            // The option sets are written on every pass that is not skipped, not just once;
            // showSpeechSettings reads sets back by key and orders the "Times To announce" entries
            // as numbers.
            announcePrefs.putStringSet("Times To announce", CollectionUtils.toSet(timesOptions));
            announcePrefs.putStringSet("Announce duration", CollectionUtils.toSet(durationOptions));
            announcePrefs.putStringSet("Language", CollectionUtils.toSet(languageOptions));
            // A fresh holder is created on each pass, unlike the remembered states above, and the
            // same instance goes to DismissAction, QuickResponsesScreen and CallContentScreen
            // within that pass.
            Xb.w_2 sharedTextHolder = new Xb.w_2(0);
            t3.v_2.e(false, new DismissAction(onBackPressed, sharedTextHolder, 0), composer, 0, 1);
            // The background color is field n of the value read from d0.a0.a, the same field
            // showSpeechSettings uses for its background.
            long backgroundColor = ((Y) composer.j(d0.a0.a)).n;
            // S1.a receives the nested-scroll modifier from scrollBehavior, a QuickResponsesScreen
            // section with the scroll state and the settings it persists,
            // AnnounceSingletons.bottomBar, a ContentWrapper around the snackbar holder, the
            // background color, and a CallContentScreen body that gets every remembered state plus
            // the coroutine scope and holder.
            S1.a(androidx.compose.ui.input.nestedscroll.a_2.a(r_2.Companion, scrollBehavior.F, null),
                    o0.d_2.f(1891065245,
                            new QuickResponsesScreen(scrollBehavior, derivedState, onBackPressed, sharedTextHolder, coroutineScope,
                                    announcePrefs, speakCallerName, speakUnknownCallerName, vibrate, silentMode, sayBefore,
                                    sayAfter, speechRate, pitchRate),
                            composer),
                    AnnounceSingletons.bottomBar, o0.d_2.f(-2059073889, new ContentWrapper(snackbarHostState, 0), composer),
                    null, 0, 0L, backgroundColor, null,
                    o0.d_2.f(-1211407384,
                            new CallContentScreen(context, (RememberedState) showDialog, rootNavController, (RememberedState) speakCallerName,
                                    (RememberedState) speakUnknownCallerName, (RememberedState) vibrate, (RememberedState) silentMode, (RememberedState) selectedTimes, (RememberedState) selectedDuration,
                                    (RememberedState) selectedLanuage, (RememberedState) sayBefore, (RememberedState) sayAfter, speechRate, pitchRate, (RememberedState) msgDraft, (ContactListState) coroutineScope,
                                    sharedTextHolder),
                            composer),
                    composer, 805309872, 368);
        }
        // Runs on both the skipped and the full path: a non-null scope gets a ComposableDispatcher
        // built from the original arguments and the unmodified changed value, not the computed
        // dirty mask.
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(rootNavController, onBackPressed, changed, 0);
        }
    }

    /**
     * Builds one permission state and launcher per permission, plus a combined launcher for all of
     * them, and returns the combined object. It must run under an Activity: the context's wrapper
     * chain is walked through getBaseContext until an Activity turns up, and an
     * IllegalStateException is thrown if the chain ends first.
     */
    public static final X5.c_2 requestPermissions(List permissions, g0.l lVar) {
        p_2 composer = (p_2) lVar;
        composer.X(-57132327);
        // The result handler for the combined request is always X5.a_2.i; callers cannot pass
        // their own.
        X5.a_2 onPermissionsResult = X5.a_2.i;
        composer.X(-2044770427);
        composer.X(992349447);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        l.f(context, "<this>");
        Context currentContext = context;
        // A context that is not a ContextWrapper at all ends the loop at once and leads straight
        // to the exception.
        while (currentContext instanceof ContextWrapper) {
            if (currentContext instanceof Activity) {
                Activity activity = (Activity) currentContext;
                composer.X(-1458104306);
                boolean permissionsChanged = composer.f(permissions);
                Object statesValue = composer.I();
                X empty = k_2.b;
                statesBlock: {
                    // The labeled block is left early only when the permissions list is unchanged
                    // and a list is already stored; otherwise a new state list is built, one
                    // X5.e_2 per permission in list order, and stored.
                    if (!permissionsChanged) {
                        if (statesValue != empty) {
                            break statesBlock;
                        }
                    }
                    Iterable iterable = (Iterable) permissions;
                    ArrayList states = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                    statesValue = states;
                    for (String permission : (Iterable<String>) iterable) {
                        states.add(new X5.e_2(permission, context, activity));
                    }
                    composer.h0(statesValue);
                }
                List permissionWithState = (List) statesValue;
                composer.p(false);
                // Each permission gets its own group keyed by permissionState.a, its own callback
                // rebuilt when that state changes, and its own launcher.
                for (X5.e_2 permissionState : (List<X5.e_2>) permissionWithState) {
                    composer.U(-1458104076, permissionState.a);
                    i.c_2 contract = new i.c_2(0);
                    composer.X(-1458103836);
                    boolean stateChanged = composer.f(permissionState);
                    Object callbackValue = composer.I();
                    callbackBlock: {
                        if (!stateChanged) {
                            if (callbackValue != empty) {
                                break callbackBlock;
                            }
                        }
                        callbackValue = new X5.d_2(permissionState);
                        composer.h0(callbackValue);
                    }
                    Wb.c_2 onResult = (Wb.c_2) callbackValue;
                    composer.p(false);
                    f.j_2 launcher = c2_2.M(contract, onResult, composer, 8);
                    // The launcher is tied to its permission state through g0.b_2.c with an X5.d_2
                    // holding both.
                    g0.b_2.c(launcher, new X5.d_2(permissionState, launcher), composer);
                    composer.p(false);
                }
                composer.p(false);
                // X6.d_2.k receives the whole state list only after every per-permission launcher
                // exists.
                X6.d_2.k(permissionWithState, null, composer, 8);
                composer.X(-1585748799);
                boolean listChanged = composer.f(permissions);
                Object multipleValue = composer.I();
                multipleBlock: {
                    if (!listChanged) {
                        if (multipleValue != empty) {
                            break multipleBlock;
                        }
                    }
                    // The combined X5.c_2 is rebuilt only when the permissions argument changes or
                    // the slot is empty, and wraps the same state list built above.
                    multipleValue = new X5.c_2(permissionWithState);
                    composer.h0(multipleValue);
                }
                X5.c_2 permissionLauncher = (X5.c_2) multipleValue;
                composer.p(false);
                i.b_2 multipleContract = new i.b_2();
                composer.X(-1585748493);
                // The combined callback Q.l(22, ...) is rebuilt when either the combined state or
                // the fixed result handler changes.
                boolean resultChanged = composer.f(permissionLauncher) | composer.h(onPermissionsResult);
                Object resultValue = composer.I();
                resultBlock: {
                    if (!resultChanged) {
                        if (resultValue != empty) {
                            break resultBlock;
                        }
                    }
                    resultValue = new Q.l(22, permissionLauncher, onPermissionsResult);
                    composer.h0(resultValue);
                }
                Wb.c_2 onMultipleResult = (Wb.c_2) resultValue;
                composer.p(false);
                f.j_2 multipleLauncher = c2_2.M(multipleContract, onMultipleResult, composer, 8);
                // Links the combined state with its launcher through g0.b_2.d before returning it;
                // the loop never continues past the first Activity found.
                g0.b_2.d(permissionLauncher, multipleLauncher, new y_2(permissionLauncher, multipleLauncher), composer);
                composer.p(false);
                composer.p(false);
                return permissionLauncher;
            }
            currentContext = ((ContextWrapper) currentContext).getBaseContext();
            l.e(currentContext, "getBaseContext(...)");
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
    /**
     * holder.i must be null or a TextToSpeech, because it is cast before the null test. The engine
     * is shut down when present, and the field is cleared in every case, so a second call does
     * nothing.
     */
    public static final void releaseSpeech(Xb.w_2 holder) {
        TextToSpeech engine = (TextToSpeech) holder.i;
        if (engine != null) {
            engine.shutdown();
        }
        holder.i = null;
    }

    /**
     * Returns a copy of textStyle in which each unset span and paragraph attribute shown here gets
     * a concrete default and the paragraph direction is resolved against the given layout
     * direction; platform styles and the line height style are copied through unchanged.
     */
    public static final V_2 mergeTextStyle(V_2 textStyle, p1.t_2 direction) {
        Object styleCompanion = V_2.Companion;
        G_2 spanStyle = textStyle.a;
        n1.G_2 defaultForeground = c1.I_2.d;
        n1.G_2 textForeground = spanStyle.a;
        c1.H_2 foregroundFallback = c1.H_2.i;
        // A foreground equal to E_2.a is treated as unset and replaced by the value from
        // c1.H_2.i.invoke().
        n1.G_2 foreground = textForeground.equals(E_2.a) ? (n1.G_2) foregroundFallback.invoke() : textForeground;
        p1.v_2 unitCompanion = p1.w_2.Companion;
        long fontSize = spanStyle.b;
        // A size whose bits 32 to 39 are all zero counts as unset and becomes c1.I_2.a; letter
        // spacing and line height below use the same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? c1.I_2.a : fontSize;
        H_2 fontWeight = spanStyle.c;
        if (fontWeight == null) {
            fontWeight = H_2.F;
        }
        B_2 fontStyle = spanStyle.d;
        int fontStyleValue;
        if (fontStyle != null) {
            fontStyleValue = fontStyle.a;
        } else {
            fontStyleValue = 0;
        }
        B_2 resolvedFontStyle = new B_2(fontStyleValue);
        D_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue;
        if (fontSynthesis != null) {
            fontSynthesisValue = fontSynthesis.a;
        } else {
            // Unset font synthesis becomes 65535, while unset font style and baseline shift become
            // zero.
            fontSynthesisValue = 65535;
        }
        D_2 resolvedFontSynthesis = new D_2(fontSynthesisValue);
        g1.q_2 fontFamily = spanStyle.f;
        if (fontFamily == null) {
            fontFamily = g1.q_2.i;
        }
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = c1.I_2.b;
        }
        n1.b_2 baselineShift = spanStyle.i;
        float baselineShiftValue;
        if (baselineShift != null) {
            baselineShiftValue = baselineShift.a;
        } else {
            baselineShiftValue = 0.0F;
        }
        n1.b_2 resolvedBaselineShift = new n1.b_2(baselineShiftValue);
        n1.I_2 geometricTransform = spanStyle.j;
        if (geometricTransform == null) {
            geometricTransform = n1.I_2.c;
        }
        // A null locale list is filled from a cache held in j1.e_2.a. Under the cache's lock the
        // list is rebuilt when nothing is cached or when LocaleList.getDefault() returns a
        // different object than the cached one; the test is identity, so an equal but new
        // LocaleList still causes a rebuild.
        j1.d_2 localeList = spanStyle.k;
        if (localeList == null) {
            Z6.e_2 platformLocale = j1.e_2.a;
            platformLocale.getClass();
            LocaleList systemLocales = LocaleList.getDefault();
            synchronized ((f_2) platformLocale.w) {
                localeList = (j1.d_2) platformLocale.s;
                if (localeList == null || systemLocales != (LocaleList) platformLocale.n) {
                    int size = systemLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = systemLocales.get(index);
                        locales.add(new j1.b_2(locale));
                    }
                    localeList = new j1.d_2(locales);
                    platformLocale.n = systemLocales;
                    platformLocale.s = localeList;
                }
            }
        }
        long background = spanStyle.l_2;
        // A background of 16 is replaced by c1.I_2.c, the same check showSlider applies to its
        // colors.
        if (background == 16L) {
            background = c1.I_2.c;
        }
        A_2 textDecoration = spanStyle.m;
        if (textDecoration == null) {
            textDecoration = A_2.b;
        }
        k0_2 shadow = spanStyle.n;
        if (shadow == null) {
            shadow = k0_2.d;
        }
        B0.g_2 drawStyle = spanStyle.p;
        B0.g_2 resolvedDrawStyle = drawStyle == null ? B0.i_2.a : drawStyle;
        c1.A_2 platformSpanStyle = spanStyle.o;
        G_2 complexStyle = new G_2(foreground, resolvedFontSize, fontWeight, resolvedFontStyle, resolvedFontSynthesis,
                fontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, geometricTransform, localeList,
                background, textDecoration, shadow, platformSpanStyle, resolvedDrawStyle);
        int defaultLineHeight = c1.w_2.b;
        c1.v_2 paragraphStyle = textStyle.b;
        int textAlign = paragraphStyle.a;
        // An alignment of Integer.MIN_VALUE counts as unset and becomes 5.
        boolean alignUnspecified = n1.y_2.a(textAlign, Integer.MIN_VALUE);
        int resolvedAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Direction 3 resolves to 4 or 5, and Integer.MIN_VALUE resolves to 1 or 2, by the layout
        // direction's ordinal 0 or 1; for example ordinal 1 with direction 3 gives 5. Any other
        // ordinal throws, and any other direction value is kept as is.
        if (C_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 5;
            }
        } else if (C_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraphStyle.c;
        if ((lineHeight & 0xff00000000L) == 0L) {
            lineHeight = c1.w_2.a;
        }
        n1.K_2 textIndent = paragraphStyle.d;
        if (textIndent == null) {
            textIndent = n1.K_2.c;
        }
        int lineBreak = paragraphStyle.g;
        // Line break 0 becomes n_2.b, hyphens of Integer.MIN_VALUE become 1, and a missing indent
        // or motion object takes its c constant.
        int resolvedLineBreak = lineBreak == 0 ? n_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = n1.f_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        n1.O_2 textMotion = paragraphStyle.i;
        if (textMotion == null) {
            textMotion = n1.O_2.c;
        }
        c1.y_2 platformParagraphStyle = paragraphStyle.e;
        n1.v_2 lineHeightStyle = paragraphStyle.f;
        c1.v_2 mergeParagraphStyle = new c1.v_2(resolvedAlign, textDirection, lineHeight, textIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, textMotion);
        c1.B_2 platformStyle = textStyle.c;
        return new V_2(complexStyle, mergeParagraphStyle, platformStyle);
    }

    /**
     * Shows the loaded content for state only when its current value is a D.m; for any other value
     * it registers a restart and returns without emitting anything.
     */
    public static final void renderAsyncState(o_2 state, Wb.a_2 onRetry, r_2 modifier, A.i_2 imageLoader, g0.l lVar, int changed) {
        p_2 composer = (p_2) lVar;
        composer.Y(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180 rather than checked; the running path passes
        // r_2.Companion on instead of the argument.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(imageLoader) ? 2048 : 1024;
        }
        r_2 modifier2;
        // composer.N gets bit 0 and whether the four-slot mask differs from 1170, the value it
        // takes when every check returned false; when N returns false, only Q runs and the
        // incoming modifier is kept for the restart.
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            modifier2 = r_2.Companion;
            D.n_2 value = (D.n_2) state.a.getValue();
            // The early return stores a D.a_2 with last argument 0, while the normal end below
            // uses 1.
            if (!(value instanceof D.m)) {
                x0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new D.a_2(state, onRetry, modifier2, imageLoader, changed, 0);
                }
                return;
            }
            // The D.h_2 is rebuilt from the value's payload only when composer.f reports the value
            // as changed or the slot is empty.
            boolean valueChanged = composer.f(value);
            Object renderValue = composer.I();
            renderBlock: {
                if (!valueChanged) {
                    if (renderValue != k_2.b) {
                        break renderBlock;
                    }
                }
                renderValue = new D.h_2(A1_2.J(((D.m) value).a));
                composer.h0(renderValue);
            }
            // dirty2 & 0x1ff0 passes the onRetry, modifier and imageLoader slots through at the
            // same positions, matching this function's own parameter order.
            D.u_2.c((D.h_2) renderValue, onRetry, modifier2, imageLoader, composer, dirty2 & 0x1ff0);
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.a_2(state, onRetry, modifier2, imageLoader, changed, 1);
        }
    }
    /**
     * From API 26 the call goes to Y0_2.a. Before that, any a1_2.K bound to this view is cleared
     * first; an empty or null text then hides an a1_2.L shown for the view and removes the
     * long-click and hover listeners, while any other text constructs a new a1_2, which is not
     * kept here.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            Y0_2.a(view, tooltipText);
            return;
        }
        a1_2 activeTooltip = a1_2.K;
        if (activeTooltip != null && activeTooltip.i == view) {
            a1_2.b(null);
        }
        if (TextUtils.isEmpty(tooltipText)) {
            a1_2 shownTooltip = a1_2.L;
            if (shownTooltip != null && shownTooltip.i == view) {
                shownTooltip.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new a1_2(view, tooltipText);
    }

    /**
     * Draws content and, after it inside the same container, the renderAsyncState output for
     * state; when isClickable is true the container also gets a click modifier built from onClick
     * and state.
     */
    public static final void showStateWithContent(o_2 state, Wb.a_2 onRetry, A.i_2 imageLoader, r_2 modifier, boolean isClickable, Wb.a_2 onClick, o0.c_2 content, g0.l lVar, int changed) {
        p_2 composer = (p_2) lVar;
        composer.Y(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00 instead of being checked; the running path replaces
        // the argument with r_2.Companion, as renderAsyncState does.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(imageLoader) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(isClickable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 1048576 : 524288;
        }
        r_2 modifier2;
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is its value when every
        // check returned false.
        if (composer.N(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            s0.o_2 companion = r_2.Companion;
            r_2 modifier3;
            if (isClickable) {
                composer.W(1021907653);
                // Rebuilt when the state check (raw 4 in slot 0) or the onClick check (raw 131072
                // in slot 5) returned true, or when the slot is empty.
                int clickChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty2) == 131072 ? 1 : 0);
                Object clickValue = composer.I();
                clickBlock: {
                    if (clickChanged == 0) {
                        if (clickValue != k_2.b) {
                            break clickBlock;
                        }
                    }
                    clickValue = new A.d_2(9, onClick, state);
                    composer.h0(clickValue);
                }
                Wb.c_2 clickHandler = (Wb.c_2) clickValue;
                // The click handler is wrapped in D.e_2 and applied under key D.g_2.a through
                // F_2.b.
                modifier3 = F_2.b(companion, D.g_2.a, new D.e_2(0, clickHandler));
                composer.p(false);
            } else {
                composer.W(1022064513);
                composer.p(false);
                modifier3 = companion;
            }
            // Node sequence repeated for each container in this class: a0, then k(constructor)
            // when composer.O is true or k0() otherwise, then g0.b_2.y sets the measure policy,
            // local map and modifier, and the hash setter runs only when O is true or the stored
            // value differs from hash.
            P0.O_2 boxPolicy = I.o_2.d(s0.c_2.b, true);
            int hash = composer.P;
            r0_2 localMap = composer.l();
            r_2 materialized = s0.a_2.d(composer, modifier3);
            R0.i_2 constructor = R0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.b_2.y(R0.j_2.f, composer, boxPolicy);
            g0.b_2.y(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeHash = R0.j_2.g;
            if (composer.O || !l.b(composer.I(), hash)) {
                A.a_2.u(hash, composer, hash, setCompositeHash);
            }
            g0.b_2.y(R0.j_2.d, composer, materialized);
            // content gets slot 6 shifted down to slot 0 by dirty2 >> 18 & 0xe.
            content.invoke(composer, dirty2 >> 18 & 0xe);
            // State and onRetry keep slots 0 and 1; the imageLoader slot moves from 2 to 3 (shift
            // by 3, mask 0x1c00) because renderAsyncState takes the modifier third, and null is
            // passed as that modifier.
            renderAsyncState(state, onRetry, null, imageLoader, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.b_2(state, onRetry, imageLoader, modifier2, isClickable, onClick, content, changed);
        }
    }

    /**
     * Contact row that can be swiped from end to start: a saved swipe state drives the row, a
     * reset effect is keyed on isDragging, and a status effect built with onDragStatus is keyed on
     * the state's current value.
     */
    public static final void showContactSwipeItem(Contact contact, Wb.a_2 onClick, Wb.a_2 onLongClick, boolean isDragging, Wb.c_2 onDragStatus, g0.l lVar, int changed) {
        X empty = k_2.b;
        l.f(contact, "contact");
        l.f(onDragStatus, "onSwipeChange");
        p_2 composer = (p_2) lVar;
        composer.Y(231808942);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides which composer check judges contact: composer.f when it is
            // clear, composer.h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(contact) : composer.h(contact)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isDragging) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onDragStatus) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 means all five checks
        // returned false.
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.Q();
        } else {
            Object scopeValue = composer.I();
            if (scopeValue == empty) {
                scopeValue = g0.b_2.n(composer);
                composer.h0(scopeValue);
            }
            v_2 coroutineScope = (v_2) scopeValue;
            s0_2 dragValue = F0_2.a;
            V.o0_2 positionalThreshold = V.o0_2.w;
            Object[] inputs = new Object[0];
            q0_2 restore = q0_2.s;
            Q.l save = new Q.l(20, dragValue, positionalThreshold);
            Object defaultSaver = p0.o_2.a;
            ContactsTask saver = new ContactsTask(20, restore, save);
            // The V.s_2 factory is rebuilt only when dragValue or positionalThreshold changes or
            // the slot is empty.
            boolean initChanged = composer.h(dragValue) | composer.f(positionalThreshold);
            Object initValue = composer.I();
            initBlock: {
                if (!initChanged) {
                    if (initValue != empty) {
                        break initBlock;
                    }
                }
                initValue = new V.s_2(1, dragValue, positionalThreshold);
                composer.h0(initValue);
            }
            // The state comes from R6.b_2.e0 with an empty inputs array, the ContactsTask saver
            // wrapping restore and save, and the factory above.
            R0_2 dState = (R0_2) R6.b_2.e0(inputs, saver, (Wb.a_2) initValue, composer, 0, 4);
            Boolean dragging = isDragging;
            composer.W(588539118);
            // The reset effect is rebuilt when the isDragging check returned true (raw 2048 in
            // slot 3) or the state object changed, and is keyed on isDragging through g0.b_2.g.
            boolean resetChanged = (dirty2 & 0x1c00) == 2048 | composer.f(dState);
            Object resetValue = composer.I();
            if (resetChanged || resetValue == empty) {
                resetValue = new DragResetEffect(isDragging, dState, null);
                composer.h0(resetValue);
            }
            Wb.e_2 resetEffect = (Wb.e_2) resetValue;
            composer.p(false);
            g0.b_2.g(resetEffect, composer, dragging);
            s0.o_2 companion = r_2.Companion;
            I.d_2 top = I.j_2.c;
            I.v_2 columnPolicy = I.t_2.a(top, s0.c_2.n, composer, 0);
            int hash = composer.P;
            r0_2 localMap = composer.l();
            r_2 materialized = s0.a_2.d(composer, companion);
            R0.i_2 constructor = R0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.b_2.y(R0.j_2.f, composer, columnPolicy);
            g0.b_2.y(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeHash = R0.j_2.g;
            if (composer.O || !l.b(composer.I(), hash)) {
                A.a_2.u(hash, composer, hash, setCompositeHash);
            }
            g0.b_2.y(R0.j_2.d, composer, materialized);
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.W(2109302315);
            Object emptyClickValue = composer.I();
            if (emptyClickValue == empty) {
                // ActionLambda(9) is built once and paired with the click handler in
                // androidx.compose.foundation.a_2.h; the click handler is rebuilt only when the
                // onClick check returned true (raw 32 in slot 1).
                emptyClickValue = new ActionLambda(9);
                composer.h0(emptyClickValue);
            }
            Wb.a_2 emptyClick = (Wb.a_2) emptyClickValue;
            composer.p(false);
            composer.W(2109301150);
            int clickChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.I();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ClickAction(20, onClick);
                composer.h0(clickValue);
            }
            Wb.a_2 clickHandler = (Wb.a_2) clickValue;
            composer.p(false);
            // Only SwipeDirection.EndToStart is passed; SwipeBackground receives onLongClick and
            // the coroutine scope, and ContactRowContent receives onClick and the contact.
            CommonComposables.swipeToDismissBox(androidx.compose.foundation.a_2.h(fullWidth, emptyClick, clickHandler), dState,
                    SwipeDirection.EndToStart, 0.0F, null, Y7.b_2.A(60, composer),
                    o0.d_2.f(1770554265, new SwipeBackground(onLongClick, coroutineScope), composer), null,
                    o0.d_2.f(-1295902952, new ContactRowContent(onClick, contact), composer), composer, 102236544);
            // N1_2.g follows the swipe box inside the column, offset by 57 through a_2.p.
            N1_2.g((float) 0.5, 54, 4, 0L, composer, androidx.compose.foundation.layout.a_2.p(companion, 57, 0.0F, 0.0F, 0.0F, 14));
            composer.p(true);
            // Read after the column closes so the effect below is keyed on the swipe state's
            // current value; that effect is rebuilt when the onDragStatus check returned true (raw
            // 16384 in slot 4) or the state changed.
            Object currentValue = dState.c.getValue();
            composer.W(588635109);
            boolean statusChanged = (dirty2 & 0xe000) == 16384 | composer.f(dState);
            Object statusValue = composer.I();
            if (statusChanged || statusValue == empty) {
                statusValue = new DragStatusEffect(onDragStatus, dState, null);
                composer.h0(statusValue);
            }
            Wb.e_2 statusEffect = (Wb.e_2) statusValue;
            composer.p(false);
            g0.b_2.g(statusEffect, composer, currentValue);
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen.ContentWrapper(contact, onClick, onLongClick, isDragging, onDragStatus, changed);
        }
    }

    /**
     * Column holding an optional title and a list of rows inside a card, followed by an optional
     * footer outside the card.
     */
    public static final void showInfoList(InfoRow title, InfoRow footer, List infoList, g0.l lVar, int changed) {
        p_2 composer = (p_2) lVar;
        composer.Y(-449600343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(footer) ? 32 : 16;
        }
        // Skip test over three slots: 146 means bit 0 is clear and the title, footer and infoList
        // checks all returned false.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(infoList) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.Q();
        } else {
            s0.o_2 companion = r_2.Companion;
            I.d_2 top = I.j_2.c;
            s0.h_2 start = s0.c_2.n;
            I.v_2 columnPolicy = I.t_2.a(top, start, composer, 0);
            int hash = composer.P;
            r0_2 localMap = composer.l();
            r_2 materialized = s0.a_2.d(composer, companion);
            R0.i_2 constructor = R0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            g0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            g0.b_2.y(setLocalMap, composer, localMap);
            R0.h_2 setCompositeHash = R0.j_2.g;
            if (composer.O || !l.b(composer.I(), hash)) {
                A.a_2.u(hash, composer, hash, setCompositeHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            g0.b_2.y(setModifier, composer, materialized);
            long outerColor = x_2.j;
            f0_2 shape = g0_2.a;
            r_2 outerBackground = androidx.compose.foundation.a_2.b(companion, outerColor, shape);
            float horizontalPadding = 10;
            r_2 padded = androidx.compose.foundation.layout.a_2.n(outerBackground, horizontalPadding, 0.0F, 2);
            float cornerRadius = 12;
            r_2 card = androidx.compose.foundation.a_2.b(O5.d_2.p(padded, P.e_2.a(cornerRadius)), AppColors.cardBackground, shape);
            I.v_2 cardPolicy = I.t_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            r0_2 cardLocalMap = composer.l();
            r_2 cardMaterialized = s0.a_2.d(composer, card);
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.b_2.y(setMeasurePolicy, composer, cardPolicy);
            g0.b_2.y(setLocalMap, composer, cardLocalMap);
            if (composer.O || !l.b(composer.I(), cardHash)) {
                A.a_2.u(cardHash, composer, cardHash, setCompositeHash);
            }
            g0.b_2.y(setModifier, composer, cardMaterialized);
            composer.W(2104555590);
            // A null title skips both its text and the N1_2.g call that follows it.
            if (title != null) {
                r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        30, cornerRadius);
                S2_2.b(title.text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title.style, composer, 48, 0,
                        65532);
                N1_2.g(0.0F, 0, 7, 0L, composer, null);
            }
            composer.p(false);
            composer.W(2104567118);
            for (InfoRow item : (List<InfoRow>) infoList) {
                String text = item.text;
                V_2 style = item.style;
                d_2.j(null, text, 0L, item.detail, style, composer, 0, 5);
                composer.W(2104574420);
                // Compares by equality with the list's last element, so the final row gets no
                // trailing N1_2.g, and neither does an earlier row equal to the last one. An empty
                // list never reaches this test.
                if (!l.b(CollectionUtils.last(infoList), item)) {
                    N1_2.g(0.0F, 0, 7, 0L, composer, null);
                }
                composer.p(false);
            }
            composer.p(false);
            // The card's container is closed before the footer, so the footer sits in the outer
            // column, outside the card.
            composer.p(true);
            composer.W(799107646);
            // The footer keeps horizontal padding 10 and the same corner shape but uses x_2.f as
            // its background instead of the card color.
            if (footer != null) {
                r_2 footerModifier = O5.d_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(r_2.Companion,
                        horizontalPadding), 1.0F), P.e_2.a(cornerRadius));
                r_2 footerBackground = androidx.compose.foundation.a_2.b(footerModifier, x_2.f, shape);
                String text = footer.text;
                V_2 style = footer.style;
                d_2.j(footerBackground, text, 0L, footer.detail, style, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            // The restart uses variant 5 of ComposableLambdaInvoker; showSpeechItem and
            // showSpeechSettings use variants 9 and 10.
            scope.d = new ComposableLambdaInvoker(title, footer, infoList, changed, 5);
        }
    }

    /**
     * Moves past the field payload; for the long-form header, readSize has already consumed the
     * size int, so the jump starts after it.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * groupValue carries the per-argument bits the other functions receive as changed, item is the
     * text shown, and textColor decides whether the check icon appears beside it.
     */
    public static final void showSpeechOption(int groupValue, Wb.a_2 onClick, g0.l lVar, String item, r_2 modifier, boolean textColor) {
        l.f(item, "position");
        l.f(onClick, "onClick");
        p_2 composer = (p_2) lVar;
        composer.Y(1436928166);
        // The modifier slot is forced to 0x30; item, textColor and onClick take slots 0, 2 and 3.
        int dirty = ((groupValue & 6) == 0 ? (composer.f(item) ? 4 : 2) | groupValue : groupValue) | 0x30;
        if ((groupValue & 0x180) == 0) {
            dirty |= composer.g(textColor) ? 256 : 128;
        }
        if ((groupValue & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        r_2 modifier2;
        // 1170 means bit 0 is clear and all four slots hold their false values; the skip path
        // keeps the incoming modifier for the restart.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            s0.o_2 companion = r_2.Companion;
            r_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null,
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, onClick, 7), 12);
            h1_2 colorSchemeLocal = d0.a0.a;
            // The clickable full-width area is padded 12 and then given field c of the value read
            // from d0.a0.a as background.
            r_2 background = androidx.compose.foundation.a_2.b(clickable, ((Y) composer.j(colorSchemeLocal)).c, g0_2.a);
            I.d_2 top = I.j_2.c;
            I.v_2 columnPolicy = I.t_2.a(top, s0.c_2.n, composer, 0);
            int hash = composer.P;
            r0_2 localMap = composer.l();
            r_2 materialized = s0.a_2.d(composer, background);
            R0.i_2 constructor = R0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            g0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            g0.b_2.y(setLocalMap, composer, localMap);
            R0.h_2 setCompositeHash = R0.j_2.g;
            if (composer.O || !l.b(composer.I(), hash)) {
                A.a_2.u(hash, composer, hash, setCompositeHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            g0.b_2.y(setModifier, composer, materialized);
            t0_2 rowPolicy = I.r0_2.a(I.j_2.a, s0.c_2.k, composer, 0);
            int rowHash = composer.P;
            r0_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = s0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.b_2.y(setMeasurePolicy, composer, rowPolicy);
            g0.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.O || !l.b(composer.I(), rowHash)) {
                A.a_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            g0.b_2.y(setModifier, composer, rowMaterialized);
            if (!(8.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 8 with fill true; the weight passes through Z7.b_2.p with Float.MAX_VALUE
            // before the element is built.
            LayoutWeightElement element = new LayoutWeightElement(Z7.b_2.p(8.0F, Float.MAX_VALUE), true);
            long fontSize = t3.v_2.z(18);
            H_2 fontWeight = H_2.I;
            long itemColor = ((Y) composer.j(colorSchemeLocal)).q;
            // dirty & 0xe hands the item slot on as slot 0.
            S2_2.b(item, element, itemColor, fontSize, null, fontWeight, AppFonts.fontFamily, 0L, null, new n1.y_2(5), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x1b0c00, 0, 130448);
            composer.W(504286829);
            // The check icon uses field a of the same color scheme value; when textColor is false
            // nothing takes its place.
            if (textColor) {
                w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_check, composer, 0), null, null, ((Y) composer.j(colorSchemeLocal)).a, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
            // N1_2.g sits below the row inside the column, indented 10.
            N1_2.g(1, 54, 4, 0L, composer, androidx.compose.foundation.layout.a_2.p(companion, 10, 0.0F, 0.0F, 0.0F, 14));
            composer.p(true);
            modifier2 = companion;
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionBarLambda(item, modifier2, textColor, onClick, groupValue);
        }
    }
    /**
     * Reads an object header and returns the absolute position where the object ends, for
     * checkEndOfParcel to compare against once the fields are read.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int size = readSize(parcel, readInt);
        int start = parcel.dataPosition();
        // The low 16 bits must equal the fixed marker 20293; readSize runs before the check and
        // start is taken after it, so a long-form size int is not counted in the object length.
        if ((65535 & readInt) != 20293) {
            throw new SafeParcelReader.ParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        int end = size + start;
        // end < start catches an int overflow of size + start, and a negative long-form size as
        // well; end > dataSize catches a length running past the parcel, so start 100, size 40 and
        // dataSize 120 give end 140 and throw.
        if (end < start || end > parcel.dataSize()) {
            throw new SafeParcelReader.ParseException(n0.c_2.i("Size read is invalid start=", start, " end=", end), parcel);
        }
        return end;
    }

    /**
     * Row with a label at weight 3 and a text field at weight 5, followed by N1_2.g indented 10.
     */
    public static final void showTextField(String label, String placeHolder, String fieldValue, Wb.c_2 onValueChange, g0.l lVar, int changed) {
        l.f(fieldValue, "fieldValue");
        l.f(onValueChange, "onValueChange");
        p_2 composer = (p_2) lVar;
        composer.Y(-35118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(placeHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fieldValue) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onValueChange) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.Q();
        } else {
            s0.o_2 companion = r_2.Companion;
            I.d_2 top = I.j_2.c;
            I.v_2 columnPolicy = I.t_2.a(top, s0.c_2.n, composer, 0);
            int hash = composer.P;
            r0_2 localMap = composer.l();
            r_2 materialized = s0.a_2.d(composer, companion);
            R0.i_2 constructor = R0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            g0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            g0.b_2.y(setLocalMap, composer, localMap);
            R0.h_2 setCompositeHash = R0.j_2.g;
            if (composer.O || !l.b(composer.I(), hash)) {
                A.a_2.u(hash, composer, hash, setCompositeHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            g0.b_2.y(setModifier, composer, materialized);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16,
                    0.0F, 2);
            s0.i_2 centerVertically = s0.c_2.l;
            t0_2 rowPolicy = I.r0_2.a(I.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            r0_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = s0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.b_2.y(setMeasurePolicy, composer, rowPolicy);
            g0.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.O || !l.b(composer.I(), rowHash)) {
                A.a_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            g0.b_2.y(setModifier, composer, rowMaterialized);
            v0_2 rowScope = v0_2.a;
            long fontSize = t3.v_2.z(18);
            h1_2 colorSchemeLocal = d0.a0.a;
            long labelColor = ((Y) composer.j(colorSchemeLocal)).q;
            g1.t_2 fontFamily = AppFonts.fontFamily;
            V_2 labelStyle = new V_2(labelColor, fontSize, null, null, fontFamily, 0L, 0, 0L, 16777180);
            S2_2.b(label, rowScope.a(companion, 3.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty2 & 0xe, 0, 65532);
            r_2 weighted = rowScope.a(androidx.compose.foundation.layout.a_2.l(companion, 5), 5.0F, true);
            float cornerRadius = 10;
            r_2 clipped = O5.d_2.p(weighted, P.e_2.a(cornerRadius));
            long borderColor = ((Y) composer.j(colorSchemeLocal)).n;
            P.d_2 borderShape = P.e_2.a(cornerRadius);
            n0_2 borderBrush = new n0_2(borderColor);
            // The field area is clipped and then bordered with the same P.e_2.a(10) shape, using
            // border width 0 and field n of the color scheme as brush color.
            r_2 bordered = r8bridge.Bridges.wrap(r8bridge.PortsBorder.border(r8bridge.Bridges.mod(clipped), 0, borderBrush.real, borderShape));
            L2_2 textFieldDefaults = L2_2.a;
            long focusedTextColor = ((Y) composer.j(colorSchemeLocal)).n;
            long unfocusedTextColor = ((Y) composer.j(colorSchemeLocal)).n;
            long cursorTextColor = ((Y) composer.j(colorSchemeLocal)).n;
            long containerColor = x_2.j;
            // The three text colors all come from field n, and both container arguments are x_2.j.
            G2_2 textFieldColors = L2_2.c(0L, cursorTextColor, focusedTextColor, unfocusedTextColor, 0L, containerColor, containerColor, composer, 2147477391);
            o0.c_2 placeholder = o0.d_2.f(565322781, new SearchTextLabel(placeHolder, 1), composer);
            // dirty2 >> 6 moves fieldValue from slot 2 to slot 0 and onValueChange from slot 3 to
            // slot 1, matching O2_2.a's first two parameters.
            int shifted = dirty2 >> 6;
            O2_2.a(fieldValue, onValueChange, bordered, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, textFieldColors, composer, shifted & 0xe | 0xc00000 | shifted & 0x70, 12582912, 0, 4063096);
            composer.p(true);
            N1_2.g(1, 54, 4, 0L, composer, androidx.compose.foundation.layout.a_2.p(companion, cornerRadius, 0.0F, 0.0F, 0.0F, 14));
            composer.p(true);
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldRestart(label, placeHolder, fieldValue, onValueChange, changed, 2);
        }
    }

    /**
     * Maps 0..5 to 1..6 by scanning the fixed values; anything else, such as -1 or 6, falls
     * through to 1. For example 3 matches value 4.
     */
    public static int indexToOneBased(int originalIndex) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            int zeroBased = value - 1;
            if (value == 0) {
                throw null;
            }
            if (zeroBased == originalIndex) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Row with a title at weight 4 and a slider at weight 5 over the range 10 to 100.
     */
    public static final void showSlider(String title, float value, Wb.c_2 onValueChange, g0.l lVar, int changed) {
        l.f(onValueChange, "onValueChange");
        p_2 composer = (p_2) lVar;
        composer.Y(1367761588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        // Skip test over three slots: 146 means bit 0 is clear and the title, value and
        // onValueChange checks all returned false.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onValueChange) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.Q();
        } else {
            s0.o_2 companion = r_2.Companion;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 8);
            s0.i_2 centerVertically = s0.c_2.l;
            t0_2 rowPolicy = I.r0_2.a(I.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            r0_2 localMap = composer.l();
            r_2 materialized = s0.a_2.d(composer, rowModifier);
            R0.i_2 constructor = R0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.b_2.y(R0.j_2.f, composer, rowPolicy);
            g0.b_2.y(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeHash = R0.j_2.g;
            if (composer.O || !l.b(composer.I(), hash)) {
                A.a_2.u(hash, composer, hash, setCompositeHash);
            }
            g0.b_2.y(R0.j_2.d, composer, materialized);
            v0_2 rowScope = v0_2.a;
            long fontSize = t3.v_2.z(18);
            h1_2 colorSchemeLocal = d0.a0.a;
            long titleColor = ((Y) composer.j(colorSchemeLocal)).q;
            g1.t_2 fontFamily = AppFonts.fontFamily;
            V_2 titleStyle = new V_2(titleColor, fontSize, null, null, fontFamily, 0L, 0, 0L, 16777180);
            S2_2.b(title, rowScope.a(companion, 4.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 & 0xe, 0, 65532);
            cc.a_2 range = new cc.a_2(10.0F, 100.0F);
            r_2 sliderModifier = rowScope.a(companion, 5.0F, true);
            l2_2 sliderDefaults = l2_2.a;
            long thumbColor = ((Y) composer.j(colorSchemeLocal)).n;
            long activeTrackColor = ((Y) composer.j(colorSchemeLocal)).a;
            // The inactive track takes field q of the color scheme through x_2.b with 0.4.
            long inactiveTrackColor = x_2.b(0.4F, ((Y) composer.j(colorSchemeLocal)).q);
            long overrideColor = x_2.k;
            f2_2 defaults = l2_2.d((Y) composer.j(colorSchemeLocal));
            // A value of 16 marks an unspecified color, which falls back to the default.
            long thumb = thumbColor == 16L ? defaults.a : thumbColor;
            long activeTrack = activeTrackColor == 16L ? defaults.b : activeTrackColor;
            // x_2.k replaces each tick and disabled color unless it is the unset value, in which
            // case each falls back to its own default from l2_2.d; the mixed == and != forms
            // choose the same way.
            long activeTick = overrideColor != 16L ? overrideColor : defaults.c;
            long inactiveTrack = inactiveTrackColor == 16L ? defaults.d : inactiveTrackColor;
            long inactiveTick = overrideColor != 16L ? overrideColor : defaults.e;
            long disabledThumb = overrideColor != 16L ? overrideColor : defaults.f;
            long disabledActiveTrack = overrideColor != 16L ? overrideColor : defaults.g;
            long disabledActiveTick = overrideColor != 16L ? overrideColor : defaults.h;
            long disabledInactiveTrack = overrideColor != 16L ? overrideColor : defaults.i;
            long disabledInactiveTick = overrideColor == 16L ? defaults.j : overrideColor;
            // dirty2 >> 3 & 0x7e moves value and onValueChange from slots 1 and 2 down to slots 0
            // and 1, matching t2_2.b's first two parameters.
            t2_2.b(value, onValueChange, sliderModifier, false, range, 0, null,
                    new f2_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
                            disabledActiveTick, disabledInactiveTrack, disabledInactiveTick),
                    null, composer, dirty2 >> 3 & 0x7e);
            composer.p(true);
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(title, value, onValueChange, changed);
        }
    }
    /**
     * Writes each byte in C-style escaped form: named escapes for bytes 7 to 13, backslash escapes
     * for double quote, apostrophe and backslash, printable ASCII 32 to 126 as itself, and every
     * other byte as a backslash and three octal digits.
     */
    public static String toEscapedString(com.google.android.gms.internal.play_billing.t_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.g());
        for (int i2 = 0; i2 < bytes.g(); i2++) {
            byte b = bytes.b(i2);
            switch (b) {
                case 7:
                    builder.append("\\a");
                    continue;
                case 8:
                    builder.append("\\b");
                    continue;
                case 9:
                    builder.append("\\t");
                    continue;
                case 10:
                    builder.append("\\n");
                    continue;
                case 11:
                    builder.append("\\v");
                    continue;
                case 12:
                    builder.append("\\f");
                    continue;
                case 13:
                    builder.append("\\r");
                    continue;
                default:
                    // The inner switch only splits the remaining cases; each path still moves on
                    // to the next byte.
                    switch (b) {
                        case 34:
                            builder.append("\\\"");
                            continue;
                        case 39:
                            builder.append("\\'");
                            continue;
                        case 92:
                            builder.append("\\\\");
                            continue;
                        default:
                            // Bytes are signed in Java, so 128..255 arrive negative and fail this
                            // range test.
                            if (b >= 32 && b <= 126) {
                                builder.append((char) b);
                                break;
                            } else {
                                // Other bytes are written as a three digit octal escape.
                                builder.append('\\');
                                // The byte widens to a sign-extended int, but each digit keeps
                                // only its own bits: 0x1B gives 0, 3, 3, written \033, and -1
                                // gives 3, 7, 7, written \377.
                                builder.append((char) (((b >>> 6) & 3) + 48));
                                builder.append((char) (((b >>> 3) & 7) + 48));
                                builder.append((char) ((b & 7) + 48));
                            }
                    }
            }
        }
        return builder.toString();
    }

    /**
     * Row with a label at weight 8 and the X6.d_2.i toggle at weight 2, which gets isEnabled and
     * onToggle.
     */
    public static final void showToggle(String label, boolean isEnabled, Wb.c_2 onToggle, g0.l lVar, int changed) {
        l.f(onToggle, "onStateChange");
        p_2 composer = (p_2) lVar;
        composer.Y(-1089218556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 is filled from a check on the constant empty string rather than any
            // parameter; isEnabled and onToggle take slots 2 and 3.
            dirty |= composer.f("") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.Q();
        } else {
            s0.o_2 companion = r_2.Companion;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16,
                    0.0F, 2);
            s0.i_2 centerVertically = s0.c_2.l;
            t0_2 rowPolicy = I.r0_2.a(I.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            r0_2 localMap = composer.l();
            r_2 materialized = s0.a_2.d(composer, rowModifier);
            R0.i_2 constructor = R0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.b_2.y(R0.j_2.f, composer, rowPolicy);
            g0.b_2.y(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeHash = R0.j_2.g;
            if (composer.O || !l.b(composer.I(), hash)) {
                A.a_2.u(hash, composer, hash, setCompositeHash);
            }
            g0.b_2.y(R0.j_2.d, composer, materialized);
            v0_2 rowScope = v0_2.a;
            long fontSize = t3.v_2.z(18);
            long labelColor = ((Y) composer.j(d0.a0.a)).q;
            g1.t_2 fontFamily = AppFonts.fontFamily;
            V_2 labelStyle = new V_2(labelColor, fontSize, null, null, fontFamily, 0L, 0, 0L, 16777180);
            S2_2.b(label, rowScope.a(companion, 8.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 0, 65532);
            X6.d_2.i(rowScope.a(companion, 2.0f, true), isEnabled, onToggle, composer, dirty & 0x1ff0);
            composer.p(true);
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchContent(label, isEnabled, onToggle, changed, 2);
        }
    }
    /**
     * Unlike getOrCheckSize, compares the value passed in as header itself, so callers pass a size
     * they already hold; any mismatch throws ParseException with both sizes and the hex form of
     * the received one.
     */
    public static void checkSize(Parcel parcel, int header, int expectedSize) {
        if (header != expectedSize) {
            String hexString = Integer.toHexString(header);
            String message = A.a_2.q(n0.c_2.m(expectedSize, header, "Expected size ", " got ", " (0x"), hexString, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }
    /**
     * Clickable row with a title at weight 7, a subtitle and a trailing chevron, followed by
     * N1_2.g indented 10; the click handler is rebuilt only when the onClick check returned true
     * (raw 256 in slot 2).
     */
    public static final void showSpeechItem(String title, String subTitle, Wb.a_2 onClick, g0.l lVar, int changed) {
        l.f(subTitle, "subTitle");
        l.f(onClick, "onClick");
        p_2 composer = (p_2) lVar;
        composer.Y(1864232303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.Q();
        } else {
            s0.o_2 companion = r_2.Companion;
            I.d_2 top = I.j_2.c;
            I.v_2 columnPolicy = I.t_2.a(top, s0.c_2.n, composer, 0);
            int hash = composer.P;
            r0_2 localMap = composer.l();
            r_2 materialized = s0.a_2.d(composer, companion);
            R0.i_2 constructor = R0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            g0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            g0.b_2.y(setLocalMap, composer, localMap);
            R0.h_2 setCompositeHash = R0.j_2.g;
            if (composer.O || !l.b(composer.I(), hash)) {
                A.a_2.u(hash, composer, hash, setCompositeHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            g0.b_2.y(setModifier, composer, materialized);
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.W(281571412);
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.I();
            clickBlock: {
                if (clickChanged == 0) {
                    if (clickValue != k_2.b) {
                        break clickBlock;
                    }
                }
                clickValue = new ClickAction(25, onClick);
                composer.h0(clickValue);
            }
            Wb.a_2 clickHandler = (Wb.a_2) clickValue;
            composer.p(false);
            r_2 clickable = androidx.compose.foundation.a_2.e(null, fullWidth, false, clickHandler, 7);
            s0.i_2 centerVertically = s0.c_2.l;
            t0_2 rowPolicy = I.r0_2.a(I.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            r0_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = s0.a_2.d(composer, clickable);
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.b_2.y(setMeasurePolicy, composer, rowPolicy);
            g0.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.O || !l.b(composer.I(), rowHash)) {
                A.a_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            g0.b_2.y(setModifier, composer, rowMaterialized);
            long titleSize = t3.v_2.z(18);
            if (!(7.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(Z7.b_2.p(7.0F, Float.MAX_VALUE), true);
            float padding = 16;
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.l(element, padding);
            long titleColor = ((Y) composer.j(d0.a0.a)).q;
            g1.t_2 fontFamily = AppFonts.fontFamily;
            S2_2.b(title, titleModifier, titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180c00, 0, 130992);
            long subTitleSize = t3.v_2.z(18);
            long subTitleColor = x_2.d;
            // dirty >> 3 & 0xe moves the subTitle slot to slot 0; subtitle and chevron share color
            // x_2.d.
            S2_2.b(subTitle, null, subTitleColor, subTitleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x180d80, 0, 130994);
            w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_chevron_right, composer, 0), null,
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, padding, 0.0F, 11), subTitleColor, composer, 3504, 0);
            composer.p(true);
            N1_2.g(1, 54, 4, 0L, composer, androidx.compose.foundation.layout.a_2.p(companion, 10, 0.0F, 0.0F, 0.0F, 14));
            composer.p(true);
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaInvoker(title, subTitle, onClick, changed, 9);
        }
    }
    /**
     * Reads the size from header, possibly consuming the long-form size int, then requires it to
     * equal expectedSize: header 0x00040002 passes a check for 4, while 0x00080002 throws.
     */
    public static void getOrCheckSize(Parcel parcel, int header, int expectedSize) {
        int readSize = readSize(parcel, header);
        if (readSize != expectedSize) {
            String hexString = Integer.toHexString(readSize);
            String message = A.a_2.q(n0.c_2.m(expectedSize, readSize, "Expected size ", " got ", " (0x"), hexString, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }
    /**
     * Lists the entries of the string set stored under the key type, with a top bar and a content
     * section that receives the sorted list through a holder.
     */
    public static final void showSpeechSettings(String type, r_2 modifier, Wb.a_2 onBackPressed, g0.l lVar, int changed) {
        l.f(onBackPressed, "onBackPressed");
        p_2 composer = (p_2) lVar;
        composer.Y(-1243060369);
        // The modifier slot is forced to 0x30; type and onBackPressed take slots 0 and 2.
        int dirty = ((changed & 6) == 0 ? (composer.f(type) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackPressed) ? 256 : 128;
        }
        r_2 modifier2;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            s0.o_2 companion = r_2.Companion;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(-1666799122);
            Object prefsValue = composer.I();
            X empty = k_2.b;
            if (prefsValue == empty) {
                prefsValue = new AnnouncePrefs(context);
                composer.h0(prefsValue);
            }
            AnnouncePrefs announcePrefs = (AnnouncePrefs) prefsValue;
            composer.p(false);
            Xb.w_2 sharedTextHolder = new Xb.w_2(0);
            Set defaultValues = M_2.O("");
            // The default set holds one empty string, used when nothing is stored under type; a
            // null from getStringSet leaves the holder null.
            Set<String> stringSet = announcePrefs.sharedPrefs.getStringSet(type, defaultValues);
            ArrayList converted = null;
            sharedTextHolder.i = stringSet != null ? CollectionUtils.sorted((Iterable) CollectionUtils.toList((Iterable) stringSet)) : null;
            // Worked case: text order gives "1", "10", "2"; below, that becomes 1, 2, 10 and then
            // "1", "2", "10". Each entry must parse as an int here, and AppNavigation stores "1"
            // to "15" under this key.
            if (type.equals("Times To announce")) {
                // Counts are sorted numerically rather than as text.
                List stored = (List) sharedTextHolder.i;
                List sortedNumbers;
                if (stored != null) {
                    Iterable iterable = (Iterable) stored;
                    ArrayList numbers = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                    for (String text : (Iterable<String>) iterable) {
                        numbers.add(Integer.valueOf(Integer.parseInt(text)));
                    }
                    sortedNumbers = CollectionUtils.sorted(numbers);
                } else {
                    sortedNumbers = null;
                }
                if (sortedNumbers != null) {
                    Iterable iterable = (Iterable) sortedNumbers;
                    converted = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                    for (Number number : (Iterable<Number>) iterable) {
                        converted.add(String.valueOf(number.intValue()));
                    }
                }
                sharedTextHolder.i = converted;
            }
            float appBarHeight = k3_2.a;
            R5.d_2 scrollBehavior = k3_2.a(I_2.i(composer), composer);
            composer.W(-1666785294);
            Object derivedValue = composer.I();
            if (derivedValue == empty) {
                derivedValue = g0.b_2.p(new ScrollDerivedState(scrollBehavior, 1));
                composer.h0(derivedValue);
            }
            g1_2 derivedState = (g1_2) derivedValue;
            composer.p(false);
            composer.W(-1666782343);
            // The back handler is rebuilt only when the onBackPressed check returned true (raw 256
            // in slot 2), and goes to t3.v_2.e, as AppNavigation does with DismissAction.
            int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object backValue = composer.I();
            if (backChanged != 0 || backValue == empty) {
                backValue = new ClickAction(24, onBackPressed);
                composer.h0(backValue);
            }
            Wb.a_2 backHandler = (Wb.a_2) backValue;
            composer.p(false);
            t3.v_2.e(false, backHandler, composer, 0, 1);
            s0.o_2 scaffoldModifier = r_2.Companion;
            long backgroundColor = ((Y) composer.j(d0.a0.a)).n;
            // The top bar gets the scroll behavior, type and derived state, while the content gets
            // the holder, preferences, type and onBackPressed, so the sorted list reaches the
            // content through the holder built on this pass.
            S1.a(scaffoldModifier, o0.d_2.f(-1164789197, new SpeechSettingsTopBar(scrollBehavior, type, derivedState, onBackPressed), composer), null, null, null, 0, backgroundColor, 0L, null,
                    o0.d_2.f(-1381287042, new ScreenContentLambda(companion, sharedTextHolder, announcePrefs, type, onBackPressed), composer), composer, 805306422, 444);
            modifier2 = companion;
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaInvoker(type, modifier2, onBackPressed, changed, 10);
        }
    }

    /**
     * Column with the contact's display name and, under it, a row with the ic_call drawable and a
     * fixed "Messages" label, both colored through x_2.b(0.5F, q).
     */
    public static final void showContactHeader(r_2 modifier, Contact contact, g0.l lVar, int changed) {
        p_2 composer = (p_2) lVar;
        composer.Y(-1589452312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 6 of changed chooses composer.f or composer.h for contact, as bit 3 does in
        // showContactSwipeItem; 18 again means bit 0 is clear and both checks were false.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.f(contact) : composer.h(contact)) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.Q();
        } else {
            s0.h_2 start = s0.c_2.n;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 10,
                    0.0F, 2);
            I.v_2 columnPolicy = I.t_2.a(I.j_2.c, start, composer, 48);
            int hash = composer.P;
            r0_2 localMap = composer.l();
            r_2 materialized = s0.a_2.d(composer, columnModifier);
            R0.i_2 constructor = R0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            g0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            g0.b_2.y(setLocalMap, composer, localMap);
            R0.h_2 setCompositeHash = R0.j_2.g;
            if (composer.O || !l.b(composer.I(), hash)) {
                A.a_2.u(hash, composer, hash, setCompositeHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            g0.b_2.y(setModifier, composer, materialized);
            String name = contact.displayName;
            Object styleCompanion = V_2.Companion;
            long nameColor = ThemeUtils.colorScheme(composer).q;
            H_2 fontWeight = H_2.I;
            g1.t_2 fontFamily = AppFonts.fontFamily;
            S2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new V_2(nameColor, 0L, fontWeight, null, fontFamily, 0L, 0, 0L, 16777178), composer, 0, 0, 65534);
            s0.o_2 companion = r_2.Companion;
            float spacing = 5;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacing, 1);
            s0.i_2 centerVertically = s0.c_2.l;
            t0_2 rowPolicy = I.r0_2.a(I.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            r0_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = s0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.b_2.y(setMeasurePolicy, composer, rowPolicy);
            g0.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.O || !l.b(composer.I(), rowHash)) {
                A.a_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            g0.b_2.y(setModifier, composer, rowMaterialized);
            r_2 iconModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
            h1_2 colorSchemeLocal = d0.a0.a;
            long iconColor = x_2.b(0.5F, ((Y) composer.j(colorSchemeLocal)).q);
            CommonComposables.iconImage(iconModifier, R.drawable.ic_call, 15, null, new x_2(iconColor), composer, 390, 8);
            long labelSize = t3.v_2.z(14);
            long labelColor = x_2.b(0.5F, ((Y) composer.j(colorSchemeLocal)).q);
            V_2 labelStyle = new V_2(labelColor, labelSize, null, null, fontFamily, 0L, 0, 0L, 16777180);
            r_2 labelModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
            S2_2.b("Messages", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0,
                    65532);
            composer.p(true);
            composer.p(true);
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestart(changed, 9, modifier, contact);
        }
    }
    public static StringBuilder newStringBuilder(String base) {
        return O8.d_2.g(base);
    }

    /**
     * Gets the outcome of task: a finished one is settled at once, otherwise a kc.h_2 built on
     * A1_2.t(frame) is registered with the task through a d7.e_2 listener, and continuation.r() is
     * returned.
     */
    public static final Object awaitTask(o7.m task, Ob.c_2 frame) {
        try {
            Object result;
            if (task.i()) {
                // A stored exception is checked before the cancelled flag, so a failed task
                // reports its own exception even when d is also set.
                Exception exception = task.g();
                if (exception != null) {
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.h();
            } else {
                kc.h_2 continuation = new kc.h_2(1, A1_2.t(frame));
                continuation.s();
                task.b(tc.a_2.i, new d7.e_2(21, continuation));
                result = continuation.r();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Zero-size fields return null; otherwise, after reading, the position is reset to start plus
     * size, as in the other object readers.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int count = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (count == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(position + count);
        return readBundle;
    }

    /**
     * Null only for a zero-size field; otherwise the array comes from createByteArray and the
     * position ends at start plus the declared length.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int length = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (length == 0) {
            return null;
        }
        byte[] array = parcel.createByteArray();
        parcel.setDataPosition(position + length);
        return array;
    }

    /**
     * The element count comes from the int at the start of the payload, not from the field size;
     * the size only sets the final position.
     */
    public static ArrayList readIntList(Parcel parcel, int header) {
        int count = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (count == 0) {
            return null;
        }
        ArrayList list = new ArrayList<>();
        int arrSize = parcel.readInt();
        for (int index = 0; index < arrSize; index++) {
            list.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(position + count);
        return list;
    }
    /**
     * Turns the given Parcelable input into the Intent to launch.
     */
    public abstract Intent createIntentFor(Context context, Parcelable parcelable);

    /**
     * Turns a launcher's result code and data intent into the value handed back.
     */
    public abstract Object onLauncherResult(int resultCode, Intent intent);
    /**
     * The creator reads from the current position; whatever it consumes, the position ends at
     * start plus the declared size.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int count = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (count == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + count);
        return parcelable;
    }
    /**
     * Returns null here; a subclass can override it.
     */
    public d7.e_2 getContentColorHolder(Context context, Parcelable content) {
        return null;
    }
    /**
     * Null for a zero-size field; otherwise the position ends at start plus size however many
     * bytes readString consumed.
     */
    public static String readString(Parcel parcel, int header) {
        int count = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (count == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(position + count);
        return string;
    }
    /**
     * Same field shape, with createStringArray reading the payload.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int count = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (count == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(position + count);
        return createStringArray;
    }

    /**
     * Returns the list from createStringArrayList, or null when the field size is 0.
     */
    public static ArrayList readStringList(Parcel parcel, int header) {
        int length = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (length == 0) {
            return null;
        }
        ArrayList<String> createdStringList = parcel.createStringArrayList();
        parcel.setDataPosition(position + length);
        return createdStringList;
    }

    /**
     * Elements are built with creator through createTypedArray; a zero-size field gives null.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int count = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (count == 0) {
            return null;
        }
        Object[] data = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + count);
        return data;
    }

    /**
     * List form of readTypedArray, built with createTypedArrayList.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList arrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return arrayList;
    }
    // Replaces the visibility bits (mask 0xc) of the view's private flags.
    public void setViewVisibilityFlags(View view, int mask) {
        // The mViewFlags field is looked up once; viewFlagsFetched is set even when the lookup
        // fails, so a missing field is logged once and the method then does nothing on every call.
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException exception) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int old = field.getInt(view);
                // Clears bits 0xc of the current flags and ORs in mask: old 0x1004 with mask 0x8
                // gives 0x1008. Bits of mask outside 0xc are ORed in as well, and an
                // IllegalAccessException leaves the flags untouched.
                viewFlagsField.setInt(view, mask | old & ~0xc);
            } catch (IllegalAccessException illegalAccessException) {
            }
        }
    }

    /**
     * Mirror of getTransitionAlpha: a NoSuchMethodError from j3.x_2.b turns useAlphaProperty off
     * for both methods, and the plain view alpha is set instead.
     */
    public void setTransitionAlpha(View view, float alpha) {
        if (useAlphaProperty) {
            try {
                j3.x_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                useAlphaProperty = false;
            }
        }
        view.setAlpha(alpha);
    }
    /**
     * Starts true and is switched off for good on the first NoSuchMethodError from either
     * transition-alpha method.
     */
    public static boolean useAlphaProperty = true;
    /**
     * Null until setViewVisibilityFlags finds the field, and stays null if the lookup failed.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt, whether or not it succeeded.
     */
    public static boolean viewFlagsFetched;

    /**
     * Pairs with readObjectHeader, whose return value is end; any position other than end, short
     * of it or past it, throws ParseException.
     */
    public static void checkEndOfParcel(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException(n0.c_2.e(end, "Overread allowed size end="), parcel);
        }
    }
    public static FontCacheEntry fontCache;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and thrown
        // leaves as itself; the RuntimeException return type lets callers write throw
        // sneakyRethrow(...).
        throw (T) thrown;
    }
}
