/*
 * Robolectric tests that drive MainActivity through its terms popup: each test clicks views found
 * through the activity and checks the popup's height, the WebView's last loaded URL, or whether
 * the activity is finishing.
 */
package dallebex.gtgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String TERMS = "https://www.vendor.example/app-term-of-use?company=Example+Group&app=Example+App";
    /**
     * JUnit makes a new test instance for each method, so every test starts with its own freshly
     * created activity and the popup already shown.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private String lastUrl() {
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void startsShowingTermsAtTwoThirdsOfScreen() {
        // Runs queued main-thread work so the popup is laid out before its height is read; 470 * 2
        // / 3 truncates to 313.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric's default screen is 470 pixels high.
        assertEquals(313, activity.findViewById(R.id.layout_dialog_base).getHeight());
        assertEquals(TERMS, lastUrl());
    }

    @Test
    public void linksSwitchPages() {
        activity.findViewById(R.id.tv_privacy).performClick();
        assertEquals("https://www.vendor.example/app-privacy?company=Example+Group&app=Example+App", lastUrl());
        activity.findViewById(R.id.tv_terms_of_use).performClick();
        assertEquals(TERMS, lastUrl());
    }

    @Test
    public void agreeClosesPopup() {
        activity.findViewById(R.id.btn_agree).performClick();
        // Agreeing dismisses the popup, which removes it from the content view, so its root can no
        // longer be found while the activity stays open.
        assertNull(activity.findViewById(R.id.layout_dialog_base));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void disagreeFinishes() {
        activity.findViewById(R.id.btn_cancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
