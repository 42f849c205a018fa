/*
 * Starts MainActivity under Robolectric and checks that its layout supplies both a webview and a
 * progressBar view.
 */
package com.ralnerex.science16380;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        // setupActivity runs the activity through create, start and resume, so both lookups below
        // search the layout already inflated in onCreate.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
