// Stand-in: kotlinx.coroutines' mapLatest/collectLatest bookkeeping (library code no job reaches): the running
// block's job and its value.
package app.latest

import kotlinx.coroutines.Job

class RunningValue(@JvmField val job: Job, @JvmField val value: Any?)
