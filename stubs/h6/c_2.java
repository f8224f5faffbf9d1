package h6;

/**
 * Stands for androidx.sqlite.SQLiteStatement under the shrinker's names: n is bindText (value first,
 * then the 1-based index), g0 is step, o is getText; getLong, isNull and close keep their names. It is
 * one class with sql.SqlStatement, which implements it.
 */
public interface c_2 {
    /** bindText(index, value) */
    void n(String value, int index);

    /** step */
    boolean g0();

    /** getText */
    String o(int index);

    long getLong(int index);

    boolean isNull(int index);

    void close();
}
