/*
 * Gives flag names to colour values taken from ColorPalette, with several flags sharing one value.
 * The static block copies values between flags, so its assignment order matters.
 */
package unnamed;

public abstract class FlagConstants {
   public static final long flagA = ColorPalette.toneD;
   public static final long flagB = ColorPalette.toneI;
   public static final long flagC = ColorPalette.toneT;
   public static final long flagD;
   public static final long flagE;
   public static final long flagF;
   public static final long flagG;
   public static final long flagH;
   public static final long flagI;
   public static final long flagJ;
   public static final long flagK;
   public static final long flagL;
   public static final long flagM;
   public static final long flagN;
   public static final long flagO;
   public static final long flagP;
   public static final long flagQ;
   public static final long flagR;
   public static final long flagS;
   public static final long flagT;
   public static final long flagU;

   static {
      flagD = ColorPalette.toneJ;
      // flagE copies flagD, and flagK later copies flagE, so these lines must stay after flagD's
      // assignment.
      flagE = flagD;
      flagF = ColorPalette.toneC;
      flagG = ColorPalette.toneF;
      flagH = ColorPalette.toneV;
      flagI = ColorPalette.toneY;
      flagJ = ColorPalette.shadeB;
      flagK = flagE;
      flagL = ColorPalette.toneP;
      flagM = ColorPalette.shadeE;
      flagN = ColorPalette.shadeI;
      flagO = ColorPalette.toneO;
      flagP = ColorPalette.toneM;
      flagQ = ColorPalette.toneG;
      flagR = ColorPalette.toneZ;
      // flagS reuses flagP and therefore must come after it.
      flagS = flagP;
      flagT = ColorPalette.shadeH;
      flagU = ColorPalette.shadeF;
   }
}
