// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served).
package androidx.databinding;

/**
 * The component the generated bindings accept; the app declares no binding adapters, so it is
 * empty and always passed as null.
 */
public interface DataBindingComponent {
}
