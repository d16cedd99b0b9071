/*
 * Groups static helpers that return named Android color spaces, cast objects to platform types,
 * and throw standard exceptions with built messages. It also parses a serialized key:
 * parseParameters checks the type URL, decodes the key proto and requires version 0. It then maps
 * the output prefix type to an OutputPrefix and passes that, the key bytes and the serialized
 * key's cache value to KeyCreator.create.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.view.autofill.AutofillId;

import java.security.GeneralSecurityException;
import java.util.ConcurrentModificationException;

public final class Logger2 implements KeyParameterParser {
  public static ColorSpace.Named srgbColorSpace() {
    return ColorSpace.Named.SRGB;
  }

  /**
   * Unchecked cast: a non-ColorSpace argument throws ClassCastException, while null passes
   * through.
   */
  public static ColorSpace asColorSpace(Object obj) {
    return (ColorSpace) obj;
  }

  public static AutofillId asAutofillId(Object obj) {
    return (AutofillId) obj;
  }

  public static void throwConcurrentModification() {
    throw new ConcurrentModificationException();
  }

  // The first argument only sets the builder's initial capacity.
  public static void throwIndexOutOfBounds(int capacity, int i2, Object obj) {
    throw new IndexOutOfBoundsException(
        new StringBuilder(capacity).append(obj).append(i2).toString());
  }

  /**
   * Calls toString on obj, so a null argument raises NullPointerException before the
   * IllegalArgumentException is built.
   */
  public static void throwIllegalArgument(Object obj) {
    throw new IllegalArgumentException(obj.toString());
  }

  public static void throwIllegalArgumentMessage(String str) {
    throw new IllegalArgumentException(str);
  }

  /**
   * The message is str followed directly by both objects, with no separators.
   */
  public static void throwIllegalState(String str, Object obj, Object obj2) {
    throw new IllegalStateException(
        new StringBuilder(str).append(obj).append(obj2).toString());
  }

  public static ColorSpace.Named ntscColorSpace() {
    return ColorSpace.Named.NTSC_1953;
  }

  public static void throwIndexOutOfBoundsMessage(String str) {
    throw new IndexOutOfBoundsException(str);
  }

  public static ColorSpace.Named proPhotoRgbColorSpace() {
    return ColorSpace.Named.PRO_PHOTO_RGB;
  }

  public static void throwIllegalStateMessage(String str) {
    throw new IllegalStateException(str);
  }

  public static ColorSpace.Named acesColorSpace() {
    return ColorSpace.Named.ACES;
  }

  public static ColorSpace.Named smpteCColorSpace() {
    return ColorSpace.Named.SMPTE_C;
  }

  public static ColorSpace.Named acescgColorSpace() {
    return ColorSpace.Named.ACESCG;
  }

  public static ColorSpace.Named adobeRgbColorSpace() {
    return ColorSpace.Named.ADOBE_RGB;
  }

  public static ColorSpace.Named bt2020ColorSpace() {
    return ColorSpace.Named.BT2020;
  }

  public static ColorSpace.Named bt709ColorSpace() {
    return ColorSpace.Named.BT709;
  }

  public static ColorSpace.Named cieLabColorSpace() {
    return ColorSpace.Named.CIE_LAB;
  }

  @Override
  public Object parseParameters(RequestHolder serializedKey) throws GeneralSecurityException {
    OutputPrefix outputPrefix;
    // Any type URL other than the ChaCha20Poly1305 key URL is rejected by throwing
    // IllegalArgumentException.
    if (!((String) serializedKey.method)
        .equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
      throwIllegalArgumentMessage(
          "Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
      return null;
    }
    // A malformed proto is not rethrown: it is logged and the method returns null.
    try {
      ChaCha20Poly1305KeyProto chachaKeyFormat =
          ChaCha20Poly1305KeyProto.parseFrom(
              (ByteString) serializedKey.headers, ExtensionRegistryLite.getEmptyRegistry());
      // Any version other than 0 fails with GeneralSecurityException, which the catch below does
      // not handle.
      if (chachaKeyFormat.getVersion() != 0) {
        throw new GeneralSecurityException("Only version 0 keys are accepted");
      }
      // Mapping by ordinal: 1 gives TINK, 2 and 4 give LEGACY, and 3 gives RAW. Any other ordinal
      // throws, with the type's number in the message.
      int ordinal = ((OutputPrefixType) serializedKey.tags).ordinal();
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal == 3) {
            outputPrefix = OutputPrefix.RAW;
          } else if (ordinal == 4) {
            outputPrefix = OutputPrefix.LEGACY;
          } else {
            throw new GeneralSecurityException(
                new StringBuilder("Unable to parse OutputPrefixType: ")
                    .append(((OutputPrefixType) serializedKey.tags).getNumber())
                    .toString());
          }
        } else {
          outputPrefix = OutputPrefix.LEGACY;
        }
      } else {
        outputPrefix = OutputPrefix.TINK;
      }
      // The key bytes are wrapped in a StreamWrapper whose first argument is 0, and
      // serializedKey.cache is passed on unchanged as an Integer.
      return KeyCreator.create(
          outputPrefix,
          new StreamWrapper(
              0, KeyMaterial.fromBytes(chachaKeyFormat.getKeyValue().toByteArray())),
          (Integer) serializedKey.cache);
    } catch (InvalidProtoException e) {
      Unreachable2.log("Parsing ChaCha20Poly1305Key failed");
      return null;
    }
  }
}
