/*
 * Supplies a separate per-thread value for each variant code: five variants build a Cipher for a
 * given AES transformation, one builds a frame clock context element tied to the thread's Looper,
 * one a strict HTTP-date formatter, one a SecureRandom, and variant 8 returns Boolean false, while
 * any other code yields Long 0. initialValue builds the value the first time a thread calls get,
 * so Cipher and SimpleDateFormat objects, which cannot be shared across threads, are created once
 * for each thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

public final class ThreadLocalProvider extends ThreadLocal
{
    public final int variant;

    public ThreadLocalProvider(int i)
    {
        super();

        this.variant = i;
    }

    @Override
    public final Object initialValue()
    {
        switch (variant)
        {
            case 0:
                try
                {
                    if (false)
                        throw (GeneralSecurityException)null;

                    return (Cipher)CipherProviders.provider.delegate.getCipher("AES/CTR/NoPadding");
                }
                catch (GeneralSecurityException e)
                {
                    // A GeneralSecurityException from the provider comes out as an unchecked
                    // IllegalStateException, so callers of get need no checked handling; the other
                    // cipher variants do the same.
                    throw new IllegalStateException(e);
                }

            case 1:
                try
                {
                    if (false)
                        throw (GeneralSecurityException)null;

                    return (Cipher)CipherProviders.provider.delegate.getCipher("AES/ECB/NOPADDING");
                }
                catch (GeneralSecurityException e)
                {
                    throw new IllegalStateException(e);
                }

            case 2:
                try
                {
                    if (false)
                        throw (GeneralSecurityException)null;

                    return (Cipher)CipherProviders.provider.delegate.getCipher("AES/CTR/NOPADDING");
                }
                catch (GeneralSecurityException e)
                {
                    throw new IllegalStateException(e);
                }

            case 3:
                try
                {
                    if (false)
                        throw (GeneralSecurityException)null;

                    // Variants 3 and 6 ask CipherProviders.provider directly, while variants 0 to
                    // 2 go through its delegate.
                    return (Cipher)CipherProviders.provider.getCipher("AES/GCM-SIV/NoPadding");
                }
                catch (GeneralSecurityException e)
                {
                    throw new IllegalStateException(e);
                }

            case 4:
            {
                // read only to force initialization of FrameClockHandler
                Object key = FrameClockHandler.key;
                Choreographer instance = Choreographer.getInstance();
                instance.getClass();
                Looper looper = Looper.myLooper();
                kotlin.coroutines.CoroutineContext element;

                // The frame clock needs a Looper on the calling thread; without one,
                // Errors.illegalState is called, and null is the result only if that call returns.
                if (looper != null)
                {
                    Handler handler = Handlers.createAsync(looper);
                    handler.getClass();
                    FrameClockHandler frameClockHandler = new FrameClockHandler(instance, handler);
                    element = ContextElements.plus(frameClockHandler, frameClockHandler.clock);
                }
                else
                {
                    Errors.illegalState("no Looper on this thread");
                    element = null;
                }

                return element;
            }

            case 5:
            {
                Locale locale = Locale.US;
                // A fixed US locale keeps English day and month names, non-lenient parsing rejects
                // out-of-range fields, and the GMT zone matches the literal suffix in the pattern.
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                format.setLenient(false);
                format.setTimeZone(TimeZones.GMT);
                return format;
            }

            case 6:
                try
                {
                    if (false)
                        throw (GeneralSecurityException)null;

                    return (Cipher)CipherProviders.provider.getCipher("AES/GCM/NoPadding");
                }
                catch (GeneralSecurityException e)
                {
                    throw new IllegalStateException(e);
                }

            case 7:
                Random secureRandom = new SecureRandom();
                // One value is drawn right away, so the generator is seeded when the thread's
                // instance is created.
                secureRandom.nextLong();
                return secureRandom;

            case 8:
                return false;
        }

        // Reached for any variant other than 0 to 8.
        return 0L;
    }
}
