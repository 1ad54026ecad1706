// Stands in for the androidx data binding runtime: the binding component type (no instance adapters are used).
package androidx.databinding;

public interface DataBindingComponent {
}
