/*
 * One parsed line of the member CSV (DtoMapper 7): its first seven columns, the ';'-separated values of the eighth
 * (blank ones dropped) and the last two columns, in the file's order.
 */
package unnamed;

import java.util.List;

public final class CsvRecord {
    public final String column0;
    public final String column1;
    public final String column2;
    public final String column3;
    public final String column4;
    public final String column5;
    public final String column6;
    public final List values;
    public final String column8;
    public final String column9;

    public CsvRecord(String column0, String column1, String column2, String column3, String column4, String column5,
            String column6, List values, String column8, String column9) {
        this.column0 = column0;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
        this.column5 = column5;
        this.column6 = column6;
        this.values = values;
        this.column8 = column8;
        this.column9 = column9;
    }
}
