/*
 * Runs the app's start-up once outside the test suite and shows what it draws. main runs the
 * single show test through JUnitCore so that Robolectric's runner sets up the Android environment,
 * prints any failure traces and exits 0 or 1. show starts the server replacement, resolves and
 * builds the manifest's launcher activity, prints its visible texts and any toast, and saves a
 * PNG. It then does the same for MainActivity once its tab content has a height.
 */
package com.app.vipc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.lottery.main.activity2.MainActivity;
import stubs.server.AppServer;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app as Android does (the manifest's Application, then its launcher activity), prints
 * the texts its screen shows and saves a screenshot to target/start.png, with the server replacement
 * running and the app switched to its test hosts; then shows the main screen that the splash opens and
 * saves it to target/main.png. Run by the README's start command
 * (mvn -q test-compile exec:exec), not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartScreen {

    public static void main(String[] args) {
        // Request.method runs only show, with the class's RobolectricTestRunner, so the Android
        // classes work here as they do in the tests.
        Result result = new JUnitCore().run(Request.method(StartScreen.class, "show"));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // The exit status is 0 only if show passed, so the start command reports a failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        AppServer server = TestServer.start();
        TestServer.useTestHosts();
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // The launch intent comes from the manifest, so the launcher activity is never hard-coded
        // here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass fails at once if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Two seconds of queued work run so the launcher's posted steps can draw before texts are
        // read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        System.out.println("Launcher activity: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        save(root, "target/start.png");

        // The main screen behind the splash (the splash holds at its signature check under Robolectric).
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the tab content has a height, as a zero-sized view would save an empty
        // image.
        TestServer.await(() -> main.findViewById(R.id.tab_content).getHeight() > 0);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        System.out.println("Main activity: " + main.getClass().getName());
        printTexts(main.getWindow().getDecorView());
        save(main.getWindow().getDecorView(), "target/main.png");
        server.stop();
    }

    private static void save(View root, String path) throws Exception {
        // When the view was not laid out, a 1080 by 1920 bitmap is used instead of a zero size,
        // which createBitmap would refuse.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + path);
    }

    private static void printTexts(View view) {
        // Only the view's own visibility flag is checked; an invisible or gone view is skipped
        // along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
