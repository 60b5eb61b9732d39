// Stand-in for the wallpaper engine's settings screen.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class SettingsActivity extends Activity {
    public abstract SettingsManager getSettingsManager();
    protected abstract IActivityAdsManager createAdsManager();
    protected abstract boolean displayAds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (displayAds()) createAdsManager();
        getSettingsManager();
    }
}
