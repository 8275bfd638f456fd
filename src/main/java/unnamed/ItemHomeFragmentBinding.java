/*
 * Binds a home fragment item layout's root view through ViewDataBinding, declaring zero observed
 * local fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeFragmentBinding extends ViewDataBinding {

    public ItemHomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
