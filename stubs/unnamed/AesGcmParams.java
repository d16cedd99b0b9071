// Stand-in: Tink's AesGcmParameters, named by AesGcmSerializers as the class its serializer handles; no member is
// called.
package unnamed;

public abstract class AesGcmParams {
}
