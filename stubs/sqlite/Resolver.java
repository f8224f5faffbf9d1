package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory, whose create keeps its real name but
 * takes and gives the app's names: the real create hands the real configuration on, so a Resolver goes
 * wherever a real factory does.
 */
public interface Resolver extends SupportSQLiteOpenHelper.Factory {
    SupportSQLiteOpenHelper create(OpenHelperConfiguration configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return create(new OpenHelperConfiguration(configuration));
    }
}
