/*
 * Converts between the app's ColorSpaceModel values and Android's platform ColorSpace objects, and
 * applies an RGB platform space's transfer curves. toColorSpace and fromColorSpace are mirror
 * chains: each well-known constant pairs with one ColorSpace.Named entry taken from Logger2 or
 * ExtendedColorSpaces. The same pairs must appear in both chains so that a named space survives a
 * round trip. A model that is not in the table is rebuilt as a custom ColorSpace.Rgb from its
 * primaries, white point and either parametric coefficients or curve functions, and any other
 * model falls back to sRGB.
 */
package unnamed;

import android.graphics.ColorSpace;

import java.util.Objects;

public abstract class ColorSpaceConversions {
   /**
    * The cast means a non-RGB space such as CIE Lab throws ClassCastException instead of returning
    * a value; the electro-optical curve maps an encoded component to its linear value.
    */
   public static double applyEotf(ColorSpace space, double value) {
      return ((ColorSpace.Rgb) space).getEotf().applyAsDouble(value);
   }

   /**
    * This is the inverse direction of applyEotf and needs the same cast. On the platform sRGB
    * space, applyOetf(space, applyEotf(space, v)) gives back v within floating-point error for v
    * in [0, 1].
    */
   public static double applyOetf(ColorSpace space, double value) {
      return ((ColorSpace.Rgb) space).getOetf().applyAsDouble(value);
   }

   /**
    * The constants are tested with equals in a fixed order, so a custom model that compares equal
    * to a constant gets the named platform space rather than a new one. Each ColorSpace.get call
    * returns the platform's shared instance for that Named entry.
    */
   public static final ColorSpace toColorSpace(ColorSpaceModel _this) {
      ColorSpace colorSpace;
      if (_this.equals(ColorSpaceConstants.SRGB)) {
         colorSpace = ColorSpace.get(Logger2.srgbColorSpace());
      } else if (_this.equals(ColorSpaceConstants.ACES)) {
         colorSpace = ColorSpace.get(Logger2.acesColorSpace());
      } else if (_this.equals(ColorSpaceConstants.ACESCG)) {
         colorSpace = ColorSpace.get(Logger2.acescgColorSpace());
      } else if (_this.equals(ColorSpaceConstants.ADOBE_RGB)) {
         colorSpace = ColorSpace.get(Logger2.adobeRgbColorSpace());
      } else if (_this.equals(ColorSpaceConstants.BT2020)) {
         colorSpace = ColorSpace.get(Logger2.bt2020ColorSpace());
      } else if (_this.equals(ColorSpaceConstants.BT709)) {
         colorSpace = ColorSpace.get(Logger2.bt709ColorSpace());
      } else if (_this.equals(ColorSpaceConstants.CIE_LAB)) {
         colorSpace = ColorSpace.get(Logger2.cieLabColorSpace());
      } else if (_this.equals(ColorSpaceConstants.EXTENDED_1)) {
         colorSpace = ColorSpace.get(ExtendedColorSpaces.getExtendedSpace1());
      } else if (_this.equals(ColorSpaceConstants.EXTENDED_2)) {
         colorSpace = ColorSpace.get(ExtendedColorSpaces.getExtendedSpace2());
      } else if (_this.equals(ColorSpaceConstants.EXTENDED_3)) {
         colorSpace = ColorSpace.get(ExtendedColorSpaces.getExtendedSpace3());
      } else if (_this.equals(ColorSpaceConstants.EXTENDED_4)) {
         colorSpace = ColorSpace.get(ExtendedColorSpaces.getExtendedSpace4());
      } else if (_this.equals(ColorSpaceConstants.EXTENDED_5)) {
         colorSpace = ColorSpace.get(ExtendedColorSpaces.getExtendedSpace5());
      } else if (_this.equals(ColorSpaceConstants.EXTENDED_6)) {
         colorSpace = ColorSpace.get(ExtendedColorSpaces.getExtendedSpace6());
      } else if (_this.equals(ColorSpaceConstants.NTSC)) {
         colorSpace = ColorSpace.get(Logger2.ntscColorSpace());
      } else if (_this.equals(ColorSpaceConstants.PRO_PHOTO_RGB)) {
         colorSpace = ColorSpace.get(Logger2.proPhotoRgbColorSpace());
      } else {
         // SMPTE C is tested with a negated check so that the custom-build path sits inside it and
         // returns early; only SMPTE C falls through to the shared exit below.
         if (!_this.equals(ColorSpaceConstants.SMPTE_C)) {
            ColorSpace result;
            // A model that is neither RGB nor a known constant has no platform equivalent here, so
            // it is replaced by sRGB.
            if (_this instanceof RgbColorSpaceModel) {
               String name = _this.name;
               RgbColorSpaceModel rgbModel = (RgbColorSpaceModel) _this;
               float[] whitePoint = rgbModel.whitePoint.toFloatArray();
               TransferParams transferParams = rgbModel.transferParams;
               ColorSpace.Rgb.TransferParameters parameters;
               // Parametric curves win. When transferParams is present, the platform builds its
               // own curves from the seven coefficients and no min or max is passed. Otherwise the
               // model's oetf and eotf functions are wrapped, with mode 0 for the OETF and 1 for
               // the EOTF, and the model's explicit component range is used.
               if (transferParams != null) {
                  // the platform class takes gamma as its last parameter
                  parameters = new ColorSpace.Rgb.TransferParameters(transferParams.a, transferParams.b,
                          transferParams.c, transferParams.d, transferParams.e, transferParams.f, transferParams.gamma);
               } else {
                  parameters = null;
               }

               if (parameters != null) {
                  result = new ColorSpace.Rgb(name, rgbModel.primaries, whitePoint, parameters);
               } else {
                  TransferFunction oetf = new TransferFunction(0, rgbModel.oetf);
                  TransferFunction eotf = new TransferFunction(1, rgbModel.eotf);
                  result = new ColorSpace.Rgb(name, rgbModel.primaries, whitePoint, oetf, eotf,
                          rgbModel.minValue, rgbModel.maxValue);
               }
            } else {
               result = ColorSpace.get(Logger2.srgbColorSpace());
            }

            Logger2.asColorSpace(result);
            return result;
         }
         colorSpace = ColorSpace.get(Logger2.smpteCColorSpace());
      }

      Logger2.asColorSpace(colorSpace);
      return colorSpace;
   }

   /**
    * Matching is done by platform id, which for a named platform space equals its ColorSpace.Named
    * ordinal. The checks run in the same order as in toColorSpace, so each constant maps back to
    * itself.
    */
   public static final ColorSpaceModel fromColorSpace(ColorSpace _this) {
      int id = _this.getId();
      if (id == Logger2.srgbColorSpace().ordinal()) {
         return ColorSpaceConstants.SRGB;
      } else if (id == Logger2.acesColorSpace().ordinal()) {
         return ColorSpaceConstants.ACES;
      } else if (id == Logger2.acescgColorSpace().ordinal()) {
         return ColorSpaceConstants.ACESCG;
      } else if (id == Logger2.adobeRgbColorSpace().ordinal()) {
         return ColorSpaceConstants.ADOBE_RGB;
      } else if (id == Logger2.bt2020ColorSpace().ordinal()) {
         return ColorSpaceConstants.BT2020;
      } else if (id == Logger2.bt709ColorSpace().ordinal()) {
         return ColorSpaceConstants.BT709;
      } else if (id == Logger2.cieLabColorSpace().ordinal()) {
         return ColorSpaceConstants.CIE_LAB;
      } else if (id == ExtendedColorSpaces.getExtendedSpace1().ordinal()) {
         return ColorSpaceConstants.EXTENDED_1;
      } else if (id == ExtendedColorSpaces.getExtendedSpace2().ordinal()) {
         return ColorSpaceConstants.EXTENDED_2;
      } else if (id == ExtendedColorSpaces.getExtendedSpace3().ordinal()) {
         return ColorSpaceConstants.EXTENDED_3;
      } else if (id == ExtendedColorSpaces.getExtendedSpace4().ordinal()) {
         return ColorSpaceConstants.EXTENDED_4;
      } else if (id == ExtendedColorSpaces.getExtendedSpace5().ordinal()) {
         return ColorSpaceConstants.EXTENDED_5;
      } else if (id == ExtendedColorSpaces.getExtendedSpace6().ordinal()) {
         return ColorSpaceConstants.EXTENDED_6;
      } else if (id == Logger2.ntscColorSpace().ordinal()) {
         return ColorSpaceConstants.NTSC;
      } else if (id == Logger2.proPhotoRgbColorSpace().ordinal()) {
         return ColorSpaceConstants.PRO_PHOTO_RGB;
      } else if (id == Logger2.smpteCColorSpace().ordinal()) {
         return ColorSpaceConstants.SMPTE_C;
      } else {
         // An unmatched RGB space is copied into an RgbColorSpaceModel that keeps the platform id.
         // Any other space, such as a Lab space that is not named, collapses to SRGB and loses its
         // identity.
         if (_this instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) _this;
            ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
            Chromaticity whitePoint;
            // Example: D65 given as XYZ (0.9505, 1.0, 1.089) sums to 3.0395, which gives x =
            // 0.3127 and y = 0.3290. A two-element array is already xy and is used as is.
            if (rgb.getWhitePoint().length == 3) {
               // XYZ white point, reduced to xy chromaticity
               float x = rgb.getWhitePoint()[0];
               float y = rgb.getWhitePoint()[1];
               float sum = x + y + rgb.getWhitePoint()[2];
               whitePoint = new Chromaticity(x / sum, y / sum);
            } else {
               whitePoint = new Chromaticity(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
            }

            TransferParams transferParams;
            // The coefficient order differs between the two classes: TransferParams takes g first,
            // while toColorSpace reads gamma back and passes it last to the platform constructor.
            if (transferParameters != null) {
               transferParams = new TransferParams(transferParameters.g, transferParameters.a, transferParameters.b,
                       transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f);
            } else {
               transferParams = null;
            }

            // requireNonNull throws NullPointerException if the platform reports no name or no
            // primaries. The component range is read from channel 0 only, and both TransferLambda
            // objects call back into the same platform space, told apart by mode 0 and 1.
            return new RgbColorSpaceModel(Objects.requireNonNull(rgb.getName()), Objects.requireNonNull(rgb.getPrimaries()),
                    whitePoint, rgb.getTransform(), new TransferLambda(_this, 0), new TransferLambda(_this, 1),
                    _this.getMinValue(0), _this.getMaxValue(0), transferParams, rgb.getId());
         } else {
            return ColorSpaceConstants.SRGB;
         }
      }
   }
}
