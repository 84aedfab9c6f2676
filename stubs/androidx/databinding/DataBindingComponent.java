/*
 * Stand-in for the androidx data-binding runtime's DataBindingComponent: the interface that
 * generated code passes to bindings. This app declares no instance binding adapters, so it has no
 * members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
