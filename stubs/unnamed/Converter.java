// Stand-in: Retrofit's Converter under the files' name, joined to Retrofit's own, so a file's converter serves Retrofit.
package unnamed;

public interface Converter extends retrofit2.Converter<Object, Object>, BodyConverter {
}
