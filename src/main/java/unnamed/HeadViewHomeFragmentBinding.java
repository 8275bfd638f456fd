/*
 * Binds a home fragment header view layout's root through ViewDataBinding, declaring zero observed
 * local fields for it.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeadViewHomeFragmentBinding extends ViewDataBinding {

    public HeadViewHomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
