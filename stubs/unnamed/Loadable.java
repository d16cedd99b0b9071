// Stand-in: the interface LibraryLoader implements: a protobuf Parser (MessageParser), as the messages hand it out.
package unnamed;

public interface Loadable extends MessageParser {
}
