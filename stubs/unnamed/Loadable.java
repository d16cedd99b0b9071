// Stand-in: the interface LibraryLoader implements: a protobuf Parser (MessageParser, ParserType), as the messages hand it out.
package unnamed;

public interface Loadable extends MessageParser, ParserType {
}
