package app.event;

/** The first problem validateEvent finds; callers pick its message by ordinal, so the order stays. */
public enum CreateProblem {
    NEED_ORG,
    BAD_NAME,
    BAD_DATE,
    LONG_DESC
}
