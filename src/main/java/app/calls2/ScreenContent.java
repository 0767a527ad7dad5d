/*
 * Supplies three unrelated content bodies through one Function3: each constructor fixes kind, and
 * invoke switches on it. Kind 0 builds two cached callbacks and calls CursorQueryUtil.RecentsList;
 * kind 1 calls N1_2.h with a TopBarActionsLambda; kind 2 branches on the RingtoneStatus ordinal in
 * labelState to pass selectedItems to d_2.b, build a content Uri for a cached file and hand it to
 * RingtoneSheet.setRingtone, or pass loadingState with a text to d_2.k. The Object fields hold
 * different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.calls2;

import Ib.A_2;

import V.u0_2;

import Wb.Function1;
import Wb.Function2;
import Wb.Function3;

import Hb.Unit;

import Xb.Intrinsics;
import Xb.w_2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.actions.ItemActionLambda;
import app.actions.SheetActionLambda;
import app.contacts.RingTone;
import app.download.DownloadState;
import app.download.FileDownloadManager;
import app.navigation.ScreenHost;
import app.call.RingtoneStatus;
import app.call.SettingsRowComposables;
import app.screens.TopBarActionsLambda;
import app.ui.Dimens;
import app.blocking.RingtoneViewModel;

import com.google.android.gms.internal.measurement.CursorQueryUtil;

import d0.N1_2;

import g0.Composer;
import g0.ComposerImpl;
import g0.X;
import g0.c0_2;
import g0.g1_2;
import g0.h0_2;
import g0.o0_2;

import kc.v_2;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ScreenContent implements Function3 {
    public final c0_2 selectedItems;
    /**
     * scope, host, fileSource, labelState and ringtoneState change type with kind; reading one
     * through another kind's cast throws ClassCastException.
     */
    public final Object scope;
    public final int kind;
    public final Object host;
    public final Object fileSource;
    public final  Object labelState;
    public final Object ringtoneState;
    public final c0_2 loadingState;

 /**
  * Kind 2: selectedItems and loadingState hold DownloadState values, labelState a RingtoneStatus,
  * ringtoneState a RingTone, and fileSource the RingtoneViewModel whose downloadManager supplies
  * the context.
  */
 public ScreenContent(c0_2 selectedItems, c0_2 loadingState, v_2 scope, u0_2 host, RingtoneViewModel fileSource, c0_2 labelState, c0_2 ringtoneState) {
        this.kind = 2;
        this.selectedItems = selectedItems;
        this.loadingState = loadingState;
        this.scope = scope;
        this.host = host;
        this.fileSource = fileSource;
        this.labelState = labelState;
        this.ringtoneState = ringtoneState;
    }

     /**
      * Kind 0: scope is the RecentsViewModel given to RecentsList, host the click handler,
      * fileSource the H0.a_2 passed to RecentCallSelector, and ringtoneState holds the Boolean
      * used as expanded.
      */
     public ScreenContent(RecentsViewModel scope, Function1 host, H0.a_2 fileSource, o0_2 ringtoneState, c0_2 selectedItems, c0_2 loadingState, c0_2 labelState) {
        this.kind = 0;
        this.scope = scope;
        this.host = host;
        this.fileSource = fileSource;
        this.ringtoneState = ringtoneState;
        this.selectedItems = selectedItems;
        this.loadingState = loadingState;
        this.labelState = labelState;
    }

   /**
    * Kind 1: all seven fields are passed on to TopBarActionsLambda.
    */
   public ScreenContent(v_2 scope, ScreenHost host, c0_2 selectedItems, h0_2 fileSource, h0_2 ringtoneState, w_2 labelState, c0_2 loadingState) {
        this.kind = 1;
        this.scope = scope;
        this.host = host;
        this.selectedItems = selectedItems;
        this.fileSource = fileSource;
        this.ringtoneState = ringtoneState;
        this.labelState = labelState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List calls = (List) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // A null list is replaced by A_2.i, so RecentsList never receives null.
                List callList = calls == null ? A_2.i : calls;
                // The Boolean is unboxed, so a null value in ringtoneState throws
                // NullPointerException here.
                boolean expanded = (Boolean) ((o0_2) this.ringtoneState).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.W(1764990885);
                Function1 onClick = (Function1) this.host;
                boolean clickChanged = composerImpl.f(onClick);
                Object clickCallback = composerImpl.I();
                X empty = g0.k_2.b;
                // ItemActionLambda(6, onClick) is rebuilt only when f(onClick) reports a change or
                // the slot holds the g0.k_2.b marker; otherwise the stored one is reused.
                clickBlock: {
                    if (!clickChanged) {
                        if (clickCallback != empty) {
                            break clickBlock;
                        }
                    }
                    clickCallback = new ItemActionLambda(6, onClick);
                    composerImpl.h0(clickCallback);
                }
                Function1 itemClick = (Function1) clickCallback;
                composerImpl.p(false);

                composerImpl.W(1764994165);
                H0.a_2 haptics = (H0.a_2) this.fileSource;
                boolean hapticsChanged = composerImpl.h(haptics);
                Object selectCallback = composerImpl.I();
                // Only the H0.a_2 is compared; the three states given to RecentCallSelector are
                // those present when it was first built.
                selectBlock: {
                    if (!hapticsChanged) {
                        if (selectCallback != empty) {
                            break selectBlock;
                        }
                    }
                    // Argument order maps selectedItems to visibleFlag, loadingState to
                    // selectedCall and labelState to scrollOffset in RecentCallSelector.
                    selectCallback = new RecentCallSelector(haptics, this.selectedItems, this.loadingState, (c0_2) this.labelState);
                    composerImpl.h0(selectCallback);
                }
                Function2 onSelect = (Function2) selectCallback;
                composerImpl.p(false);
                CursorQueryUtil.RecentsList(callList, (RecentsViewModel) this.scope, expanded, itemClick, onSelect, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                I.u0_2 rowScope = (I.u0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$LargeTopAppBar");
                ComposerImpl composerImpl;
                // composerImpl is assigned and x() consulted only when bit 16 is set and bit 1 is
                // clear; changed 16 with x() true skips to Q(), while changed 0 or 17 always
                // builds the bar.
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.Q();
                } else {
                    s0.Modifier modifier = androidx.compose.foundation.layout.c_2.n(s0.Modifier.Companion, Dimens.floatResource(60, composer));
                    w_2 labelRef = (w_2) this.labelState;
                    h0_2 fileState = (h0_2) this.fileSource;
                    h0_2 ringtone = (h0_2) this.ringtoneState;
                    v_2 coroutineScope = (v_2) this.scope;
                    ScreenHost screenHost = (ScreenHost) this.host;
                    N1_2.h(new TopBarActionsLambda(coroutineScope, screenHost, this.selectedItems, fileState, ringtone, labelRef, this.loadingState),
                            modifier, false, null, null, SettingsRowComposables.TITLE, composer, 196608, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                I.w_2 columnScope = (I.w_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.Q();
                } else {
                    // The status is read once and its ordinal picks the branch: 0 passes
                    // selectedItems to d_2.b, 1 builds the ringtone sheet, 2 passes loadingState
                    // to d_2.k, anything else throws.
                    g1_2 statusState = (c0_2) this.labelState;
                    int ordinal = ((RingtoneStatus) statusState.getValue()).ordinal();
                    if (ordinal != 0) {
                        c0_2 progressState = this.loadingState;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ComposerImpl sheetComposer = (ComposerImpl) composer;
                                sheetComposer.W(1318998027);
                                sheetComposer.p(false);
                                // An ordinal above 2 still runs the W and p pair before throwing
                                // NoWhenBranchMatchedException.
                                throw new NoWhenBranchMatchedException();
                            }
                            ComposerImpl sheetComposer = (ComposerImpl) composer;
                            sheetComposer.W(-2059828332);
                            com.bumptech.glide.d_2.k((DownloadState) progressState.getValue(), "Setting Ringtone ", sheetComposer, 48);
                            sheetComposer.p(false);
                        } else {
                            ComposerImpl sheetComposer = (ComposerImpl) composer;
                            sheetComposer.W(-2060432181);
                            sheetComposer.W(1319011500);
                            v_2 coroutineScope = (v_2) this.scope;
                            // The dismiss callback is rebuilt when scope or sheetState reports a
                            // change; statusState is captured at build time.
                            boolean scopeChanged = sheetComposer.h(coroutineScope);
                            u0_2 sheetState = (u0_2) this.host;
                            boolean anyChanged = scopeChanged | sheetComposer.h(sheetState);
                            Object dismissCallback = sheetComposer.I();
                            dismissBlock: {
                                if (!anyChanged) {
                                    if (dismissCallback != g0.k_2.b) {
                                        break dismissBlock;
                                    }
                                }
                                dismissCallback = new SheetActionLambda(coroutineScope, statusState, sheetState, 10);
                                sheetComposer.h0(dismissCallback);
                            }
                            Function1 onDismiss = (Function1) dismissCallback;
                            sheetComposer.p(false);
                            RingtoneViewModel viewModel = (RingtoneViewModel) this.fileSource;
                            RingTone ringtone = (RingTone) ((c0_2) this.ringtoneState).getValue();
                            Map.Entry mostSpecific = null;
                            String fileName;
                            // No stored ringtone leaves fileName null, and checkNotNull is applied
                            // to it before the cache file is built.
                            if (ringtone != null) {
                                fileName = ringtone.resName;
                            } else {
                                fileName = null;
                            }
                            Intrinsics.checkNotNull(fileName);
                            FileDownloadManager downloadManager = viewModel.downloadManager;
                            downloadManager.getClass();
                            Context context = downloadManager.context;
                            File cacheDir = context.getCacheDir();
                            Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                            // The target is resName resolved inside the context's cache directory;
                            // nothing here checks that the file exists.
                            File file = new File(cacheDir, fileName);
                            // The authority string is the application package name plus .provider;
                            // the returned object's b map lists named root directories and its a
                            // field becomes the Uri authority.
                            L1.c_2 pathStrategy = L1.c_2.c(context, context.getApplicationContext().getPackageName() + ".provider");
                            String canonicalPath;
                            try {
                                // An IOException while resolving is rethrown as
                                // IllegalArgumentException naming the file.
                                canonicalPath = file.getCanonicalPath();
                            } catch (IOException e) {
                                String message = "Failed to resolve canonical path for " + file;
                                throw new IllegalArgumentException(message);
                            }
                            // Picks the most specific configured root that contains the file.
                            for (Map.Entry root : (Set<Map.Entry>) (Set) pathStrategy.b.entrySet()) {
                                String rootPath = ((File) root.getValue()).getPath();
                                // After L1.c_2.a is applied to both, the root path plus / must be
                                // a prefix, so root /data/cache does not match /data/cache2/x;
                                // among matches the longer root path wins, e.g. /a/b over /a for
                                // /a/b/c, and on equal lengths the earlier entry stays.
                                if (L1.c_2.a(canonicalPath).startsWith(L1.c_2.a(rootPath) + "/") && (mostSpecific
                                        == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                                    mostSpecific = root;
                                }
                            }
                            // A file under no configured root throws IllegalArgumentException
                            // instead of producing a Uri.
                            if (mostSpecific == null) {
                                String message = A.a_2.m("Failed to find configured root that contains ", canonicalPath);
                                throw new IllegalArgumentException(message);
                            }
                            String rootPath = ((File) mostSpecific.getValue()).getPath();
                            // The root prefix and its separator are cut off: root /data/cache (11
                            // chars) with /data/cache/ring.mp3 gives substring(12), ring.mp3; a
                            // root ending in / is cut at its own length.
                            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                    : canonicalPath.substring(rootPath.length() + 1);
                            // The root name is fully encoded while the relative path keeps its
                            // slashes, so key cache and ring tone.mp3 give cache/ring%20tone.mp3.
                            String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
                            // The content Uri, onDismiss and loadingState go to
                            // RingtoneSheet.setRingtone.
                            app.download.RingtoneSheet.setRingtone(progressState, onDismiss,
                                    new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build(),
                                    sheetComposer, 6);
                            sheetComposer.p(false);
                        }
                    } else {
                        ComposerImpl sheetComposer = (ComposerImpl) composer;
                        sheetComposer.W(-2060689760);
                        // Ordinal 0 uses selectedItems, not loadingState, as its DownloadState.
                        com.bumptech.glide.d_2.b((DownloadState) this.selectedItems.getValue(), sheetComposer, 48);
                        sheetComposer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
