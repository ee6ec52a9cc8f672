/*
 * Registers a Sentry options callback whose configure method leaves options unchanged.
 */
import io.sentry.Sentry;
import io.sentry.SentryOptions;

class ErgRaceSentryOptionsCallback implements Sentry.OptionsConfiguration
{
    @Override
    public void configure(SentryOptions options)
    {
    }
}
