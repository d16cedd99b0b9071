// Stand-in: Tink's MacWrapper.WrappedMac over the entries MacKeyManager hands it: the primary key's tag follows its
// output prefix (a LEGACY key signs the data with MacKeyManager's zero byte appended); a tag is checked by the keys its
// 5-byte prefix names, then by the keys without a prefix.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class WrappedMac implements MacPrimitive {
    public final KeysetEntries entries;

    public WrappedMac(KeysetEntries entries) {
        this.entries = entries;
    }

    private static byte[] signedData(KeyEntry entry, byte[] data) {
        return entry.outputPrefix == OutputPrefixType.LEGACY ? CommonUtils.concat(data, MacKeyManager.zeroPrefix) : data;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        KeyEntry primary = entries.primary;
        byte[] prefix = primary.prefix == null ? new byte[0] : primary.prefix;
        return CommonUtils.concat(prefix, ((MacFunction) primary.primitive).computeMac(signedData(primary, data)));
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) {
        if (mac.length > 5) {
            byte[] tag = Arrays.copyOfRange(mac, 5, mac.length);
            for (KeyEntry entry : entries.entriesFor(Arrays.copyOf(mac, 5))) {
                try {
                    ((MacFunction) entry.primitive).verifyMac(tag, signedData(entry, data));
                    return;
                } catch (Exception e) {
                    // a key with this prefix that does not verify: try the next one
                }
            }
        }
        for (KeyEntry entry : entries.entriesFor(OutputPrefix.RAW)) {
            try {
                ((MacFunction) entry.primitive).verifyMac(mac, data);
                return;
            } catch (Exception e) {
                // try the next key without a prefix
            }
        }
        ErrorHelper.fail("invalid MAC");
    }
}
