/*
 * Builds the object behind one provider on each get call, chosen by a kind and an index fixed at
 * construction. Kind 0 covers the shared bindings that AppComponent wraps: preferences, the
 * AppDatabase, Firebase storage and the FileDownloadManager. Every other kind builds one of
 * fourteen view models. View models that need shared objects read them from the container's
 * providers, so a RingtoneViewModel, for example, pulls both storage and the download manager
 * through AppComponent. Most branches read the Context from container.app when get runs and pass
 * it to AdScreen.checkNotNull before use.
 */
package app.activity;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.blocking.BlockViewModel;
import app.blocking.CallLogViewModel;
import app.blocking.DialerThemeViewModel;
import app.blocking.DialerViewModel;
import app.blocking.NavigationViewModel;
import app.blocking.RingtoneViewModel;
import app.blocking.SavedContactsViewModel;
import app.callhistory.ContactListViewModel;
import app.callhistory.ContactViewModel;
import app.calls2.RecentsViewModel;
import app.common.DelegateHolder;
import app.contacts.Idle;
import app.repository.BlockRepository;
import app.contacts2.ContactsViewModel;
import app.contacts2.ContactsViewModel2;
import app.database.CallLogDao;
import app.database.ContactDao;
import app.download.FileDownloadManager;
import app.helpers.AppUtilsKt;
import app.preferences.AppPreferences;
import app.theme.ThemeManager;
import app.ui.screen.PageCacheViewModel;
import app.work.AdScreen;

import com.cydanix.idialer.phonecaller.data.local.AppDatabase;

import java.io.UnsupportedEncodingException;

public final class ProviderFactory implements rb.c_2 {

    public final int kind;

    public final AppComponent container;

    public final int index;

    /**
     * Argument order is container, index, kind, unlike the field order; AppComponent passes kind 0
     * with indices 0 to 3.
     */
    public ProviderFactory(AppComponent container, int index, int kind) {
        this.kind = kind;
        this.container = container;
        this.index = index;
    }

    @Override
    public final Object get() {
        // kind 0 builds the shared bindings, any other kind builds a view model chosen by index
        int index = this.index;
        AppComponent container = this.container;
        // Kind is checked before index, so one index means different objects: index 1 is the
        // AppDatabase under kind 0 but a BlockViewModel otherwise.
        switch (kind) {
            case 0:
                switch (index) {
                    case 0:
                        Context appContext = container.app.context;
                        AdScreen.checkNotNull(appContext);
                        // Each get builds a new AppPreferences; this factory keeps no instance of
                        // its own.
                        return new AppPreferences(appContext);
                    case 1:
                        Context context = container.app.context;
                        AdScreen.checkNotNull(context);
                        // Builds AppDatabase in the file AppDatabase.db from the application
                        // context, assigning two builder flags before the build call.
                        S2.M_2 builder = S2.F_2.a(context, AppDatabase.class, "AppDatabase.db");
                        builder.p = false;
                        builder.q = true;
                        return (AppDatabase) builder.b();
                    case 2:
                        Z7.g_2 firebaseApp = Z7.g_2.c();
                        firebaseApp.a();
                        Z7.j_2 options = firebaseApp.c;
                        String bucket = options.f;
                        if (bucket == null) {
                            return com.google.firebase.storage.a_2.a(firebaseApp, null);
                        } else {
                            try {
                                // keeps the checked exception of the catch below reachable
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                firebaseApp.a();
                                Uri uri = AppUtilsKt.parseStorageUrl("gs://" + options.f);
                                return com.google.firebase.storage.a_2.a(firebaseApp, uri);
                            } catch (UnsupportedEncodingException e) {
                                // A parse failure is logged with the bucket name and surfaces as
                                // IllegalArgumentException.
                                Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucket), e);
                                String error = "The storage Uri could not be parsed.";
                                throw new IllegalArgumentException(error);
                            }
                        }
                    case 3:
                        Context downloadContext = container.app.context;
                        AdScreen.checkNotNull(downloadContext);
                        return new FileDownloadManager(downloadContext);
                    default:
                        // An index outside 0 to 3 fails at once with an AssertionError carrying
                        // the index.
                        throw new AssertionError(index);
                }
            default:
                switch (index) {
                    // Indices 0, 2 to 5, 9 and 10 need only the application Context.
                    case 0:
                        Context context2 = container.app.context;
                        AdScreen.checkNotNull(context2);
                        return new DialerViewModel(context2);
                    case 1: {
                        Context context = container.app.context;
                        AdScreen.checkNotNull(context);
                        // Reads the database through the container's provider rather than building
                        // another one here.
                        AppDatabase appDatabase = (AppDatabase) container.databaseProvider.get();
                        Xb.l.f(appDatabase, "appDatabase");
                        ContactDao contactDao = appDatabase.savedContactDao();
                        AdScreen.checkNotNull(contactDao);
                        rc.f_2 dispatchers = kc.H_2.a;
                        rc.e_2 defaultDispatcher = rc.e_2.s;
                        AdScreen.checkNotNull(defaultDispatcher);
                        // The repository gets the default dispatcher from rc.e_2.s and the
                        // saved-contact DAO.
                        BlockRepository state = new BlockRepository(defaultDispatcher, contactDao);
                        return new BlockViewModel(context, state);
                    }
                    case 2:
                        Context context3 = container.app.context;
                        AdScreen.checkNotNull(context3);
                        return new CallLogViewModel(context3);
                    case 3:
                        Context context4 = container.app.context;
                        AdScreen.checkNotNull(context4);
                        return new ContactViewModel(context4);
                    case 4:
                        Context context5 = container.app.context;
                        AdScreen.checkNotNull(context5);
                        return new ContactListViewModel(context5);
                    case 5:
                        Context context6 = container.app.context;
                        AdScreen.checkNotNull(context6);
                        return new ContactsViewModel2(context6);
                    case 6:
                        Context context7 = container.app.context;
                        AdScreen.checkNotNull(context7);
                        ContactsViewModel contactsViewModel = new ContactsViewModel();
                        nc.T_2.c(Idle.INSTANCE);
                        Ib.A_2 initialValue = Ib.A_2.i;
                        nc.T_2.c(initialValue);
                        nc.T_2.c(initialValue);
                        return contactsViewModel;
                    case 7:
                        // Indices 7 and 8 take nothing from the container.
                        return new DialerThemeViewModel();
                    case 8:
                        ThemeManager themeManager = new ThemeManager();
                        return themeManager;
                    case 9:
                        Context context9 = container.app.context;
                        AdScreen.checkNotNull(context9);
                        return new PageCacheViewModel(context9);
                    case 10:
                        Context ctx = container.app.context;
                        AdScreen.checkNotNull(ctx);
                        return new NavigationViewModel(ctx);
                    case 11:
                        Context context14 = container.app.context;
                        AdScreen.checkNotNull(context14);
                        // RecentsViewModel gets its preferences through cacheProvider, the kind 0,
                        // index 0 binding.
                        AppPreferences appPreferences = (AppPreferences) container.cacheProvider.get();
                        return new RecentsViewModel(context14, appPreferences);
                    case 12:
                        // Both dependencies come from the container at kind 0, indices 2 and 3, so
                        // a bucket that cannot be parsed fails here as IllegalArgumentException.
                        com.google.firebase.storage.a_2 storage =
                                (com.google.firebase.storage.a_2) container.storageProvider.get();
                        FileDownloadManager fileDownloadManager = (FileDownloadManager) container.storageHelperProvider.get();
                        return new RingtoneViewModel(storage, fileDownloadManager);
                    case 13: {
                        AppDatabase appDatabase = (AppDatabase) container.databaseProvider.get();
                        Xb.l.f(appDatabase, "appDatabase");
                        // Uses blockContactDao, whose result is a CallLogDao, with the same
                        // default dispatcher as index 1.
                        CallLogDao callLog = appDatabase.blockContactDao();
                        AdScreen.checkNotNull(callLog);
                        rc.f_2 dispatchers = kc.H_2.a;
                        rc.e_2 defaultDispatcher = rc.e_2.s;
                        AdScreen.checkNotNull(defaultDispatcher);
                        DelegateHolder holder = new DelegateHolder(11, defaultDispatcher, callLog);
                        return new SavedContactsViewModel(holder);
                    }
                    default:
                        // Any index above 13, or below 0, fails with an AssertionError.
                        throw new AssertionError(index);
                }
        }
    }
}
