/*
 * Lazily builds one SettingsManager from the "settings.xml" asset and keeps it in a static field,
 * so the renderer and the settings screen share the same instance.
 */
package com.evrobex.summerflowers;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

public class API {
    private static SettingsManager settings;

    /**
     * Synchronized so that concurrent first callers cannot each build a manager; once built, the
     * cached instance is returned without reading the file again.
     */
    public static synchronized SettingsManager getSettings(Context context){
        if(settings == null){
            try {
                SettingsReader settingsReader = new SettingsReader();
                settingsReader.setAdditionalClassesWithAnnonations();
                settings = settingsReader.getConfiguredSM(context, "settings.xml");

            } catch (IOException e) {
                e.printStackTrace();
            }
            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }
        return settings;
    }
}
