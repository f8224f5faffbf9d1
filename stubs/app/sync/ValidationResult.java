package app.sync;

import androidx.room.RoomOpenDelegate;

/**
 * Stands for androidx.room.RoomOpenDelegate.ValidationResult, whose arguments the app gives as
 * (expectedFoundMsg, isValid); it holds the real result that Room receives.
 */
public class ValidationResult {
    public final RoomOpenDelegate.ValidationResult result;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
