package app.applock.core

// The update check's outcomes under the names the update dialog's coroutine gives them.
typealias UpdateAvailable = HasUpdate
typealias UpToDate = NoUpdate
typealias UpdateFailed = Failed
