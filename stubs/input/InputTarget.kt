package input

/**
 * A plain stand-in for the target SyncJob's channel kind hands its collector (CollectorLambda); no
 * caller reads a member of it, so it has none.
 */
interface InputTarget
