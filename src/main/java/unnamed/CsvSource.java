/*
 * The member CSV a line parser is made for (DtoMapper's CSV constructor gives the line parser, variant 7).
 */
package unnamed;

public interface CsvSource {
}
