package app.scaffold;

import java.util.List;

/**
 * MainScaffold.kt's composables (app.ui.main.MainScaffoldKt) under the package the contacts' and call
 * history's restart lambdas name.
 */
public final class MainScaffoldKt {
    private MainScaffoldKt() {
    }

    /** the settings' General section: its six rows (GeneralSection) */
    public static void MainScaffold(Wb.a_2 onGeneralSettings, Wb.a_2 onSpeedDial, Wb.a_2 onQuickResponse, Wb.a_2 onCallBlocker,
            Wb.a_2 onVoicemail, Wb.a_2 onCallSettings, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.ui.main.MainScaffoldKt.GeneralSection(onGeneralSettings, onSpeedDial, onQuickResponse, onCallBlocker, onVoicemail,
                onCallSettings, c.real, 0);
        c.sync();
    }

    /** the contacts, one name a row; a tapped row goes to onClick (ContactsList) */
    public static void ListSection(List list, Wb.c_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.ui.main.MainScaffoldKt.ContactsList(list, onClick, c.real, 0);
        c.sync();
    }
}
