// Stand-in: lifecycle-viewmodel's ViewModelStoreOwner as the root builds one (app.ui3.AppDependencies): its
// store and its default factory.
package holder;

public final class ComponentHolder {
    public Object store;
    public Object provider;
}
