/*
 * Entry activity built on the engine's launcher: it names Settings as the screen to open for
 * configuration and turns ads on, creating them with the same two ad unit strings that Settings
 * uses.
 */
package com.evrobex.summerflowers;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {

    @Override
    public Class<?> getSettingsActivityClass() {
        return Settings.class;
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-0000000000000000/1111111111", "ca-app-pub-0000000000000000/2222222222");
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
