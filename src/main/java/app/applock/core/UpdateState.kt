package app.applock.core

/**
 * Outcome of an update check: HasUpdate, NoUpdate or Failed.
 */
interface UpdateState
