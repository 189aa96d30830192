/*
 * Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
 * the component that generated bindings receive. This build has no binding adapters, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
