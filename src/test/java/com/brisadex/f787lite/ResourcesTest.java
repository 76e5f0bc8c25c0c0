/*
 * Checks under Robolectric that the app's resource constants resolve to the resources they name
 * and that key resource values hold the expected contents. Reflection walks the nested type
 * classes of both R classes and maps each constant back through Resources to its type and entry
 * name. The other tests read the application's label and icon, string values, flags, drawable
 * sizes, a raw file and an XML paths file.
 */
package com.brisadex.f787lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantOfBothRClassesNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The constants are static, so a null instance reads their values.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // Total across both R classes, so adding or removing any resource changes it.
        assertEquals(48, count);
    }

    @Test
    public void applicationHasTheAppsNameAndIcon() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void playGamesAndAnalyticsIdsAreDistinct() throws Exception {
        assertEquals(context.getPackageName(), res.getString(R.string.package_name));
        Set<String> values = new HashSet<>();
        for (Field field : R.string.class.getFields()) {
            values.add(res.getString(field.getInt(null)));
        }
        // The set collapses equal strings, so two constants sharing a value lower this count.
        assertEquals(17, values.size());
    }

    @Test
    public void analyticsSettingsAreOn() {
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking) && res.getBoolean(R.bool.ga_reportUncaughtExceptions));
    }

    @Test
    public void iconsRawFileAndFileProviderPathsLoad() throws Exception {
        assertEquals(96, res.getDrawable(R.drawable.simge96, null).getIntrinsicWidth());
        assertEquals(192, res.getDrawable(R.drawable.simge192, null).getIntrinsicHeight());
        // An immediate -1 from read means the raw file is empty.
        assertEquals(-1, res.openRawResource(R.raw.checkpoint).read());
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        String tags = "";
        while (paths.next() != XmlResourceParser.END_DOCUMENT) {
            if (paths.getEventType() == XmlResourceParser.START_TAG) {
                // A tag without a path attribute yields null, which is why the root paths tag
                // contributes "null" to the expected string.
                tags += "<" + paths.getName() + " " + paths.getAttributeValue(null, "path");
            }
        }
        assertEquals("<paths null<files-path .", tags);
    }
}
