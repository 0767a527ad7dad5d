/*
 * Launches one app activity under Robolectric and prints what it produced, without asserting
 * anything. launch first starts the manifest's startup providers when WorkManager is not yet
 * initialised. It then builds the intent from the launch.activity property or from the package's
 * launcher entry, runs it through ActivityScenario and advances the main looper one simulated
 * second. Inside onActivity it renders the decor view to a PNG and walks the views with the View
 * overload of dump, which hands each Compose host to the SemanticsNode overload. After the
 * scenario closes it prints each shared-preferences file and the next activity the app started.
 */
package com.cydanix.idialer.phonecaller;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.test.core.app.ActivityScenario;
import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app: launches the manifest's LAUNCHER activity under Robolectric (the application's
 * onCreate runs first), writes a PNG of its window and prints the view tree with the Compose
 * semantics tree, the app's shared preferences and the next activity the screen started.
 * Not a *Test, so a plain `mvn test` skips it:  mvn -Prun test [-Dlaunch.activity=<class>]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp") // a phone's screen: Robolectric's default (320x470 dp) is too short for the keypad
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // Sends Robolectric's captured android.util.Log output to standard output, so app log
        // lines appear between the LaunchApp lines.
        ShadowLog.stream = System.out;
        Context ctx = ApplicationProvider.getApplicationContext();
        System.out.println("LaunchApp: application " + ctx.getClass().getName() + " created");
        // the host's part that Robolectric skips: the manifest's providers start with the process, before
        // any activity (androidx.startup's InitializationProvider initialises WorkManager)
        if (!WorkManager.isInitialized()) {
            Robolectric.setupContentProvider(InitializationProvider.class, ctx.getPackageName() + ".androidx-startup");
        }
        // An empty value means the manifest's launcher entry is used; any other value is passed to
        // setClassName with the app's package, so it must be a fully qualified class name.
        String cls = System.getProperty("launch.activity", "");
        Intent intent = cls.isEmpty()
                ? ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName())
                : new Intent().setClassName(ctx, cls);
        if (intent == null) throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
        // The file name is the component's short class name with everything up to its last dot
        // removed: .ui.Main becomes Main.png, in target/launch unless launch.out is set.
        File png = new File(System.getProperty("launch.out", "target/launch"),
                intent.getComponent().getShortClassName().replaceAll("^.*\\.", "") + ".png");
        // Closing the scenario destroys the activity before preferences and started activities are
        // read below, so anything written during teardown is included.
        try (ActivityScenario<Activity> scenario = ActivityScenario.launch(intent)) {
            // let posted frames and delayed work run: idle() alone does not move the clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            scenario.onActivity(activity -> {
                View root = activity.getWindow().getDecorView();
                // A zero width or height would make createBitmap throw, and LEGACY graphics mode
                // draws no real pixels, so either case skips the PNG; the tree is still dumped.
                if (root.getWidth() > 0 && root.getHeight() > 0 && !"LEGACY".equals(System.getProperty("robolectric.graphicsMode"))) {
                    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                    root.draw(new Canvas(bitmap));
                    png.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(png)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    } catch (Exception e) {
                        // Wrapped because the onActivity lambda cannot throw checked exceptions.
                        throw new RuntimeException(e);
                    }
                    System.out.println("LaunchApp: " + intent.getComponent().flattenToShortString() + " -> "
                            + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
                }
                dump(root, "");
            });
        }
        // Preferences are found by listing the XML files in the data directory, not by known
        // names; a missing directory lists as null and prints nothing.
        File prefs = new File(ctx.getDataDir(), "shared_prefs");
        String[] names = prefs.list();
        for (String name : names == null ? new String[0] : names) {
            // getSharedPreferences takes the name without its .xml suffix; the TreeMap sorts the
            // keys so the printed map is ordered by key.
            SharedPreferences p = ctx.getSharedPreferences(name.replaceAll("\\.xml$", ""), Context.MODE_PRIVATE);
            System.out.println("LaunchApp: prefs " + name + " " + new TreeMap<>(p.getAll()));
        }
        // Reads the earliest activity start recorded by the application shadow; an intent with no
        // component is shown by its action instead.
        Intent next = shadowOf((Application) ctx).getNextStartedActivity();
        System.out.println("LaunchApp: next activity started: "
                + (next == null ? "none" : next.getComponent() != null ? next.getComponent().flattenToShortString() : next.getAction()));
    }

    /**
     * Pre-order walk: each view prints one line with its class, id, left and top within its
     * parent, size and any TextView text, and its children are indented two more spaces.
     */
    private static void dump(View v, String indent) {
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                // getResourceName throws for ids with no resource entry, such as generated ids, so
                // the raw integer is printed in that case.
                line.append(" id=").append(v.getResources().getResourceName(v.getId()));
            } catch (RuntimeException ignored) {
                line.append(" id=").append(v.getId());
            }
        }
        line.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v instanceof TextView) line.append(" text=\"").append(((TextView) v).getText()).append('"');
        System.out.println(line);
        // A Compose host's semantics tree is printed under the host with a "~" marker, before the
        // host's child views.
        if (v instanceof ViewRootForTest) {
            dump(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent + "  ~ ");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Prints each semantics node with its id, its bounds in the root and every config property
     * except accessibility actions. Children keep the caller's indent, so a whole semantics
     * subtree appears flat under its host view.
     */
    private static void dump(SemanticsNode node, String indent) {
        StringBuilder line = new StringBuilder(indent).append("semantics#").append(node.getId())
                .append(' ').append(node.getBoundsInRoot());
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : node.getConfig()) {
            if (e.getValue() instanceof AccessibilityAction) continue;
            line.append(' ').append(e.getKey().getName()).append('=').append(e.getValue());
        }
        System.out.println(line);
        for (SemanticsNode child : node.getChildren()) dump(child, indent);
    }
}
