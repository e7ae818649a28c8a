// Stand-in: lifecycle-viewmodel's ViewModelStore (nothing asks it for a view model here).
package store;

public final class DefaultStore {
}
