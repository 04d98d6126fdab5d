/*
 * Taps the introduction view on the home screen and checks that the next started activity targets
 * IntroductionActivity; only the target class is checked, not extras or flags.
 */
package com.weldario.prideandprejudice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void introductionOpensIntroductionActivity() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        home.findViewById(R.id.introduction).performClick();

        assertEquals(IntroductionActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
