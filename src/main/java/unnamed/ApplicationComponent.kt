/*
 * The app's dependency graph, one per process: the OkHttp client, the Moshi and Retrofit ApiService aimed at
 * BuildConfig.BASE_URL, the token store and the repositories, each created once on first use. It fills the
 * Application's @Inject fields and gives each activity its component: the view models a screen obtains through
 * the activity's view-model factory.
 */
package unnamed

import android.app.Activity
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import de.valvitor.BuildConfig
import de.valvitor.HarheimerApplication
import de.valvitor.data.ApiService
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class ApplicationComponent(val app: Application) : ApplicationInjector, ActivityComponentManager.ComponentSource {

    /**
     * Each lazy value is built on first read under Kotlin's default synchronized lazy, so threads
     * that race on a first read share one instance. The client gives up connecting after 15 s and
     * reading after 30 s. Its interceptor adds the bearer header. On a 401 response, OkHttp asks
     * the AuthInterceptor built around tokenRefresher for a follow-up request.
     */
    val okHttpClient: HttpClient by lazy {
        okhttp3.OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                // The stored access token as a bearer token on each request to the club server (images may come from elsewhere).
                val request = chain.request()
                val token = if (request.url.toString().startsWith(BuildConfig.BASE_URL)) tokenStore.getAuthToken() else null
                // A null, empty or blank token leaves the request as it was, so no header with an
                // empty bearer value is sent.
                chain.proceed(if (token.isNullOrBlank()) request else request.newBuilder().header("Authorization", "Bearer $token").build())
            }
            .authenticator(AuthInterceptor(tokenRefresher))
            .build()
    }

    /**
     * KotlinJsonAdapterFactory builds adapters for Kotlin classes by reflection. Constructor
     * defaults are used for missing JSON fields, so a MembersResponse without "members" gets an
     * empty list.
     */
    val moshi: Moshi by lazy { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }

    /**
     * Retrofit's builder throws IllegalArgumentException when the base URL does not end in "/".
     * The default ends in "/", but a club.baseUrl value must also end in "/".
     */
    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ApiService::class.java)
    }

    val tokenStore: AuthTokenStore by lazy { AuthTokenStore(app, object : DataBridge {}) }

    /**
     * The refresher is created when okHttpClient is first built, because the authenticator takes
     * it at that point. That first build also creates tokenStore and moshi.
     */
    val tokenRefresher: TokenRefresher by lazy { TokenRefresher(tokenStore, moshi) }

    /**
     * The auth and passkey repositories get the same tokenStore instance that the interceptor
     * reads.
     */
    val authRepository: AuthRepository by lazy { AuthRepository(apiService, tokenStore, tokenRefresher) }

    val passkeyRepository: PasskeyRepository by lazy { PasskeyRepository(apiService, tokenStore) }

    val contentRepository: ContentRepository by lazy { ContentRepository(app, moshi) }

    /**
     * The CMS repository and contentLoader share one contentRepository instance.
     */
    val cmsRepository: CmsRepository by lazy { CmsRepository(apiService, contentRepository) }

    val contentLoader: ContentLoader by lazy { ContentLoader(apiService, contentRepository) }

    val configLoader: ConfigLoader by lazy { ConfigLoader(apiService) }

    val profileRepository: ProfileRepository by lazy { ProfileRepository(apiService) }

    val settingsRepository: SettingsRepository by lazy { SettingsRepository(apiService) }

    val spielplanRepository: SpielplanRepository by lazy { SpielplanRepository(apiService) }

    val membershipFormLoader: MembershipFormLoader by lazy { MembershipFormLoader(apiService, app) }

    val galleryRepository: GalleryRepository by lazy { GalleryRepository(apiService, app) }

    val teamRepository: TeamRepository by lazy { TeamRepository(apiService) }

    /** The view models a screen obtains, by class name: the club root's ClubInfoViewModel, the home screen's two, the events screen's and the schedule screen's; each is given its SavedStateHandle (its back-stack entry's arguments). */
    val viewModels: Map<String, (SavedStateHandle) -> ViewModel> = mapOf(
        ClubInfoViewModel::class.java.name to { ClubInfoViewModel(apiService, tokenStore) },
        HomeViewModel::class.java.name to { HomeViewModel(settingsRepository, PrefsStore(app)) },
        ScreenModelHolder::class.java.name to { ScreenModelHolder(settingsRepository) },
        TermineViewModel::class.java.name to { TermineViewModel(settingsRepository) },
        SpielplanViewModel::class.java.name to { SpielplanViewModel(spielplanRepository) },
        FileListViewModel::class.java.name to { FileListViewModel(galleryRepository) },
        RegistrationViewModel::class.java.name to { RegistrationViewModel(authRepository) },
        ContactFormState::class.java.name to { ContactFormState(apiService) },
        ProfileViewModel::class.java.name to { ProfileViewModel(profileRepository, passkeyRepository) },
        MembershipFormViewModel::class.java.name to { MembershipFormViewModel(membershipFormLoader) },
        LoginViewModel::class.java.name to { LoginViewModel(authRepository, passkeyRepository) },
        StateViewModel::class.java.name to { StateViewModel(it) },
        ConfigViewModel::class.java.name to { ConfigViewModel(cmsRepository) },
        ClickCallback::class.java.name to { ClickCallback(cmsRepository) },
        PasswordResetViewModel::class.java.name to { PasswordResetViewModel(authRepository) },
        ChampionshipsViewModel::class.java.name to { ChampionshipsViewModel(cmsRepository) },
        GameSystemsViewModel::class.java.name to { GameSystemsViewModel(apiService) },
        TrainerViewModel::class.java.name to { TrainerViewModel(configLoader) },
        TeamTableViewModel::class.java.name to { TeamTableViewModel(spielplanRepository, teamRepository) },
        PresenterType::class.java.name to { PresenterType(teamRepository) },
        NewsletterViewModel::class.java.name to { NewsletterViewModel(apiService) },
        ConfirmViewModel::class.java.name to { ConfirmViewModel(NewsletterRepository(apiService), it) },
        ResetViewModel::class.java.name to { ResetViewModel(contentLoader) },
        AnnouncementViewModel::class.java.name to { AnnouncementViewModel(contentLoader) },
        MembersViewModel::class.java.name to { MembersViewModel(contentLoader) },
    )

    /**
     * The application receives only the OkHttp client. Reading it here builds the client if it
     * does not exist yet, together with the token store and refresher that its authenticator
     * needs.
     */
    override fun inject(app: HarheimerApplication) {
        app.okHttpClient = okHttpClient
    }

    /**
     * Each activity gets its own entry point object. All of them draw on this component's one map
     * and its lazy instances, so view models in different activities share the same repositories
     * and client.
     */
    override fun activityComponent(activity: Activity): ProviderEntryPoint = object : ProviderEntryPoint {
        // The keys passed here are the known class names. Lookup uses the fully qualified name, so
        // a subclass or an unlisted class fails with IllegalArgumentException naming it.
        override fun factoryInputs() = ProviderEntryPoint.FactoryInputs(viewModels.keys) { modelClass, handle ->
            val create = viewModels[modelClass.name]
                ?: throw IllegalArgumentException("Unknown view model: " + modelClass.name)
            // The creator runs again on every call and returns a new view model. The handle is
            // passed along, but only StateViewModel and ConfirmViewModel use it.
            create(handle)
        }
    }
}
