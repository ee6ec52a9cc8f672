/*
 * Acts as the host app under Robolectric: prints device name, API level and release from
 * Androidversion, then starts Sentry and prints the DSN and release it ended up with.
 */
import com.GarveRia.Androidversion;
import concept2.garveRia.Release.BuildConfig;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Does the native host app's part: calls the JNI-facing classes and prints what they give. */
@RunWith(RobolectricTestRunner.class)
public class HostExample
{
    @Test
    public void run()
    {
        System.out.println("Device: " + Androidversion.getDeviceName());
        System.out.println("Android: API " + Androidversion.getAndroidVersion() + ", release " + Androidversion.getAndroidRelease());
        Sentry.init(options -> {
            options.setDsn("http://key@localhost:9/1");
            options.setRelease(BuildConfig.VERSION_NAME);
            // Runs after the DSN and the build's version name are set, so the printed values show
            // whether the callback kept them.
            new ErgRaceSentryOptionsCallback().configure(options);
        });
        SentryOptions options = Sentry.getCurrentScopes().getOptions();
        System.out.println("Sentry enabled: " + Sentry.isEnabled() + ", DSN " + options.getDsn() + ", release " + options.getRelease());
        // Sentry holds global state, so closing it keeps it from staying enabled for later tests.
        Sentry.close();
    }
}
