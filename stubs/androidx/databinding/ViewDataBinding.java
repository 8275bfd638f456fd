// Stand-in for androidx data binding's ViewDataBinding (Google's Maven is out of reach here):
// the constructor the generated bindings call, and getRoot().
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
