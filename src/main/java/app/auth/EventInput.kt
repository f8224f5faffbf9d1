package app.auth

/** A validated event form, as EventApi sends it on create and update; date is null when none. */
data class EventInput(
    val org: String,
    val name: String,
    val date: String?,
    val description: String,
    val visibility: String,
)
