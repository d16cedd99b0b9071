package unnamed;

public final class DefaultKey implements yk0.b, ContextNode.Key {
   public static final DefaultKey INSTANCE;

   static {
      DefaultKey instance = new DefaultKey();
      INSTANCE = instance;
   }
}
