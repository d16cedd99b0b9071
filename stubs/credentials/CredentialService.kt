// Stand-in: the phone's credential service, Android's "credential" system service (ICredentialManager) that
// androidx.credentials reaches on SDK 35 through android.credentials.CredentialManager, and that Robolectric lacks.
// install() registers one with Robolectric's ServiceManager, before the app first asks for the service. It is a
// platform authenticator whose confirmation dialog is taken as accepted: for a passkey's registration options it makes
// a passkey (a new credential id and an EC P-256 key pair for the relying party and user) and answers a WebAuthn
// registration response; for authentication options it signs the challenge with a passkey it holds for the relying
// party (the newest one the options allow, where they name any) and answers a WebAuthn authentication response, else
// "no credential". The client data's origin hashes the calling package, as the stand-in has no signing certificate.
package credentials

import android.content.Context
import android.credentials.CreateCredentialRequest
import android.credentials.Credential
import android.credentials.GetCredentialException
import android.credentials.GetCredentialRequest
import android.credentials.GetCredentialResponse
import android.credentials.ICreateCredentialCallback
import android.credentials.ICredentialManager
import android.credentials.IGetCredentialCallback
import android.os.ICancellationSignal
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialOption
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.PublicKeyCredential
import java.nio.ByteBuffer
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.shadows.ShadowServiceManager

class CredentialService : ICredentialManager.Default() {
    /** A passkey the phone holds: its credential id (base64url), relying party, user handle, key pair and counter. */
    class Passkey(val id: String, val rpId: String, val userHandle: String, val keys: KeyPair) {
        var signCount = 0
    }

    val passkeys = mutableListOf<Passkey>()

    override fun isServiceEnabled(): Boolean = true

    override fun executeCreateCredential(request: CreateCredentialRequest, callback: ICreateCredentialCallback, callingPackage: String): ICancellationSignal? {
        val jetpack = androidx.credentials.CreateCredentialRequest.createFrom(request.type, request.credentialData, request.candidateQueryData, request.isSystemProviderRequired)
        if (jetpack !is CreatePublicKeyCredentialRequest) {
            callback.onError(android.credentials.CreateCredentialException.TYPE_UNKNOWN, "Nur Passkeys")
            return null
        }
        val options = JSONObject(jetpack.requestJson)
        val id = ByteArray(16).also(SecureRandom()::nextBytes)
        val keys = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val passkey = Passkey(base64(id), options.getJSONObject("rp").getString("id"), options.getJSONObject("user").getString("id"), keys)
        passkeys += passkey
        val response = JSONObject()
            .put("clientDataJSON", base64(clientData("webauthn.create", options.getString("challenge"), callingPackage)))
            .put("authenticatorData", base64(authenticatorData(passkey)))
            .put("transports", JSONArray().put("internal"))
            .put("publicKey", base64(keys.public.encoded))
            .put("publicKeyAlgorithm", -7)
        val json = credential(passkey, response).toString()
        callback.onResponse(android.credentials.CreateCredentialResponse(CreatePublicKeyCredentialResponse(json).data))
        return null
    }

    override fun executeGetCredential(request: GetCredentialRequest, callback: IGetCredentialCallback, callingPackage: String): ICancellationSignal? {
        val option = request.credentialOptions.firstNotNullOfOrNull {
            CredentialOption.createFrom(it.type, it.credentialRetrievalData, it.candidateQueryData, it.isSystemProviderRequired, it.allowedProviders) as? GetPublicKeyCredentialOption
        }
        val options = JSONObject(option?.requestJson ?: "{}")
        val allowed = options.optJSONArray("allowCredentials") ?: JSONArray()
        val allowedIds = (0 until allowed.length()).map { allowed.getJSONObject(it).getString("id") }
        val passkey = passkeys.lastOrNull { it.rpId == options.optString("rpId") && (allowedIds.isEmpty() || it.id in allowedIds) }
        if (passkey == null) {
            callback.onError(GetCredentialException.TYPE_NO_CREDENTIAL, "Kein Passkey für diesen Dienst auf dem Gerät.")
            return null
        }
        passkey.signCount++
        val clientData = clientData("webauthn.get", options.getString("challenge"), callingPackage)
        val authenticatorData = authenticatorData(passkey)
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(passkey.keys.private)
            update(authenticatorData)
            update(sha256(clientData))
            sign()
        }
        val response = JSONObject()
            .put("clientDataJSON", base64(clientData))
            .put("authenticatorData", base64(authenticatorData))
            .put("signature", base64(signature))
            .put("userHandle", passkey.userHandle)
        val json = credential(passkey, response).toString()
        callback.onResponse(GetCredentialResponse(Credential(PublicKeyCredential.TYPE_PUBLIC_KEY_CREDENTIAL, PublicKeyCredential(json).data)))
        return null
    }

    private fun credential(passkey: Passkey, response: JSONObject): JSONObject = JSONObject()
        .put("id", passkey.id)
        .put("rawId", passkey.id)
        .put("type", "public-key")
        .put("authenticatorAttachment", "platform")
        .put("response", response)
        .put("clientExtensionResults", JSONObject())

    private fun clientData(type: String, challenge: String, callingPackage: String): ByteArray = JSONObject()
        .put("type", type)
        .put("challenge", challenge)
        .put("origin", "android:apk-key-hash:" + base64(sha256(callingPackage.toByteArray())))
        .toString().toByteArray()

    /** The relying party's SHA-256 hash, the flags (user present and verified) and the signature counter. */
    private fun authenticatorData(passkey: Passkey): ByteArray =
        ByteBuffer.allocate(37).put(sha256(passkey.rpId.toByteArray())).put(0x05.toByte()).putInt(passkey.signCount).array()

    companion object {
        /** Makes a new credential service the phone's, holding no passkeys yet; done before the app asks for the service. */
        @JvmStatic
        fun install(): CredentialService = CredentialService().also {
            ShadowServiceManager.addBinderService(Context.CREDENTIAL_SERVICE, ICredentialManager::class.java, it)
        }

        private fun sha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

        private fun base64(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }
}
