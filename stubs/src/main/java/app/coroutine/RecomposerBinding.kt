// Stand-in: Compose's window Recomposer glue (library code no job reaches; compile shapes): the lifecycle
// observer that runs a Recomposer while its view is attached (LifecycleBinding) and the holder of the
// coroutine scope it runs in (SourceHolder).
package app.coroutine

class LifecycleBinding : androidx.lifecycle.LifecycleObserver

class SourceHolder {
    @JvmField
    var current: Any? = null
}
