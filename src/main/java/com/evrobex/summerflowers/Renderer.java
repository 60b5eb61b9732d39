/*
 * Draws the wallpaper. The initialize method loads the context, resource and scene descriptions
 * from assets, plus two scene directories, into the engine context. Each update then applies the
 * shared settings to that context.
 */
package com.evrobex.summerflowers;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

    public Renderer(Context context, OGEWallpaper wp) {
        super(context, wp);
    }

    @Override
    public void initialize(OGEContext ogeContext) {
        ConfigurationReader reader = new ConfigurationReader(ogeContext);
        reader.readContextConfigurationFromAssets("context.xml");
        reader.readResourcesConfigurationFromAssets("resources.xml");
        reader.readSceneConfigurationFromAssets("scene.xml");
        reader.readResourcesSceneDir("blowballs");
        reader.readResourcesSceneDir("clouds");
    }

    @Override
    public void update() {
        // This runs on every update, so a change made in the Settings screen takes effect on the
        // next update without reloading the scene.
        API.getSettings(getContext()).apply(getOgeContext());
    }
}
