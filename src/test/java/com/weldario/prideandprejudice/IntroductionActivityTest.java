/*
 * Checks that IntroductionActivity titles its action bar Introduction with the up arrow, that its
 * PDFView loads the two-page introduction document, and that selecting home finishes the activity.
 */
package com.weldario.prideandprejudice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.ActionBar;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class IntroductionActivityTest {

    @Test
    public void showsTheIntroductionPdfAndUpGoesBack() throws InterruptedException {
        ActivityController<IntroductionActivity> controller = Robolectric.buildActivity(IntroductionActivity.class).setup();
        IntroductionActivity introduction = controller.get();

        ActionBar bar = introduction.getSupportActionBar();
        assertEquals("Introduction", bar.getTitle());
        assertNotEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);

        PDFView pdfView = introduction.findViewById(R.id.pdfView);
        // PDFView loads the document asynchronously, so this loop polls up to 1000 times, sleeping
        // 10 ms and running posted main-thread work each time, for about 10 s at most.
        for (int i = 0; i < 1000 && pdfView.getPageCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, pdfView.getPageCount()); // the pages of assets/introduction.pdf

        // android.R.id.home is the id the framework gives the up button, so this simulates tapping
        // it.
        assertTrue(introduction.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(introduction.isFinishing());
        controller.pause().stop().destroy(); // closes the document
    }
}
