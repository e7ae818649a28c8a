// Stand-in: kotlinx.coroutines.sync.MutexImpl under the name the app/core copies use: OWNER = the updater of a
// mutex's owner field (null when free); release = unlock (the owner field cleared).
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedMutex {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");
    public volatile Object owner;

    public void release(Object expectedOwner) {
        OWNER.set(this, null);
    }
}
