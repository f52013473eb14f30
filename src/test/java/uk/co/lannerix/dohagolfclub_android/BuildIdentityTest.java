/*
 * Under Robolectric, checks that the package the test runtime installs carries the application id,
 * version code and version name generated into BuildConfig, so the build settings and the manifest
 * agree.
 */
package uk.co.lannerix.dohagolfclub_android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build-identity job: the installed package reports BuildConfig's id and version. */
@RunWith(RobolectricTestRunner.class)
public class BuildIdentityTest {

    @Test
    public void installedPackageReportsBuildConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // getLongVersionCode returns a long, so BuildConfig's code is widened and compared as a
        // long.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
