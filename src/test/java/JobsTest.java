/*
 * Checks Androidversion's outputs against Build values faked through ShadowBuild, and checks that
 * Sentry starts with its DSN and release intact after ErgRaceSentryOptionsCallback configures it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.GarveRia.Androidversion;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class JobsTest
{
    /**
     * Sets the shadowed maker and model first, so each call reads only its own pair.
     */
    private static String deviceName(String manufacturer, String model)
    {
        ShadowBuild.setManufacturer(manufacturer);
        ShadowBuild.setModel(model);
        return Androidversion.getDeviceName();
    }

    @Test
    public void deviceNameJoinsCapitalizedMakerAndModel()
    {
        assertEquals("Samsung SM-G950F", deviceName("samsung", "SM-G950F"));
    }

    @Test
    public void deviceNameBranches()
    {
        // A model already starting with the maker is returned alone, empty input gives an empty
        // name, and each maker word gets its first letter upper-cased, even behind a digit or
        // hyphen.
        assertEquals("HTC One", deviceName("HTC", "HTC One"));
        assertEquals("", deviceName("", ""));
        assertEquals("3Dfx -Labs V5", deviceName("3dfx -labs", "V5"));
    }

    @Test
    public void androidVersionAndRelease()
    {
        // Assumes the runner's SDK is API 35, with release string 15.
        assertEquals(35, Androidversion.getAndroidVersion());
        assertEquals("15", Androidversion.getAndroidRelease());
    }

    @Test
    public void sentryStartsWithTheAppsSettingsKept()
    {
        Sentry.init(options -> {
            options.setDsn("http://key@localhost:9/1");
            options.setRelease("2.0.8.7");
            new ErgRaceSentryOptionsCallback().configure(options);
        });
        // Both values are read before closing, so Sentry is shut down even if an assertion fails.
        boolean started = Sentry.isEnabled();
        SentryOptions options = Sentry.getCurrentScopes().getOptions();
        Sentry.close();
        assertTrue(started);
        assertEquals("http://key@localhost:9/1", options.getDsn());
        assertEquals("2.0.8.7", options.getRelease());
    }
}
