// Stand-in: the provider contract the credential step of AuthAndSettingsTask.kt hands to TaskOwner.perform (library origin unknown; no members are called).
package unnamed

interface ProviderContract
