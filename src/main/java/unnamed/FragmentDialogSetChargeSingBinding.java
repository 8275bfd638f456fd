/*
 * Binds a dialog fragment layout's root view through ViewDataBinding, passing zero as its count of
 * observed local fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogSetChargeSingBinding extends ViewDataBinding {

    public FragmentDialogSetChargeSingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
