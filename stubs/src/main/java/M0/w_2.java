// Stand-in: Compose's SemanticsPropertyReceiver under its R8 name: a = set(key, value). Other names
// (sub-interfaces, set): M0.SemanticsScope, semantics.PropertyReceiver, app.semantics.SemanticsScope; the one
// class is M0.SemanticsConfiguration.
package M0;

public interface w_2 {
    void a(semantics.PropertyKey key, Object value);
}
