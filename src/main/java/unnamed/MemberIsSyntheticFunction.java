/*
 * Lets Member.isSynthetic be called as a one-argument callback: invoke casts its argument to
 * Member and boxes the boolean, while the name, owner and signature describe the referenced
 * method, Z marking its boolean return.
 */
package unnamed;

import java.lang.reflect.Member;

// Function reference to Member.isSynthetic().
public final class MemberIsSyntheticFunction extends FunctionReferenceBase implements Callback {
  public static final MemberIsSyntheticFunction INSTANCE = new MemberIsSyntheticFunction(1);

  public MemberIsSyntheticFunction(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj) {
    Member member = (Member) obj;
    // A null argument throws NullPointerException before isSynthetic is reached.
    member.getClass();
    return Boolean.valueOf(member.isSynthetic());
  }

  @Override
  public final String getName() {
    return "isSynthetic";
  }

  @Override
  public final OwnerContainer getOwner() {
    return ReflectionSupport.factory.classFor(Member.class);
  }

  @Override
  public final String getSignature() {
    return "isSynthetic()Z";
  }
}
