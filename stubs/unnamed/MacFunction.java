// Stand-in: Tink's Mac, a message authentication code.
package unnamed;

import java.security.GeneralSecurityException;

/**
 * computeMac gives the tag of data; verifyMac checks a tag. As its caller calls it, verifyMac
 * declares no checked exception; an implementation reports a wrong tag by throwing
 * GeneralSecurityException through ErrorHelper.fail.
 */
public interface MacFunction {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] mac, byte[] data);
}
