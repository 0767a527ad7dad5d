/*
 * Holds one two-argument callback class whose behaviour is picked by an integer id fixed at
 * construction, so one type serves many unrelated call sites: list row binders for a string
 * adapter and a file browser adapter, composable bodies that honour the composer's change flags,
 * gesture callbacks that record their latest value, a range selection over blocked numbers, and
 * grid column sizing. Each instance captures two objects in first and second, and every branch of
 * invoke casts them to the types it expects. An id paired with the wrong objects therefore fails
 * only when invoke runs, with a ClassCastException. Some branches create other instances of this
 * class, as case 11 does for case 10.
 */
package app.files.render;

import com.cydanix.idialer.phonecaller.R;
import app.actions.ActionLambda;

import app.filepicker.dialogs.TextFieldContents;

import app.lambda.EffectLambda;
import app.lambda.LayoutHelper;

import B4.A_2;
import B4.o_2;

import E.V_2;
import E.q0_2;
import E.u0_2;
import E.y_2;

import I.G0_2;
import I.G_2;
import I.r0_2;
import I.t0_2;
import I.v0_2;

import Ib.M_2;
import Ib.u_2;

import L.w_2;

import M.K_2;
import M.N_2;
import M.P_2;
import M.o0_2;

import P0.D_2;
import P0.O_2;
import P0.m0_2;

import Q.f0_2;

import R0.B0_2;
import R0.k0_2;
import R0.n0_2;

import V.C_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import bindings.ItemFileDirBinding;

import com.qualaren.commons.activities.BaseActivity;
import com.qualaren.commons.views.MyTextView;
import com.google.android.gms.internal.measurement.A1_2;

import components.ComponentsLambda;
import components.ComponentsSingletons;
import components.IconAction;

import d0.C0_2;
import d0.E1_2;
import d0.L_2;
import d0.S2_2;
import d0.Y;
import d0.a0;
import d0.j0_2;
import d0.o3_2;
import d0.w0_2;
import d0.y0_2;

import app.ui.AppUtilsKt;
import dialogs.DialogButtons;

import app.extensions.StorageExtensions;

import g0.c0_2;
import g0.g1_2;
import g0.p_2;

import app.text.F_2;

import handlers.ContextLambda;

import helpers.AppHelpers;

import app.util.CommonUtils;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import mc.x_2;

import app.blocking.BlockedNumber;
import models.FileDirItem;
import models.OptionItem;
import model.Contributor;

import app.work.v_2;

import alerts.AlertDialogState;
import ui.AppShapeDefaults;

/**
 * Arity is fixed at two, so invoke always receives exactly two arguments whose meaning depends on
 * the id.
 */
public final class ContentLambda extends Lambda<Object> implements Wb.e_2 {
    /**
     * Picks the switch branch in invoke. Ids 0 to 28 have their own case, and any other value
     * falls through to the default branch.
     */
    public final int id;
    /**
     * First captured object. Its runtime type must match what the chosen id's branch casts it to.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch just like first.
     */
    public final Object second;

    /**
     * Convenience constructor for id 18. The text goes into second and the resource id into first,
     * which is the reverse of the argument order but the order case 18 reads them in.
     */
    public ContentLambda(String text, Integer textRes) {
        // Arity two matches invoke(Object, Object).
        super(2);
        this.id = 18;
        this.second = text;
        this.first = textRes;
    }

    /**
     * General constructor. The id is not checked, so an unknown id silently takes the default
     * branch.
     */
    public ContentLambda(int id, Object first, Object second) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch returns Unit.INSTANCE except the measuring branches 11, 13 and 15, which
        // return a layout result.
        switch (this.id) {
            // Binds a row of the string adapter: the row view must be a MyTextView, and it takes
            // its text from second and its color and size from the adapter in first.
            case 0: {
                View view = (View) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(view, "itemView");
                TextView textView = (MyTextView) view;
                StringItemAdapter stringItemAdapter = (StringItemAdapter) this.first;
                stringItemAdapter.getClass();
                textView.setText((String) this.second);
                textView.setTextColor(stringItemAdapter.textColor);
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the adapter's textSize is taken as raw
                // pixels, not sp.
                textView.setTextSize(0, stringItemAdapter.textSize);
                return Unit.INSTANCE;
            }
            // Binds one file browser row from the FileDirItem in second, using colors, size,
            // drawables and the activity held by the FileItemsAdapter in first.
            case 1: {
                View view2 = (View) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(view2, "itemView");
                // The binding is rebuilt from the recycled item view on every bind, so no state
                // carries over between rows.
                ItemFileDirBinding binding = ItemFileDirBinding.bind(view2);
                FileItemsAdapter adapter = (FileItemsAdapter) this.first;
                adapter.getClass();
                FileDirItem fileDirItem = (FileDirItem) this.second;
                String name = fileDirItem.name;
                TextView nameView = binding.itemName;
                nameView.setText(name);
                int textColor = adapter.textColor;
                nameView.setTextColor(textColor);
                float fontSize = adapter.fontSize;
                nameView.setTextSize(0, fontSize);
                TextView detailsView = binding.itemDetails;
                detailsView.setTextColor(textColor);
                // Name and details share the adapter's color and pixel size, so a theme change
                // only needs those two adapter fields.
                detailsView.setTextSize(0, fontSize);
                boolean isDirectory = fileDirItem.isDirectory;
                ImageView iconView = binding.itemIcon;
                BaseActivity activity = adapter.activity;
                if (isDirectory) {
                    Drawable folderDrawable = adapter.folderDrawable;
                    // folderDrawable is a late-initialised property. Binding a directory before
                    // the adapter assigns it throws instead of showing an empty icon.
                    if (folderDrawable == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folderDrawable");
                        throw null;
                    }
                    iconView.setImageDrawable(folderDrawable);
                    Resources resources = activity.getResources();
                    Object[] formatArgs = new Object[1];
                    int children = fileDirItem.children;
                    formatArgs[0] = children;
                    // The plural form is chosen from the child count, which is also the format
                    // argument. For example, 1 child picks the singular quantity form, while 0 or
                    // 5 take whatever forms the resource defines.
                    String quantityString = resources.getQuantityString(R.plurals.items, children, formatArgs);
                    Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
                    detailsView.setText(quantityString);
                } else {
                    long size = fileDirItem.size;
                    String sizeText;
                    // Zero or negative sizes short-circuit to "0 B". This also keeps log10 away
                    // from 0 (negative infinity) and from negatives (NaN) in the branch below.
                    if (size <= 0L) {
                        sizeText = "0 B";
                    } else {
                        // Human-readable size in powers of 1024
                        String[] units = {"B", "kB", "MB", "GB", "TB", "PB", "EB"};
                        double sizeValue = size;
                        double sizeLog = Math.log10(sizeValue);
                        double unitLog = Math.log10(1024.0);
                        // The unit index is floor(log1024 of size). For 1536 bytes, log10 gives
                        // 3.186 over 3.010, which is 1.058, so the index is 1 and the text is
                        // 1536/1024 = "1.5 kB". For 1023 bytes the index is 0 and the text is
                        // "1,023 B". Even Long.MAX_VALUE only reaches index 6, so the seven units
                        // always cover the result.
                        int unitIndex = (int) (sizeLog / unitLog);
                        // The pattern groups thousands and keeps at most one decimal digit, so 2.0
                        // prints as "2" and 1.25 rounds to one digit.
                        NumberFormat format = new DecimalFormat("#,##0.#");
                        sizeText = n0.c_2.k(format.format(sizeValue / Math.pow(1024.0, unitIndex)), " ", units[unitIndex]);
                    }
                    detailsView.setText(sizeText);
                    HashMap fileDrawables = adapter.fileDrawables;
                    int dotIndex = fc.k_2.g1(name, 6, ".");
                    String extension;
                    // When fc.k_2.g1 returns -1 the whole name is the lookup key. Otherwise the
                    // text after that index is used, so "Photo.JPG" gives "JPG", lowercased below
                    // to "jpg".
                    if (dotIndex == -1) {
                        extension = name;
                    } else {
                        extension = name.substring(1 + dotIndex, name.length());
                        Intrinsics.checkNotNullExpressionValue(extension, "substring(...)");
                    }
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    // Lowercasing makes the lookup in fileDrawables case-insensitive, provided its
                    // keys are stored in lowercase.
                    String lowerExtension = extension.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerExtension, "toLowerCase(...)");
                    Object placeholder = fileDrawables.get(lowerExtension);
                    // Extensions with no entry fall back to the adapter's generic fileDrawable.
                    // That fallback is also late-initialised and throws if still unset.
                    if (placeholder == null) {
                        placeholder = adapter.fileDrawable;
                        if (placeholder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fileDrawable");
                            throw null;
                        }
                    }
                    // This per-type drawable is handed to the request options through e, with the
                    // check label "error(...)". So when the thumbnail load fails, the row shows
                    // its type icon.
                    Drawable drawable = (Drawable) placeholder;
                    K4.a_2 baseOptions = new K4.e_2();
                    long modified = fileDirItem.modified;
                    String path = fileDirItem.path;
                    // Cache key made of path, modification time and size
                    String signature = path + "-" + (modified <= 1L ? new File(path).lastModified() : modified) + "-" + size;
                    K4.a_2 cachedOptions = (K4.e_2) ((K4.e_2) baseOptions.o(new N4.d_2(signature))).d(u4.j_2.d);
                    cachedOptions.getClass();
                    K4.a_2 errorOptions = ((K4.e_2) cachedOptions.r(o_2.d, new B4.h_2())).e(drawable);
                    Intrinsics.checkNotNullExpressionValue(errorOptions, "error(...)");
                    K4.e_2 options = (K4.e_2) errorOptions;
                    Object model;
                    // For names that fc.r_2.J0 matches against ".apk" (with true as its last
                    // argument), the model becomes the package icon instead of the file path.
                    if (fc.r_2.J0(name, ".apk", true)) {
                        View root = binding.root;
                        // Flag value 1 is PackageManager.GET_ACTIVITIES. A null result, from an
                        // archive the platform cannot parse, leaves the path as the model.
                        PackageInfo packageArchiveInfo = root.getContext().getPackageManager()
                                .getPackageArchiveInfo(path, 1);
                        if (packageArchiveInfo != null) {
                            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                            // Both source directories must point at the archive before loadIcon,
                            // so the icon is read from the APK file rather than from an installed
                            // package.
                            applicationInfo.sourceDir = path;
                            applicationInfo.publicSourceDir = path;
                            model = applicationInfo.loadIcon(root.getContext().getPackageManager());
                        } else {
                            model = path;
                        }
                    } else {
                        model = path;
                    }
                    // No load is started while the activity is destroyed or finishing, since the
                    // request is tied to that activity. In that case the icon view keeps whatever
                    // it showed before.
                    if (!activity.isDestroyed() && !activity.isFinishing()) {
                        // Paths that need the Storage Access Framework are swapped for their SAF
                        // Uri first. The external-volume rewrite applies only when the model is
                        // still a String, so an APK icon Drawable is never rewritten.
                        if (StorageExtensions.needsSafUri(activity, path)) {
                            model = StorageExtensions.getSafUri(activity, path);
                        } else if (adapter.hasExternalVolume && model instanceof String) {
                            String modelPath = (String) model;
                            if (StorageExtensions.isSecondaryStoragePath(activity, modelPath)) {
                                // Build a document URI on the external volume's tree
                                String treeUri = CommonUtils.getPreferences(activity).getOtgTreeUri();
                                String volumeId = CommonUtils.getPreferences(activity).getOtgPartition();
                                String relativePath = modelPath.substring(CommonUtils.getPreferences(activity).getOtgPath().length());
                                Intrinsics.checkNotNullExpressionValue(relativePath, "substring(...)");
                                // Builds a tree document id: the OTG tree Uri, "/document/", the
                                // partition, the percent-encoded colon %3A, then the path below
                                // the stored OTG path after fc.r_2.N0 with "/" and "%2F". With OTG
                                // path /mnt/otg and file /mnt/otg/d/a.png, the part after the
                                // prefix is "/d/a.png".
                                model = treeUri + "/document/" + volumeId + "%3A" + fc.r_2.N0(relativePath, "/", "%2F");
                            }
                        }
                        // The model's string form decides the request type. A Drawable model from
                        // an APK uses its toString, which does not go down the GIF branch in
                        // practice.
                        String modelText = model.toString();
                        Intrinsics.checkNotNullParameter(modelText, "<this>");
                        if (fc.r_2.J0(modelText, ".gif", true)) {
                            // Models that fc.r_2.J0 matches against ".gif" are requested as
                            // Bitmap.class with the shared options only, without the crop and
                            // rounded-corner transforms used below.
                            com.bumptech.glide.b_2.a(activity).E.c(activity).j(Bitmap.class).a(com.bumptech.glide.m.K).B(model)
                                    .a(options).A(iconView);
                        } else {
                            com.bumptech.glide.j_2 requestBuilder = com.bumptech.glide.b_2.a(activity).E.c(activity).j(Drawable.class)
                                    .B(model);
                            D4.b_2 transitionOptions = new D4.b_2();
                            transitionOptions.i = new V8.c_2();
                            // The transition options go in before the shared options, then the
                            // transforms are layered on top, so the cache signature and error
                            // drawable apply to this branch too.
                            K4.a_2 requestOptions = requestBuilder.C(transitionOptions).a(options);
                            B4.h_2 centerCrop = new B4.h_2();
                            Object cornersKey = A_2.c;
                            int cornerRadius = adapter.cornerRadius;
                            // Both transforms run through one s4.f_2 in array order: B4.h_2 first,
                            // then A_2 with the adapter's cornerRadius in pixels.
                            s4.m[] transformations = {centerCrop, new A_2(cornerRadius)};
                            requestOptions.getClass();
                            ((com.bumptech.glide.j_2) requestOptions.t(new s4.f_2(transformations), true)).A(iconView);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g0.l composer = (g0.l) obj;
                // The shared composable guard: the body runs unless the changed flags masked with
                // 11 equal 2 and the composer's x() returns true. In that case Q() is called on
                // the composer instead. Cases 5 to 8, 12, 17 and 18 use the same test, while 24 to
                // 28 mask with 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer).x()) {
                    Integer titleRes = R.string.ok;
                    Context context = (Context) this.second;
                    // The dismiss callback is a ContextLambda built on the captured Context, and
                    // the dialog state comes from first.
                    ContextLambda onDismiss = new ContextLambda(context, 0);
                    AppUtilsKt.AlertDialogContent((AlertDialogState) this.first, null,
                            "You are using a fake version of the app. For your own safety download the original one from play.google.com. Thanks",
                            null, titleRes, null, false, null, onDismiss, composer, 196992);
                    return Unit.INSTANCE;
                }
                ((p_2) composer).Q();
                return Unit.INSTANCE;
            }
            case 3: {
                // Forwards each value and velocity pair to first's a. It then stores the value in
                // the shared FloatRef, so the code that created this callback can read the last
                // value reached after the sequence ends.
                float value = ((Number) obj).floatValue();
                float velocity = ((Number) obj2).floatValue();
                ((y_2) this.first).a(value, velocity);
                ((Ref.FloatRef) this.second).element = value;
                return Unit.INSTANCE;
            }
            case 4: {
                L0.r_2 change = (L0.r_2) obj;
                // The y0.e_2 argument is reduced to its packed long field before use.
                long offset = ((y0.e_2) obj2).a;
                O5.d_2.k((M0.e_2) this.first, change);
                // The offset is sent only while channel U on the q0_2 in second is non-null. With
                // a null channel the event is dropped after O5.d_2.k has run.
                x_2 channel = ((q0_2) this.second).U;
                if (channel != null) {
                    channel.h(new V_2(offset));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g0.l composer2 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer2).x()) {
                    // Draws the IconAction's icon, with the String in second passed as the second
                    // argument.
                    w0_2.b(((IconAction) this.first).icon, (String) this.second, null, 0L, composer2, 0, 12);
                    return Unit.INSTANCE;
                }
                ((p_2) composer2).Q();
                return Unit.INSTANCE;
            }
            case 6: {
                g0.l composer3 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer3).x()) {
                    p_2 composerImpl = (p_2) composer3;
                    // W with a fixed key and p(false) bracket the remembered click lambda. The two
                    // calls must stay paired, as they do in cases 8, 17 and 18.
                    composerImpl.W(696850088);
                    Function1 callback = (Function1) this.first;
                    boolean changed = composerImpl.f(callback);
                    Object remembered = composerImpl.I();
                    // The lambda is rebuilt when the callback instance changes or the slot still
                    // holds the g0.k_2.b empty marker. Otherwise the stored lambda is reused
                    // across recompositions.
                    if (changed || remembered == g0.k_2.b) {
                        remembered = new ComponentsLambda(0, callback);
                        composerImpl.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    composerImpl.W(696851865);
                    z0.x_2 tint = (z0.x_2) this.second;
                    // A null tint in second falls back to the color read from the composition
                    // local j0_2.a.
                    long color = tint == null ? ((z0.x_2) composerImpl.j(j0_2.a)).a : tint.a;
                    composerImpl.p(false);
                    DialogButtons.iconButton(onClick, null, null, color, ComponentsSingletons.iconContent, composerImpl, 24576);
                    return Unit.INSTANCE;
                }
                ((p_2) composer3).Q();
                return Unit.INSTANCE;
            }
            case 7: {
                g0.l composer4 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer4).x()) {
                    // The contributor's name resource is resolved to text through A1_2.L. The
                    // modifier from c_2.d with 1.0F is chained before the caller's modifier in
                    // second.
                    S2_2.b(A1_2.L(((Contributor) this.first).nameRes, composer4),
                            androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion, 1.0F).e((s0.r_2) this.second), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131068);
                    return Unit.INSTANCE;
                }
                ((p_2) composer4).Q();
                return Unit.INSTANCE;
            }
            case 8: {
                g0.l composer5 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer5).x()) {
                    OptionItem option = (OptionItem) this.first;
                    String title = A1_2.L(option.titleRes, composer5);
                    s0.o_2 modifierCompanion = s0.r_2.Companion;
                    p_2 composerImpl = (p_2) composer5;
                    composerImpl.W(1508949293);
                    Function1 onOptionClick = (Function1) this.second;
                    // Changes are checked on both the callback and the option, so a new option at
                    // the same position gets a click lambda that reports the new option.
                    boolean changed = composerImpl.f(onOptionClick) | composerImpl.f(option);
                    Object remembered = composerImpl.I();
                    if (changed || remembered == g0.k_2.b) {
                        remembered = new ActionLambda(6, onOptionClick, option);
                        composerImpl.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    S2_2.b(title, androidx.compose.foundation.a_2.e(null, modifierCompanion, false, onClick, 7), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    return Unit.INSTANCE;
                }
                ((p_2) composer5).Q();
                return Unit.INSTANCE;
            }
            case 9: {
                // Extends a selection across a range of blocked numbers: the two endpoints are
                // located in the list from first, and every id between them goes into the
                // selected-id state in second.
                Integer[] indexes = new Integer[2];
                BlockedNumber firstNumber = (BlockedNumber) obj;
                BlockedNumber secondNumber = (BlockedNumber) obj2;
                Intrinsics.checkNotNullParameter(firstNumber, "bNumber1");
                Intrinsics.checkNotNullParameter(secondNumber, "bNumber2");
                hc.b_2 numbers = (hc.b_2) this.first;
                indexes[0] = numbers.indexOf(firstNumber);
                indexes[1] = numbers.indexOf(secondNumber);
                // Taking the minimum and maximum makes argument order irrelevant. With list [A id
                // 10, B id 20, C id 30, D id 40], endpoints D and B give indexes 3 and 1, so
                // subList(1, 4) covers B, C and D and adds ids 20, 30 and 40.
                List indexList = Ib.t_2.N(indexes);
                c0_2 selectedIds = (c0_2) this.second;
                Set selected = (Set) selectedIds.getValue();
                Iterable indexIterable = (Iterable) indexList;
                Comparable lowest = Ib.s_2.r0(indexIterable);
                Intrinsics.checkNotNull(lowest);
                int fromIndex = ((Number) lowest).intValue();
                Comparable highest = Ib.s_2.p0(indexIterable);
                Intrinsics.checkNotNull(highest);
                hc.a_2 range = numbers.subList(fromIndex, ((Number) highest).intValue() + 1);
                int capacity = u_2.S(range, 10);
                ArrayList ids = new ArrayList<>(capacity);
                Ib.c_2 iterator = new Ib.c_2(0, range);
                while (iterator.hasNext()) {
                    ids.add(Long.valueOf(((BlockedNumber) iterator.next()).id));
                }
                // M_2.L combines the previous set with the range ids, and the result is written
                // back to the state holder, which replaces its value rather than changing the old
                // set.
                selectedIds.setValue(M_2.L(selected, ids));
                return Unit.INSTANCE;
            }
            case 10: {
                g0.l composer6 = (g0.l) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Bit 0 of the changed flags is the force flag, and the body is wanted unless the
                // low two bits equal 2. N() decides from both, and Q() runs otherwise. Cases 14,
                // 16, 19, 22 and 23 use the same split.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                p_2 composerImpl = (p_2) composer6;
                // Calls the content in first with the box scope built by case 11 and zero changed
                // flags.
                if (composerImpl.N(forceFlag, shouldRun)) {
                    Integer changed = 0;
                    ((o0.c_2) this.first).a((I.s_2) this.second, composerImpl, changed);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                m0_2 scope = (m0_2) obj;
                long constraints = ((p1.b_2) obj2).a;
                // Measures a box-like container: the scope and constraints form an I.s_2 scope
                // that is captured by a new case 10 instance.
                I.s_2 boxScope = new I.s_2(scope, constraints);
                o0.c_2 content = (o0.c_2) this.second;
                ContentLambda contentLambda = new ContentLambda(10, content, boxScope);
                // The case 10 lambda is wrapped in an o0.c_2 with a fixed key and passed to h0
                // with Unit as the slot key. The returned measurables are then measured by the
                // policy in first under the same constraints.
                List measurables = scope.h0(Unit.INSTANCE, new o0.c_2(-1945019079, contentLambda, true));
                return ((O_2) this.first).c(scope, measurables, constraints);
            }
            case 12: {
                g0.l composer7 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer7).x()) {
                    Integer changed = 0;
                    ((o0.c_2) this.first).invoke(composer7, changed);
                    // isInEditMode is true inside layout preview tools, so runtimeEffects runs
                    // only on a real device, and always after the content in first.
                    if (!((View) this.second).isInEditMode()) {
                        AppHelpers.runtimeEffects(0, composer7);
                    }
                    return Unit.INSTANCE;
                }
                ((p_2) composer7).Q();
                return Unit.INSTANCE;
            }
            case 13: {
                p1.d_2 density = (p1.d_2) obj;
                long constraints = ((p1.b_2) obj2).a;
                // An unbounded width (Integer.MAX_VALUE) is reported through H.a_2.a with a
                // message, because columns cannot be split from infinite space.
                if (p1.b_2.h(constraints) == Integer.MAX_VALUE) {
                    H.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = p1.b_2.h(constraints);
                I.f_2 arrangement = (I.f_2) this.second;
                int spacing = density.j0(arrangement.a());
                int columnCount = ((L.a_2) this.first).a;
                int available = width - (columnCount - 1) * spacing;
                // Width left after the gaps is split evenly. For width 1000, 3 columns and spacing
                // 8, the available width is 984, so each cell is 328 with remainder 0. columnCount
                // must be positive, since integer division by zero throws ArithmeticException.
                int cellSize = available / columnCount;
                int remainder = available % columnCount;
                ArrayList sizes = new ArrayList<>(columnCount);
                // Spread the remaining pixels over the first columns
                for (int column = 0; column < columnCount; column++) {
                    // The first remainder columns get one extra pixel. For width 100, 3 columns
                    // and no spacing, the sizes are 34, 33 and 33, which sum back to exactly 100.
                    sizes.add(Integer.valueOf((column < remainder ? 1 : 0) + cellSize));
                }
                int[] sizeArray = Ib.s_2.C0(sizes);
                int[] positions = new int[sizeArray.length];
                // The arrangement fills positions in place for left-to-right layout. Sizes and
                // positions are returned together in w_2.
                arrangement.c(density, width, sizeArray, p1.t_2.Ltr, positions);
                return new w_2(sizeArray, positions);
            }
            case 14: {
                g0.l composer8 = (g0.l) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                p_2 composerImpl = (p_2) composer8;
                if (composerImpl.N(forceFlag, shouldRun)) {
                    N_2 factory = (N_2) this.first;
                    M.O_2 provider = (M.O_2) factory.b.invoke();
                    M.M_2 cachedContent = (M.M_2) this.second;
                    // The cached index is a hint: it is reused only while it is in range and the
                    // provider's key at that index still equals the cached key.
                    int index = cachedContent.c;
                    int itemCount = provider.a();
                    Object key = cachedContent.a;
                    if (index >= itemCount || !provider.b(index).equals(key)) {
                        // Otherwise the key is looked up with e(). With a cached index of 5 and a
                        // list shrunk to 3 items, a lookup returning 1 stores 1 for next time. A
                        // result of -1 leaves the cache unchanged.
                        index = provider.e(key);
                        if (index != -1) {
                            cachedContent.c = index;
                        }
                    }
                    // Each branch opens and closes its own keyed group, so item content composes
                    // only when the key is found. A missing key still produces a matching empty
                    // group.
                    if (index != -1) {
                        composerImpl.W(-660404355);
                        K_2.d(provider, factory.a, index, cachedContent.a, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-660169871);
                        composerImpl.p(false);
                    }
                    boolean changed = composerImpl.h(cachedContent);
                    Object remembered = composerImpl.I();
                    if (changed || remembered == g0.k_2.b) {
                        remembered = new EffectLambda(14, cachedContent);
                        composerImpl.h0(remembered);
                    }
                    // The EffectLambda is keyed on the item key, so it is disposed and rerun when
                    // the key changes. It is rebuilt whenever h() reports the cached content
                    // object changed.
                    g0.b_2.c(key, (Function1) remembered, composerImpl);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                m0_2 scope = (m0_2) obj;
                long constraints = ((p1.b_2) obj2).a;
                N_2 factory = (N_2) this.first;
                P_2 measureScope = new P_2(factory, scope);
                // Wraps the factory and measure scope in a P_2, boxes the raw constraints, and
                // delegates the measuring to the Function2 in second. That function must return a
                // P0.P_2.
                p1.b_2 boxedConstraints = new p1.b_2(constraints);
                return (P0.P_2) ((Function2) this.second).invoke(measureScope, boxedConstraints);
            }
            case 16: {
                g0.l composer9 = (g0.l) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                p_2 composerImpl = (p_2) composer9;
                if (composerImpl.N(forceFlag, shouldRun)) {
                    // Passes the o0_2 in second to the content in first with zero changed flags.
                    Integer changed = 0;
                    ((o0.c_2) this.first).a((o0_2) this.second, composerImpl, changed);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                g0.l composer10 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer10).x()) {
                    s0.r_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion,
                            1.0F), (x0.t_2) this.first);
                    c0_2 textState = (c0_2) this.second;
                    F_2 value = (F_2) textState.getValue();
                    Object keyboardCompanion = f0_2.Companion;
                    f0_2 keyboardOptions = new f0_2(null, 7, 0, 123);
                    Z7.i_2 visualTransformation = h1.N_2.b;
                    p_2 composerImpl = (p_2) composer10;
                    composerImpl.W(-1857224820);
                    Object remembered = composerImpl.I();
                    // The value-change handler is created only when the slot is empty, with no
                    // change check. It therefore stays bound to the first textState seen at this
                    // position, which is also the state whose current value is displayed.
                    if (remembered == g0.k_2.b) {
                        remembered = new u0_2(textState, 3);
                        composerImpl.h0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composerImpl.p(false);
                    // Label and supporting content come from fixed TextFieldContents members. The
                    // mask arguments after the composer pass the composer's own changed bits
                    // through unchanged.
                    E1_2.a(value, onValueChange, modifier, false, false, null, TextFieldContents.labelContent, null, null, null, null, null,
                            TextFieldContents.supportingContent, false, visualTransformation, keyboardOptions, null, false, 0, 0, null, null,
                            null, composerImpl, 1572912, 221568, 0);
                    return Unit.INSTANCE;
                }
                ((p_2) composer10).Q();
                return Unit.INSTANCE;
            }
            case 18: {
                g0.l composer11 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer11).x()) {
                    s0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion, 1.0F);
                    p_2 composerImpl2 = (p_2) composer11;
                    composerImpl2.W(-2006500061);
                    String text = (String) this.second;
                    String shownText;
                    // With text "" and textRes null the label is an empty string, never null. With
                    // text "" and a resource id, the resolved resource string is shown.
                    if (text.length() == 0) {
                        // Fall back to the string resource when no text is given
                        Number textRes = (Integer) this.first;
                        String resolved;
                        if (textRes == null) {
                            resolved = null;
                        } else {
                            resolved = A1_2.L(textRes.intValue(), composerImpl2);
                        }
                        shownText = resolved == null ? "" : resolved;
                    } else {
                        shownText = text;
                    }
                    composerImpl2.p(false);
                    // The text size is computed by v_2.z from 16, and the color is field q of the
                    // value read from composition local a0.a.
                    long textSize = v_2.z(16);
                    P.d_2 shape = AppShapeDefaults.shape;
                    S2_2.b(shownText, modifier, ((Y) composerImpl2.j(a0.a)).q, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl2, 3120, 0, 131056);
                    return Unit.INSTANCE;
                }
                ((p_2) composer11).Q();
                return Unit.INSTANCE;
            }
            case 19: {
                g0.l composer12 = (g0.l) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                p_2 composerImpl = (p_2) composer12;
                if (composerImpl.N(forceFlag, shouldRun)) {
                    // Visibility is read from the state in D_2.f each time, so a change in that
                    // state recomposes this block.
                    Boolean visible = (Boolean) ((D_2) this.first).f.getValue();
                    boolean isVisible = visible;
                    composerImpl.Z(visible);
                    boolean changed = composerImpl.g(isVisible);
                    // Z(visible) and g(isVisible) record the flag first. When hidden,
                    // deactivateToEndGroup deactivates the rest of the group. endReusableGroup
                    // closes the group in both branches, so the two calls must stay balanced.
                    if (isVisible) {
                        Integer changedArg = 0;
                        ((Function2) this.second).invoke(composerImpl, changedArg);
                    } else {
                        composerImpl.deactivateToEndGroup(changed);
                    }
                    composerImpl.endReusableGroup();
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                z0.s_2 canvas = (z0.s_2) obj;
                C0.g_2 graphicsLayer = (C0.g_2) obj2;
                n0_2 coordinator = (n0_2) this.first;
                // Draws only when L.J() returns true. Canvas and layer are stored on the
                // coordinator before the snapshot observer runs the k0_2 in second, and e0 is
                // cleared. Otherwise only e0 is set to true.
                if (coordinator.L.J()) {
                    coordinator.b0 = canvas;
                    coordinator.a0 = graphicsLayer;
                    B0_2 snapshotObserver = ((S0.D_2) R0.O_2.a(coordinator.L)).getSnapshotObserver();
                    R0.j0_2 coordinatorCompanion = n0_2.Companion;
                    snapshotObserver.a(coordinator, R0.e_2.w, (k0_2) this.second);
                    coordinator.e0 = false;
                } else {
                    coordinator.e0 = true;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                float value = ((Number) obj).floatValue();
                float velocity = ((Number) obj2).floatValue();
                V.t_2 state = ((V.p_2) this.first).a;
                state.j.k(value);
                // Same recording pattern as case 3, except the value and velocity go into the j
                // and k holders of the state behind the V.p_2 in first.
                state.k.k(velocity);
                ((Ref.FloatRef) this.second).element = value;
                return Unit.INSTANCE;
            }
            case 22: {
                g0.l composer13 = (g0.l) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                p_2 composerImpl = (p_2) composer13;
                if (composerImpl.N(forceFlag, shouldRun)) {
                    // The row fills the width, applies the G_2 in first through G0_2.a, and then
                    // takes further modifiers through c_2.b, Z0.o_2.a and O.a_2.i.
                    s0.r_2 modifier = Z0.o_2.a(androidx.compose.foundation.layout.c_2.b(G0_2.a(androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion,
                            1.0F), (G_2) this.first), 0.0F, C_2.b, 1), false, O.a_2.i);
                    I.e_2 arrangement = I.j_2.g;
                    t0_2 rowMeasurePolicy = r0_2.a(arrangement, s0.c_2.k, composerImpl, 6);
                    int compositeKeyHash = composerImpl.P;
                    g0.r0_2 localMap = composerImpl.l();
                    s0.r_2 materialized = s0.a_2.d(composerImpl, modifier);
                    R0.i_2 nodeConstructor = R0.j_2.b;
                    // Emits a layout node. If O is true the node is created with the constructor,
                    // otherwise k0() is called. Then measure policy, composition locals, key hash
                    // and modifier are applied in that order, and p(true) closes the node after
                    // its children. Cases 24, 25 and 28 repeat this same sequence.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composerImpl, rowMeasurePolicy);
                    g0.b_2.y(R0.j_2.e, composerImpl, localMap);
                    R0.h_2 keyHashSetter = R0.j_2.g;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs, which avoids rewriting it on every recomposition.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                        LayoutHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    g0.b_2.y(R0.j_2.d, composerImpl, materialized);
                    // Children receive v0_2.a as their scope with changed flags 6.
                    Integer changed = 6;
                    ((o0.c_2) this.second).a(v0_2.a, composerImpl, changed);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                g0.l composer15 = (g0.l) obj;
                int changedFlags = ((Number) obj2).intValue();
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                p_2 composerImpl = (p_2) composer15;
                if (composerImpl.N(forceFlag, shouldRun)) {
                    // The progress is read from the g1_2 state during this composition and passed
                    // to the content as a boxed Float.
                    Float progress = ((Number) ((g1_2) this.second).getValue()).floatValue();
                    Integer changed = 0;
                    ((o0.c_2) this.first).a(progress, composerImpl, changed);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                g0.l composer16 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer16).x()) {
                    s0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(s0.r_2.Companion, d0.h_2.g);
                    s0.h_2 alignment;
                    // Alignment depends only on whether first is null: a null first uses c_2.n,
                    // and any Function2 uses c_2.o.
                    if ((Function2) this.first == null) {
                        alignment = s0.c_2.n;
                    } else {
                        alignment = s0.c_2.o;
                    }
                    s0.r_2 modifier = paddedModifier.e(new HorizontalAlignElement(alignment));
                    O_2 boxMeasurePolicy = I.o_2.d(s0.c_2.b, false);
                    p_2 composerImpl = (p_2) composer16;
                    int compositeKeyHash = composerImpl.P;
                    g0.r0_2 localMap = composerImpl.l();
                    s0.r_2 materialized = s0.a_2.d(composer16, modifier);
                    R0.i_2 nodeConstructor = R0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer16, boxMeasurePolicy);
                    g0.b_2.y(R0.j_2.e, composer16, localMap);
                    R0.h_2 keyHashSetter = R0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                        LayoutHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    g0.b_2.y(R0.j_2.d, composer16, materialized);
                    // The content in second composes inside the box node, with zero changed flags.
                    Integer changed = 0;
                    ((Function2) this.second).invoke(composer16, changed);
                    composerImpl.p(true);
                    return Unit.INSTANCE;
                }
                ((p_2) composer16).Q();
                return Unit.INSTANCE;
            }
            case 25: {
                g0.l composer17 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer17).x()) {
                    s0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a(s0.r_2.Companion,
                            L_2.c, L_2.d), (I.m0_2) this.first);
                    I.e_2 arrangement = I.j_2.e;
                    t0_2 rowMeasurePolicy = r0_2.a(arrangement, s0.c_2.l, composer17, 54);
                    p_2 composerImpl = (p_2) composer17;
                    int compositeKeyHash = composerImpl.P;
                    g0.r0_2 localMap = composerImpl.l();
                    s0.r_2 materialized = s0.a_2.d(composer17, modifier);
                    R0.i_2 nodeConstructor = R0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer17, rowMeasurePolicy);
                    g0.b_2.y(R0.j_2.e, composer17, localMap);
                    R0.h_2 keyHashSetter = R0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                        LayoutHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    g0.b_2.y(R0.j_2.d, composer17, materialized);
                    // Content in second is an Wb.f_2 invoked with v0_2.a as its scope and changed
                    // flags 6.
                    Integer changed = 6;
                    ((Wb.f_2) this.second).a(v0_2.a, composer17, changed);
                    composerImpl.p(true);
                    return Unit.INSTANCE;
                }
                ((p_2) composer17).Q();
                return Unit.INSTANCE;
            }
            case 26: {
                g0.l composer19 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer19).x()) {
                    // Passes field b of the y0_2 in first and the content in second on to C0_2.c,
                    // along with f0.k_2.e.
                    C0_2.c(((y0_2) this.first).b, f0.k_2.e, (o0.c_2) this.second, composer19, 48);
                    return Unit.INSTANCE;
                }
                ((p_2) composer19).Q();
                return Unit.INSTANCE;
            }
            case 27: {
                g0.l composer20 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer20).x()) {
                    // Passes field j of the o3_2 in first and the content in second to S2_2.a.
                    S2_2.a(((o3_2) this.first).j, (o0.c_2) this.second, composer20, 0);
                    return Unit.INSTANCE;
                }
                ((p_2) composer20).Q();
                return Unit.INSTANCE;
            }
            case 28: {
                g0.l composer21 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer21).x()) {
                    s0.o_2 modifierCompanion = s0.r_2.Companion;
                    p_2 composerImpl = (p_2) composer21;
                    Object remembered = composerImpl.I();
                    // The u0_2 built on the state in first is remembered once, so later
                    // compositions keep using the first state instance.
                    if (remembered == g0.k_2.b) {
                        c0_2 sizeState = (c0_2) this.first;
                        remembered = new u0_2(sizeState, 9);
                        composerImpl.h0(remembered);
                    }
                    s0.r_2 modifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, (Function1) remembered);
                    O_2 boxMeasurePolicy = I.o_2.d(s0.c_2.b, false);
                    int compositeKeyHash = composerImpl.P;
                    g0.r0_2 localMap = composerImpl.l();
                    s0.r_2 materialized = s0.a_2.d(composerImpl, modifier);
                    R0.i_2 nodeConstructor = R0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composerImpl, boxMeasurePolicy);
                    g0.b_2.y(R0.j_2.e, composerImpl, localMap);
                    R0.h_2 keyHashSetter = R0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                        LayoutHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    g0.b_2.y(R0.j_2.d, composerImpl, materialized);
                    // The content in second composes inside the box node, with zero changed flags.
                    Integer changed = 0;
                    ((o0.c_2) this.second).invoke(composerImpl, changed);
                    composerImpl.p(true);
                    return Unit.INSTANCE;
                }
                ((p_2) composer21).Q();
                return Unit.INSTANCE;
            }
            default: {
                float value = ((Number) obj).floatValue();
                float velocity = ((Number) obj2).floatValue();
                e0.t_2 state = ((e0.s_2) this.first).a;
                state.j.k(value);
                // Every id outside 0 to 28 lands here. The value and velocity go into the e0.t_2
                // state's j and k holders, and the value is recorded in the FloatRef as in case 3.
                state.k.k(velocity);
                ((Ref.FloatRef) this.second).element = value;
                return Unit.INSTANCE;
            }
        }
    }
}
