package unnamed

/** Where AuthViewModel reads the superadmin flag (AuthStatusLoader's step 1); no file or endpoint holds one yet. */
interface FlagRepository {
    suspend fun loadFlag(): Result<Boolean>
}
