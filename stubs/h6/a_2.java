package h6;

/**
 * Stands for androidx.sqlite.SQLiteConnection under the shrinker's name: p0 is prepare. It is one
 * class with sql.SqlDatabase (the census lists both names), which implements it: the app's Room
 * blocks get a SqlDatabase and cast it to either name.
 */
public interface a_2 {
    /** prepare */
    c_2 p0(String sql);
}
