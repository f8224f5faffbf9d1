package app.status

/** A status fetchFirstDifferent picks among; DefaultStatus is the one it falls back to. */
interface Status

object DefaultStatus : Status
