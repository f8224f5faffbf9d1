package sql;

import androidx.sqlite.SQLiteStatement;

/**
 * Stands for androidx.sqlite.SQLiteStatement as the app's Room code uses it (bindText takes the value
 * first, the index second); it carries the real statement and hands every call on to it. It also
 * answers the shrinker's names for the same class (h6.c_2).
 */
public final class SqlStatement implements h6.c_2 {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindText(String value, int index) {
        statement.bindText(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public boolean step() {
        return statement.step();
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public void close() {
        statement.close();
    }

    @Override
    public void n(String value, int index) {
        bindText(value, index);
    }

    @Override
    public boolean g0() {
        return step();
    }

    @Override
    public String o(int index) {
        return getText(index);
    }
}
