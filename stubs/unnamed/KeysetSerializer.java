// Stand-in: the serializer instance KeysetInfoFactory keeps in a static field; no caller calls a member on it.
package unnamed;

public final class KeysetSerializer {
}
