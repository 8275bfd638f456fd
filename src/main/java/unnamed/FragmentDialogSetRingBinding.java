/*
 * Binds a set ring dialog fragment layout's root view through ViewDataBinding, declaring zero
 * observed local fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogSetRingBinding extends ViewDataBinding {

    public FragmentDialogSetRingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
