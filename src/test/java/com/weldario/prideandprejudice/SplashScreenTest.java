/*
 * Tests SplashScreen's two routes. The first is a timer on the main looper that opens MainActivity
 * after five seconds and finishes the splash. The second is a remote config fetch: when the fetch
 * succeeds and its weldario value is nonempty, WebActivity opens with that URL.
 * FirebaseRemoteConfig reads the remote values on its own thread from the properties file named by
 * the system property remoteconfig.file.
 */
package com.weldario.prideandprejudice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.weldario.prideandprejudice.hehe.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @After
    public void clearRemoteConfig() {
        // The property is global to the JVM, so leaving it set would feed values into later tests.
        System.clearProperty("remoteconfig.file");
    }

    @Test
    public void timerOpensMainActivityAfterFiveSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        // Advancing 4900 ms and then 100 ms pins the launch to the five-second mark: nothing has
        // started at 4.9 s, and MainActivity has started at 5.0 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void pausingCancelsTheTimer() {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        controller.pause();

        // Ten seconds is twice the timer, so a timer left running would have started MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void remoteValueUnderWeldarioOpensWebActivityUnlessEmptyOrTheFetchFails() throws Exception {
        remoteValues("weldario=https://example.org/page\n");

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        Intent started = awaitStartedActivity(splash);

        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.org/page", started.getStringExtra("webViewUrl"));
        assertTrue("the splash gives way to the web page", splash.isFinishing());

        // offline: the fetch fails and the values activated before are not followed
        System.clearProperty("remoteconfig.file");
        // FirebaseRemoteConfig is one shared instance whose active values still hold the URL
        // activated above, so the splash must ignore them when the fetch fails.
        assertNull(awaitStartedActivity(Robolectric.buildActivity(SplashScreen.class).setup().get()));

        // An empty value must open nothing, the same as the empty string getString returns for an
        // absent key.
        remoteValues("weldario=\n");
        assertNull(awaitStartedActivity(Robolectric.buildActivity(SplashScreen.class).setup().get()));
    }

    @Test
    public void aFetchThatCompletesAfterTheTimerOpensNoWebPageOverHome() throws Exception {
        // the "server" is a named pipe that answers only when written to, after the timer
        File slowServer = new File(Files.createTempDirectory("remoteconfig").toFile(), "values.properties");
        // Opening a FIFO for reading blocks until a writer opens it, so the fetch thread waits
        // until writeString below; mkfifo needs a Unix host.
        new ProcessBuilder("mkfifo", slowServer.getPath()).start().waitFor();
        System.setProperty("remoteconfig.file", slowServer.getPath());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // getNextStartedActivity removes MainActivity from the queue, so the check below sees only
        // what the late fetch starts.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        Files.writeString(slowServer.toPath(), "weldario=https://example.org/page\n");

        assertNull(awaitStartedActivity(splash));
    }

    private static void remoteValues(String properties) throws IOException {
        File file = File.createTempFile("remoteconfig", ".properties");
        file.deleteOnExit();
        Files.writeString(file.toPath(), properties);
        System.setProperty("remoteconfig.file", file.getPath());
    }

    /** Lets the fetch, off the main thread, complete for up to a second, well before the 5 s timer. */
    private static Intent awaitStartedActivity(SplashScreen splash) throws InterruptedException {
        // The final getNextStartedActivity both returns and removes the intent, so a later call on
        // the same splash starts from an empty queue; null means nothing started.
        for (int i = 0; i < 100 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(splash).getNextStartedActivity();
    }
}
