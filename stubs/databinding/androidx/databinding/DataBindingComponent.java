// Stand-in for the androidx data-binding runtime: the binding-component type passed through inflate/bind; the app's layouts need no component members.
package androidx.databinding;

public interface DataBindingComponent {
}
