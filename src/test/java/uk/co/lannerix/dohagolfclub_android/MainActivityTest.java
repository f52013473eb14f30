/*
 * Checks the launch path in two steps. First, the package manager resolves this package's launcher
 * intent to MainActivity. Then, starting that activity with the same intent sets its title and
 * loads the expected asset page, and that page is packaged.
 */
package uk.co.lannerix.dohagolfclub_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start job: the launcher intent opens MainActivity, which shows the config's launch page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheLaunchPage() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BuildConfig.APPLICATION_ID);
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), resolved.activityInfo.name);

        // setup() drives create, start and resume, so onCreate has already loaded the URL by now.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
        // setContentView places the WebView as the content frame's only child, at index 0.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // The URL check passes even if the file is absent, so the assets are listed to confirm
        // index.html exists.
        assertTrue(Arrays.asList(activity.getAssets().list("www")).contains("index.html"));
    }
}
