// Stand-in: Tink's AesGcmKey, named by AesGcmSerializers as the class its key serializer handles; no member is called.
package unnamed;

public abstract class AesGcmKeyData {
}
