// Stand-in: lifecycle-viewmodel's ViewModelStore (nothing asks it for a view model here).
package androidx.lifecycle;

public final class ViewModelStore {
}
