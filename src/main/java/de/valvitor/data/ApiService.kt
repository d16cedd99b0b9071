package de.valvitor.data

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url
import unnamed.ApiResult

/**
 * Every path starts with "/", so Retrofit resolves it against the host root and drops any path
 * segment in the base URL.
 */
interface ApiService {
    @POST("/api/auth/login")
    suspend fun login(@Body request: LoginRequest): ApiResult

    @POST("/api/auth/logout")
    suspend fun logout(@Body request: LogoutRequest): ApiResult

    @POST("/api/auth/refresh")
    suspend fun refresh(@Body request: RefreshRequest): ApiResult

    /**
     * The raw RequestBody is sent exactly as built by the caller; no converter serialises it, so
     * the caller sets the content type.
     */
    @POST("/api/auth/passkeys/register")
    suspend fun registerPasskey(@Body request: RequestBody): ApiResult

    @POST("/api/auth/passkeys/registration-options")
    suspend fun getPasskeyRegistrationOptions(@Body request: PasskeyRegistrationOptionsRequest): ApiResult

    @POST("/api/auth/passkeys/authentication-options")
    suspend fun getPasskeyAuthenticationOptions(@Body request: PasskeyAuthenticationOptionsRequest): ApiResult

    @POST("/api/auth/passkeys/login")
    suspend fun passkeyLogin(@Body request: RequestBody): ApiResult

    @GET("/api/auth/passkeys/list")
    suspend fun listPasskeys(): ApiResult

    @POST("/api/auth/passkeys/remove")
    suspend fun removePasskey(@Body request: RemovePasskeyRequest): ApiResult

    @GET("/api/auth/status")
    suspend fun getAuthStatus(): ApiResult

    @POST("/api/auth/register")
    suspend fun register(@Body request: RegistrationRequest): ApiResult

    @POST("/api/auth/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): ApiResult

    @GET("/api/birthdays")
    suspend fun getBirthdays(): ApiResult

    @GET("/api/members")
    suspend fun getMembers(): ApiResult

    @POST("/api/members")
    suspend fun saveMember(@Body request: MemberSaveRequest): ApiResult

    /**
     * The map is serialised as a flat JSON object of string values.
     */
    @POST("/api/members/toggle-mannschaftsspieler")
    suspend fun toggleMannschaftsspieler(@Body body: Map<String, String>): ApiResult

    @DELETE("/api/members")
    suspend fun deleteMember(@Body body: Map<String, String>): ApiResult

    @POST("/api/members/bulk")
    suspend fun bulkImportMembers(@Body request: BulkImportRequest): ApiResult

    @GET("/api/cms/users/list")
    suspend fun getUsers(): ApiResult

    @PUT("/api/cms/users/update-active")
    suspend fun updateUserActive(@Body request: UpdateUserActiveRequest): ApiResult

    @PUT("/api/cms/users/update-roles")
    suspend fun updateUserRoles(@Body request: UpdateUserRolesRequest): ApiResult

    /**
     * The id goes in the query string, not the body, even though this is a POST.
     */
    @POST("/api/cms/users/resend-invite")
    suspend fun resendInvite(@Query("id") id: String): ApiResult

    /**
     * Retrofit writes the Boolean as "true" or "false" in the query.
     */
    @GET("/api/cms/password-reset-diagnostics")
    suspend fun getPasswordResetDiagnostics(
        @Query("email") email: String,
        @Query("failedOnly") failedOnly: Boolean
    ): ApiResult

    @POST("/api/membership/generate-pdf")
    suspend fun generateMembershipPdf(@Body request: MembershipRequest): ApiResult

    /**
     * This path is outside /api and points at a CSV file on the server.
     */
    @GET("/data/spielsysteme.csv")
    suspend fun getSpielsysteme(): ApiResult

    @GET("/api/vereinsmeisterschaften")
    suspend fun getVereinsmeisterschaften(): ApiResult

    @POST("/api/cms/save-csv")
    suspend fun saveCsv(@Body request: SaveCsvRequest): ApiResult

    @GET("/api/news")
    suspend fun getNews(): ApiResult

    @POST("/api/news")
    suspend fun saveNews(@Body request: NewsSaveRequest): ApiResult

    @DELETE("/api/news")
    suspend fun deleteNews(@Query("id") id: Int): ApiResult

    @GET("/api/news-public")
    suspend fun getPublicNews(): ApiResult

    @POST("/api/contact")
    suspend fun sendContact(@Body req: ContactRequest): ApiResult

    @GET("/api/spielplan")
    suspend fun getSpielplan(@Query("season") season: String): ApiResult

    @GET("/api/spielplan/table")
    suspend fun getSpielplanTable(@Query("team") team: String, @Query("season") season: String): ApiResult

    @GET("/api/galerie")
    suspend fun getGalerie(): ApiResult

    @GET("/api/galerie/list")
    suspend fun getGalleryList(@Query("page") page: Int, @Query("perPage") perPage: Int): ApiResult

    /**
     * The unnamed image part must be a MultipartBody.Part that already carries its own form name
     * and filename. The other parts take the names given here.
     */
    @POST("/api/galerie/upload")
    @Multipart
    suspend fun uploadGalleryImage(
        @Part image: MultipartBody.Part,
        @Part("title") title: RequestBody,
        @Part("description") description: RequestBody,
        @Part("isPublic") isPublic: RequestBody
    ): ApiResult

    @GET("/api/config")
    suspend fun getConfig(): ApiResult

    @PUT("/api/config")
    suspend fun updateConfig(@Body request: ConfigResponse): ApiResult

    @GET("/api/termine")
    suspend fun getTermine(): ApiResult

    @GET("/api/mannschaften")
    suspend fun getMannschaften(@Query("season") season: String): ApiResult

    @GET("/api/profile")
    suspend fun getProfile(): ApiResult

    @PUT("/api/profile")
    suspend fun updateProfile(@Body request: ProfileUpdateRequest): ApiResult

    // --- Newsletter Endpoints ---
    @GET("/api/newsletter/list")
    suspend fun getNewsletters(): ApiResult

    @POST("/api/newsletter/create")
    suspend fun createNewsletter(@Body request: NewsletterCreateRequest): ApiResult

    @PUT("/api/newsletter/{id}")
    suspend fun updateNewsletter(@Path("id") id: String, @Body request: Map<String, @JvmSuppressWildcards Any>): ApiResult

    /**
     * Retrofit URL-encodes the id when it fills the path, so a slash in it cannot add a path
     * segment.
     */
    @DELETE("/api/newsletter/{id}")
    suspend fun deleteNewsletter(@Path("id") id: String): ApiResult

    @POST("/api/newsletter/{id}/send")
    suspend fun sendNewsletter(@Path("id") id: String): ApiResult

    @POST("/api/newsletter/subscribe")
    suspend fun subscribeNewsletter(@Body request: NewsletterSubscriptionRequest): ApiResult

    /**
     * The token is URL-encoded into the query string.
     */
    @GET("/api/newsletter/confirm")
    suspend fun confirmNewsletter(@Query("token") token: String): ApiResult

    @POST("/api/newsletter/unsubscribe-by-email")
    suspend fun unsubscribeByEmail(@Body request: NewsletterSubscriptionRequest): ApiResult

    @GET("/api/newsletter/groups/list")
    suspend fun getNewsletterGroups(): ApiResult

    @GET("/api/newsletter/groups/public-list")
    suspend fun getPublicNewsletterGroups(): ApiResult

    @POST("/api/newsletter/groups/create")
    suspend fun createNewsletterGroup(@Body request: Map<String, @JvmSuppressWildcards Any>): ApiResult

    @PUT("/api/newsletter/groups/{id}")
    suspend fun updateNewsletterGroup(@Path("id") id: String, @Body request: Map<String, @JvmSuppressWildcards Any>): ApiResult

    @DELETE("/api/newsletter/groups/{id}")
    suspend fun deleteNewsletterGroup(@Path("id") id: String): ApiResult

    // --- Contact Requests (CMS) ---
    @GET("/api/cms/contact-requests")
    suspend fun getContactRequests(): ApiResult

    @PATCH("/api/cms/contact-requests/{id}/toggle-status")
    suspend fun toggleContactRequestStatus(@Path("id") id: String): ApiResult

    @POST("/api/cms/contact-requests/{id}/reply")
    suspend fun replyToContactRequest(
        @Path("id") id: String, 
        @Body request: ContactReplyRequest
    ): ApiResult

    // Streams a file from an absolute URL
    @Streaming
    @GET
    suspend fun downloadFile(@Url downloadUrl: String): ApiResult

    /**
     * Only the two names and the birth date are required. Every other field may be left out.
     */
    data class MemberSaveRequest(
        val id: String? = null,
        val firstName: String,
        val lastName: String,
        val geburtsdatum: String,
        val email: String? = null,
        val phone: String? = null,
        val address: String? = null,
        val notes: String? = null,
        val isMannschaftsspieler: Boolean = false,
        val hasHallKey: Boolean = false
    )

    /**
     * Each map is one member row. Its keys and values are sent as they are.
     */
    data class BulkImportRequest(
        val members: List<Map<String, String>>
    )

    /**
     * The defaults apply only when this object is built through its Kotlin constructor.
     */
    data class BulkImportResponse(
        val success: Boolean = false,
        val summary: Map<String, Int>? = null
    )

    data class UpdateUserActiveRequest(
        val id: String,
        val active: Boolean
    )

    data class UpdateUserRolesRequest(
        val id: String,
        val roles: List<String>
    )

    data class ContactReplyRequest(
        val message: String
    )
}
