// Stand-in: a name of Compose's CursorAnimationState (family L.h_2, the one class); extends app.jobs.JobHolder.
package app.loader;

public abstract class LoaderOwner extends app.jobs.JobHolder {
}
