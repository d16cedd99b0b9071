// Stand-in: a result callback interface, as ResultCallback3 extends it (androidx.credentials' CredentialManagerCallback).
package unnamed

/*
 * CallbackRunner hands it the provider's result.
 */
interface ResultCallback {
    fun onResult(result: Any?)
}
