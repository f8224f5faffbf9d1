package db;

/**
 * Stands for the second value the constructor of a kotlinx.coroutines.sync lambda takes
 * (app.composition.ComposeLambda(db.c_2, db.b_2)) and ignores, under the shrinker's name. No member
 * of it is used; a plain stand-in.
 */
public final class b_2 {
}
