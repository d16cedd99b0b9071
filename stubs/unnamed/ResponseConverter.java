// Stand-in: Retrofit's response-body Converter under the name the Moshi converter copy (JsonDocumentReader) implements:
// reads a response body into a value.
package unnamed;

public interface ResponseConverter extends BodyConverter {
    Object read(Object body);
}
