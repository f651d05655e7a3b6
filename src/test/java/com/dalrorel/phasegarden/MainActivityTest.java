package com.dalrorel.phasegarden;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheWebApp() {
        // The fake WebView package, version name "100", must be registered before the activity is
        // built.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "100";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity drives the activity through creation and resume before the URL is read.
        assertEquals("http://localhost",
            Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
