package app.auth

/** The organizer's photo list filter: a status ("" for all) and a bib number ("" for any). */
data class PhotoFilter(
    @JvmField val status: String,
    @JvmField val bib: String,
)
