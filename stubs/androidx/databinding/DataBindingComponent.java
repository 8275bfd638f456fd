// Stand-in for androidx data binding's DataBindingComponent (Google's Maven is out of reach here).
package androidx.databinding;

public interface DataBindingComponent {
}
