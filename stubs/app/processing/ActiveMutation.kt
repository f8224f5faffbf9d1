package app.processing

import kotlinx.coroutines.Job

/** Stands for MutatorMutex.Mutator (private to Compose foundation): the job of the running mutation. */
class ActiveMutation(@JvmField val job: Job)
