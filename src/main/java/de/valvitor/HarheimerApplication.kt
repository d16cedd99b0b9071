/*
 * Builds the app-wide image loader, performs one-time dependency injection at startup and then
 * configures error reporting. onCreate injects fields through the component manager first.
 * newImageLoader reads okHttpClient, which only injection sets, so it must run after
 * injectIfNeeded. The loader's configuration is the builder's default with only the bitmap pool
 * replaced.
 */
package de.valvitor

import android.app.Application
import android.util.Log
import io.sentry.SentryLevel
import io.sentry.d7
import io.sentry.x4
import javax.inject.Inject
import unnamed.AppEntry
import unnamed.ApplicationInjector
import unnamed.BitmapPool
import unnamed.ComponentManager
import unnamed.ComponentProvider
import unnamed.HttpClient
import unnamed.ImageConfiguration
import unnamed.ImageLoader
import unnamed.ImageLoaderBuilder
import unnamed.ImageLoaderFactory
import unnamed.InitializedValue
import unnamed.InjectionFactory
import unnamed.LazyValue
import unnamed.ProviderFactory
import unnamed.StringChecks

@AppEntry
class HarheimerApplication : Application(), ImageLoaderFactory, ComponentProvider {

    @Inject
    lateinit var okHttpClient: HttpClient
    /**
     * Guards injectIfNeeded so the component injects this application once, however often it is
     * called.
     */
    var injected = false

    override fun newImageLoader(): ImageLoader {
        val ix = ImageLoaderBuilder(this)
        ix.fetcherFactory = InitializedValue(okHttpClient)
        ix.memoryCacheFactory = LazyValue(ProviderFactory(this, 0))
        ix.diskCacheFactory = LazyValue(ProviderFactory(this, 1))
        val vn = BitmapPool(100)
        // Copy of the current defaults with the new value in place
        val b = ix.configuration
        // The argument order must match ImageConfiguration's constructor. Only the fifth slot
        // changes, from b's pool to vn, and every other value is carried over from b.
        ix.configuration = ImageConfiguration(
            b.interceptorDispatcher,
            b.fetcherDispatcher,
            b.decoderDispatcher,
            b.transformationDispatcher,
            vn,
            b.precision,
            b.bitmapConfig,
            b.allowHardware,
            b.allowRgb565,
            b.placeholder,
            b.error,
            b.fallback,
            b.memoryCachePolicy,
            b.diskCachePolicy,
            b.networkCachePolicy
        )
        return ix.build()
    }

    /**
     * injectIfNeeded and generatedComponent both go through this one manager, so they share the
     * component built from InjectionFactory(13, this).
     */
    val componentManager: ComponentManager = ComponentManager(InjectionFactory(13, this))

    fun injectIfNeeded() {
        if (!injected) {
            injected = true
            (componentManager.generatedComponent() as ApplicationInjector)
                .inject(this)
        }
        // This runs on every call, not only the first, so injectIfNeeded is what chains to
        // Application.onCreate.
        super.onCreate()
    }

    override fun onCreate() {
        Log.d("HILT", "HarheimerApplication.onCreate called")
        injectIfNeeded()
        if (!StringChecks.isBlank("")) {
            val hub = x4.a_2
            val options = d7(false)
            // The options are filled inside try so that a failing setter is logged at ERROR
            // through the options' own logger instead of aborting startup. x4.c receives the
            // options whether or not configuration finished.
            try {
                options.setDsn("")
                // The environment is the literal TEST unless that string is blank, in which case
                // production is used.
                options.setEnvironment(if (StringChecks.isBlank("TEST")) "production" else "TEST")
                options.setRelease("com.example.clubapp.test@0.9.2-test+7")
                options.setEnableAutoSessionTracking(true)
                // A rate of 0.05 samples about one trace in twenty.
                options.setTracesSampleRate(0.05)
            } catch (t: Throwable) {
                options.logger.g(SentryLevel.ERROR, "Error in the 'OptionsConfiguration.configure' callback.", t)
            }
            x4.c(options, false)
        }
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
