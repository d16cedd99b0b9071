/*
 * Marker interface adding no members to MessageLiteOrBuilder.
 */
package unnamed;

public interface MessageOrBuilder2 extends MessageLiteOrBuilder {
}
