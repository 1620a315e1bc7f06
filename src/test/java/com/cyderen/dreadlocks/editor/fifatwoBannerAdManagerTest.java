/*
 * Robolectric test that checks loadBannerAd makes a GONE banner VISIBLE, relying on the stub
 * AdView calling its listener inside loadAd.
 */
package com.cyderen.dreadlocks.editor;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class fifatwoBannerAdManagerTest {

    @Test
    public void loadBannerAdShowsHiddenBanner() {
        AdView banner = new AdView(RuntimeEnvironment.getApplication());
        // Starting GONE means the assertion only passes if loading changes visibility.
        banner.setVisibility(AdView.GONE);

        new fifatwoBannerAdManager(banner.getContext()).loadBannerAd(banner);

        // Checked straight after the call, with no wait.
        assertEquals(AdView.VISIBLE, banner.getVisibility());
    }
}
