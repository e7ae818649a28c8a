package app.applock.core

/**
 * Outcome of an update check: HasUpdate, NoUpdate or Failed; the companion makes each under the
 * name UpdateChecker calls it by.
 */
interface UpdateState {
    companion object {
        fun HasUpdate(release: ReleaseInfo, current: String): UpdateState = app.applock.core.HasUpdate(release, current)

        fun NoUpdate(current: String): UpdateState = app.applock.core.NoUpdate(current)

        fun Failed(message: String): UpdateState = app.applock.core.Failed(message)
    }
}
