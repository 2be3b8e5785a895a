// Stand-in for androidx.databinding:databinding-runtime (not served by the registry): the
// component type that binding adapters would be looked up on; the app declares none.
package androidx.databinding;

public interface DataBindingComponent {
}
