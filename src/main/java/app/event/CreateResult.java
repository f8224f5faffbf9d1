package app.event;

/** What EventValidator.validateEvent returns: a CreateSuccess or a CreateFailure. */
public interface CreateResult {
}
