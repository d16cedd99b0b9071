/*
 * Declares the Retrofit client for the backend, where each suspend method maps one HTTP endpoint
 * and Retrofit builds the implementation at runtime. Every call returns a Response rather than the
 * bare body, so HTTP error codes reach the caller as a non-successful Response instead of an
 * exception, while network failures still throw. Endpoints whose payload is parsed elsewhere
 * return a raw ResponseBody, which the caller must read and close. Request types used only here
 * are nested in the interface, so outside code names them as ApiService.MemberSaveRequest and so
 * on.
 */
package de.valvitor.data

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Every path starts with a slash, so Retrofit resolves it against the host root and ignores any
 * path segment of the base URL.
 */
interface ApiService {
    @POST("/api/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    /**
     * Response<Unit> discards any body, so only the status code tells the caller whether logout
     * succeeded.
     */
    @POST("/api/auth/logout")
    suspend fun logout(@Body request: LogoutRequest): Response<Unit>

    /**
     * Shares LoginResponse with login and passkeyLogin, so one parsing path serves all three ways
     * of getting a session.
     */
    @POST("/api/auth/refresh")
    suspend fun refresh(@Body request: RefreshRequest): Response<LoginResponse>

    /**
     * A prebuilt RequestBody bypasses the converter and is sent as-is, so the caller sets the
     * exact bytes and content type.
     */
    @POST("/api/auth/passkeys/register")
    suspend fun registerPasskey(@Body request: RequestBody): Response<AuthMessageResponse>

    /**
     * The options come back unparsed, and the caller reads the raw body and must close it;
     * authentication-options below works the same way.
     */
    @POST("/api/auth/passkeys/registration-options")
    suspend fun getPasskeyRegistrationOptions(@Body request: PasskeyRegistrationOptionsRequest): Response<ResponseBody>

    @POST("/api/auth/passkeys/authentication-options")
    suspend fun getPasskeyAuthenticationOptions(@Body request: PasskeyAuthenticationOptionsRequest): Response<ResponseBody>

    /**
     * Like registerPasskey, the body is sent unconverted exactly as the caller built it.
     */
    @POST("/api/auth/passkeys/login")
    suspend fun passkeyLogin(@Body request: RequestBody): Response<LoginResponse>

    @GET("/api/auth/passkeys/list")
    suspend fun listPasskeys(): Response<PasskeysResponse>

    @POST("/api/auth/passkeys/remove")
    suspend fun removePasskey(@Body request: RemovePasskeyRequest): Response<AuthMessageResponse>

    @GET("/api/auth/status")
    suspend fun getAuthStatus(): Response<AuthStatusResponse>

    @POST("/api/auth/register")
    suspend fun register(@Body request: RegistrationRequest): Response<AuthMessageResponse>

    @POST("/api/auth/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): Response<AuthMessageResponse>

    @GET("/api/birthdays")
    suspend fun getBirthdays(): Response<BirthdaysResponse>

    @GET("/api/members")
    suspend fun getMembers(): Response<MembersResponse>

    @POST("/api/members")
    suspend fun saveMember(@Body request: MemberSaveRequest): Response<ResponseBody>

    /**
     * The string map is serialized by the configured converter, and its keys are whatever the
     * caller puts in.
     */
    @POST("/api/members/toggle-mannschaftsspieler")
    suspend fun toggleMannschaftsspieler(@Body body: Map<String, String>): Response<ResponseBody>

    // Retrofit refuses @Body on @DELETE; @HTTP with hasBody sends the body with a DELETE.
    @HTTP(method = "DELETE", path = "/api/members", hasBody = true)
    suspend fun deleteMember(@Body body: Map<String, String>): Response<ResponseBody>

    @POST("/api/members/bulk")
    suspend fun bulkImportMembers(@Body request: BulkImportRequest): Response<BulkImportResponse>

    @GET("/api/cms/users/list")
    suspend fun getUsers(): Response<CmsUsersResponse>

    @PUT("/api/cms/users/update-active")
    suspend fun updateUserActive(@Body request: UpdateUserActiveRequest): Response<AuthMessageResponse>

    @PUT("/api/cms/users/update-roles")
    suspend fun updateUserRoles(@Body request: UpdateUserRolesRequest): Response<AuthMessageResponse>

    /**
     * The id travels as a query parameter on a POST that has no body.
     */
    @POST("/api/cms/users/resend-invite")
    suspend fun resendInvite(@Query("id") id: String): Response<ResponseBody>

    /**
     * Retrofit omits a null query value, so email = null with failedOnly = true requests
     * /api/cms/password-reset-diagnostics?failedOnly=true.
     */
    @GET("/api/cms/password-reset-diagnostics")
    suspend fun getPasswordResetDiagnostics(
        @Query("email") email: String?,
        @Query("failedOnly") failedOnly: Boolean
    ): Response<PasswordResetDiagnosticsResponse>

    @POST("/api/membership/generate-pdf")
    suspend fun generateMembershipPdf(@Body request: MembershipRequest): Response<MembershipResponse>

    /**
     * This is served from /data rather than /api and returned raw, so the caller parses the CSV
     * text itself.
     */
    @GET("/data/spielsysteme.csv")
    suspend fun getSpielsysteme(): Response<ResponseBody>

    @GET("/api/vereinsmeisterschaften")
    suspend fun getVereinsmeisterschaften(): Response<ResponseBody>

    @POST("/api/cms/save-csv")
    suspend fun saveCsv(@Body request: SaveCsvRequest): Response<SaveCsvResponse>

    @GET("/api/news")
    suspend fun getNews(): Response<NewsResponse>

    @POST("/api/news")
    suspend fun saveNews(@Body request: NewsSaveRequest): Response<ResponseBody>

    /**
     * Unlike deleteMember, the id goes in the query string as an Int, giving for example
     * /api/news?id=7.
     */
    @DELETE("/api/news")
    suspend fun deleteNews(@Query("id") id: Int): Response<ResponseBody>

    @GET("/api/news-public")
    suspend fun getPublicNews(): Response<NewsPublicResponse>

    @POST("/api/contact")
    suspend fun sendContact(@Body req: ContactRequest): Response<ResponseBody>

    /**
     * A null season drops the parameter, so the request is plain /api/spielplan with no query.
     */
    @GET("/api/spielplan")
    suspend fun getSpielplan(@Query("season") season: String?): Response<SpielplanResponse>

    @GET("/api/spielplan/table")
    suspend fun getSpielplanTable(@Query("team") team: String, @Query("season") season: String): Response<TeamTableResponse>

    @GET("/api/galerie")
    suspend fun getGalerie(): Response<ResponseBody>

    /**
     * Both values are sent as given, so page = 2 and perPage = 20 yield
     * /api/galerie/list?page=2&perPage=20.
     */
    @GET("/api/galerie/list")
    suspend fun getGalleryList(@Query("page") page: Int, @Query("perPage") perPage: Int): Response<GalleryListResponse>

    @POST("/api/galerie/upload")
    @Multipart
    suspend fun uploadGalleryImage(
        @Part image: MultipartBody.Part,
        @Part("title") title: RequestBody,
        @Part("description") description: RequestBody,
        @Part("isPublic") isPublic: RequestBody
    ): Response<GalleryUploadResponse>

    @GET("/api/config")
    suspend fun getConfig(): Response<ConfigResponse>

    /**
     * The request body is a ConfigResponse, so the object read by getConfig can be edited and sent
     * back, and the reply uses the same type.
     */
    @PUT("/api/config")
    suspend fun updateConfig(@Body request: ConfigResponse): Response<ConfigResponse>

    @GET("/api/termine")
    suspend fun getTermine(): Response<TermineResponse>

    /**
     * A null season is omitted from the query, and the body comes back raw for the caller to
     * parse.
     */
    @GET("/api/mannschaften")
    suspend fun getMannschaften(@Query("season") season: String?): Response<ResponseBody>

    @GET("/api/profile")
    suspend fun getProfile(): Response<ProfileResponse>

    @PUT("/api/profile")
    suspend fun updateProfile(@Body request: ProfileUpdateRequest): Response<ProfileResponse>

    // --- Newsletter Endpoints ---
    @GET("/api/newsletter/list")
    suspend fun getNewsletters(): Response<NewsletterListResponse>

    @POST("/api/newsletter/create")
    suspend fun createNewsletter(@Body request: NewsletterCreateRequest): Response<NewsletterCreateResponse>

    @PUT("/api/newsletter/{id}")
    suspend fun updateNewsletter(@Path("id") id: String, @Body request: Map<String, @JvmSuppressWildcards Any>): Response<ResponseBody>

    @DELETE("/api/newsletter/{id}")
    suspend fun deleteNewsletter(@Path("id") id: String): Response<AuthMessageResponse>

    @POST("/api/newsletter/{id}/send")
    suspend fun sendNewsletter(@Path("id") id: String): Response<NewsletterSendResponse>

    @POST("/api/newsletter/subscribe")
    suspend fun subscribeNewsletter(@Body request: NewsletterSubscriptionRequest): Response<ResponseBody>

    @GET("/api/newsletter/confirm")
    suspend fun confirmNewsletter(@Query("token") token: String): Response<ResponseBody>

    /**
     * This reuses the subscribe request type, so unsubscribing posts the same shape as
     * subscribing.
     */
    @POST("/api/newsletter/unsubscribe-by-email")
    suspend fun unsubscribeByEmail(@Body request: NewsletterSubscriptionRequest): Response<ResponseBody>

    @GET("/api/newsletter/groups/list")
    suspend fun getNewsletterGroups(): Response<NewsletterGroupsResponse>

    @GET("/api/newsletter/groups/public-list")
    suspend fun getPublicNewsletterGroups(): Response<ResponseBody>

    @POST("/api/newsletter/groups/create")
    suspend fun createNewsletterGroup(@Body request: Map<String, @JvmSuppressWildcards Any>): Response<AuthMessageResponse>

    @PUT("/api/newsletter/groups/{id}")
    suspend fun updateNewsletterGroup(@Path("id") id: String, @Body request: Map<String, @JvmSuppressWildcards Any>): Response<ResponseBody>

    @DELETE("/api/newsletter/groups/{id}")
    suspend fun deleteNewsletterGroup(@Path("id") id: String): Response<AuthMessageResponse>

    // --- Contact Requests (CMS) ---
    @GET("/api/cms/contact-requests")
    suspend fun getContactRequests(): Response<List<ContactRequestDto>>

    /**
     * This PATCH has only a path id and no body, and its reply has the same ContactResponse type
     * as replyToContactRequest.
     */
    @PATCH("/api/cms/contact-requests/{id}/toggle-status")
    suspend fun toggleContactRequestStatus(@Path("id") id: String): Response<ContactResponse>

    @POST("/api/cms/contact-requests/{id}/reply")
    suspend fun replyToContactRequest(
        @Path("id") id: String, 
        @Body request: ContactReplyRequest
    ): Response<ContactResponse>

    // Streams a file from an absolute URL
    @Streaming
    @GET
    suspend fun downloadFile(@Url downloadUrl: String): Response<ResponseBody>

    /**
     * This is sent by saveMember. The id, email, phone, address and notes may be null, and both
     * flags default to false when the caller leaves them out.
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
     * Each member is a string-to-string map, so every value is sent as text.
     */
    data class BulkImportRequest(
        val members: List<Map<String, String>>
    )

    /**
     * summary maps a label to an Int count and stays null when the server sends none, while
     * success defaults to false.
     */
    data class BulkImportResponse(
        val success: Boolean = false,
        val summary: Map<String, Int>? = null
    )

    data class UpdateUserActiveRequest(
        val id: String,
        val active: Boolean
    )

    /**
     * The whole role list for one user travels in a single request.
     */
    data class UpdateUserRolesRequest(
        val id: String,
        val roles: List<String>
    )

    /**
     * This is the body for replyToContactRequest, and the id of the request being answered goes in
     * the path, not here.
     */
    data class ContactReplyRequest(
        val message: String
    )
}
