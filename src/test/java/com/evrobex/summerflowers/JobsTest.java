/*
 * Robolectric tests for the app's entry points: the launcher must start the settings screen, and
 * the wallpaper service must build renderers bound to itself and share one settings manager with
 * the settings activity.
 */
package com.evrobex.summerflowers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void launcherOpensSettings() {
        Launcher launcher = Robolectric.setupActivity(Launcher.class);
        // Reads the intent that the shadow recorded when the launcher started an activity during
        // setup.
        assertEquals(Settings.class.getName(), Shadows.shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wallpaperRendersWithSharedSettings() {
        Settings settings = Robolectric.setupActivity(Settings.class);
        Wallpaper service = Robolectric.setupService(Wallpaper.class);
        service.onCreateEngine();
        assertSame(service, service.getNewRenderer(service).getContext());
        assertSame(settings.getSettingsManager(), API.getSettings(service));
    }
}
