package unnamed

/** Where AuthViewModel reads the organisation list (AuthStatusLoader's step 2); no file or endpoint holds one yet. */
interface ListRepository {
    suspend fun loadList(): Result<List<String>>
}
