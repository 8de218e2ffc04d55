/*
 * Sets up the GoogleInstrial activity, calls displayInterstitial twice on its shared instance, and
 * expects exactly two log entries under the Ads tag. Those entries are written by the stubbed
 * InterstitialAd's show.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleInstrialTest {
    @Test
    public void showsLoadedAd() {
        Robolectric.setupActivity(GoogleInstrial.class);
        GoogleInstrial.getInstance().displayInterstitial();
        GoogleInstrial.getInstance().displayInterstitial();
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
    }
}
