/*
 * Wallpaper entry point: each renderer request gets a new Renderer, with the wallpaper passed as
 * both its Context and its owner.
 */
package com.evrobex.summerflowers;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper{

    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper wp) {
        return new Renderer(wp, wp);
    }
}
