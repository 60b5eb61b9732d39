// Stand-in for the wallpaper engine's service.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService {
    public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wp);

    @Override
    public Engine onCreateEngine() {
        WallpaperRenderer renderer = getNewRenderer(this);
        renderer.initialize(renderer.getOgeContext());
        renderer.update();
        return new Engine();
    }
}
