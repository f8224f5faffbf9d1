/*
 * Adapts a back-handler composable to a two-argument function: when invoked with a Composer and an
 * Integer, it calls the list or home back handler with the stored flag and callback, then returns
 * Unit.
 */
package camera;

import app.events.api.ChangeFlags;
import app.events.api.Composer;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import navigation.ListFactory;

import screens.HomeScreen;

public final class ArgumentBinder implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function0 callback;
    public final int bits;

    public ArgumentBinder(boolean flag, Function0 callback, int bits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.bits = bits;
    }

    /**
     * The Integer is only null-checked through getClass; its value is unused. bits | 1 sets the
     * low bit before ChangeFlags.update, so 6 becomes 7. Kind 0 goes to ListFactory; any other
     * kind goes to HomeScreen.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int i = kind;
        Composer composer = (Composer) obj0;
        ((Integer) obj1).getClass();
        switch (i) {
            case 0: {
                int changedVal = ChangeFlags.update(bits | 1);

                ListFactory.backHandler(this.flag, this.callback, composer, changedVal);
                break;
            }
            default: {
                int changed = ChangeFlags.update(bits | 1);
                HomeScreen.backHandler(this.flag, this.callback, composer, changed);
            }
        }


        return Unit.INSTANCE;
    }
}
