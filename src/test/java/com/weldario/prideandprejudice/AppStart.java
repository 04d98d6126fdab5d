/*
 * Drives the app on Robolectric as a device would: it builds the launcher activity from the
 * package manager's launch intent, then advances the main looper in steps for 15 simulated
 * seconds. After each step it builds whatever activity the app started next and prints its class,
 * title and any webViewUrl extra. Before the next screen is shown, the previous one is paused and
 * stopped, and it is destroyed only if it was finishing, so screens left in the back stack stay
 * alive.
 */
package com.weldario.prideandprejudice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The app's start on the Robolectric host (not a test): launches the manifest's launcher activity, lets time pass
 * as a device would, starts each activity that the app asks for and prints which screen shows.
 * Run it with: mvn -q test -Dtest=AppStart [-Dremoteconfig.file=values.properties]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Each second is ten 100 ms looper steps, so the loop runs 150 steps.
     */
    private static final int SECONDS = 15;

    @Test
    public void start() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> screen = null;
        // The first step shows the launcher intent; later steps show only what the previous step
        // started, and leave the current screen as it is when nothing was started.
        for (int tick = 0; tick < SECONDS * 10; tick++) {
            if (intent != null) {
                if (screen != null) {
                    screen.pause().stop();
                    if (screen.get().isFinishing()) {
                        screen.destroy();
                    }
                }
                screen = show(intent);
            }
            // The real sleep gives background threads, such as the remote config fetch, time to
            // finish before the looper runs their posted work.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // getNextStartedActivity also removes the intent from the queue, so each start is
            // shown once and at most one start is taken per step.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    private static ActivityController<? extends Activity> show(Intent intent) {
        Class<? extends Activity> type;
        try {
            // Only explicit intents work here; without a component, getComponent returns null and
            // this line throws.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        // The cast assumes each shown activity is an AppCompatActivity; a plain Activity would
        // throw ClassCastException.
        ActionBar bar = ((AppCompatActivity) screen.get()).getSupportActionBar();
        CharSequence title = bar != null ? bar.getTitle() : screen.get().getTitle();
        System.out.println("screen: " + type.getSimpleName() + " \"" + title + "\""
                + (intent.hasExtra("webViewUrl") ? " " + intent.getStringExtra("webViewUrl") : ""));
        return screen;
    }
}
