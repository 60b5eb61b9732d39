// Stand-in for the wallpaper engine's settings reader: it reads nothing from the file.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import java.io.IOException;

public class SettingsReader {
    public void setAdditionalClassesWithAnnonations(Class<?>... classes) {}

    public SettingsManager getConfiguredSM(Context context, String file) throws IOException {
        return new SettingsManager();
    }
}
