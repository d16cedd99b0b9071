/*
 * Four member kinds, each exposing its fixed code, 0 to 3 in declaration order, through getCount.
 */
package unnamed;

public enum MemberKind implements CountProvider {

   DECLARATION(0),
   FAKE_OVERRIDE(1),
   DELEGATION(2),
   SYNTHESIZED(3);

   public final int code;

   @Override
   public final int getCount() {
      return code;
   }

   MemberKind(int code) {
      this.code = code;
   }

}
