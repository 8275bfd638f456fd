/*
 * Binds an item layout's root view through ViewDataBinding, passing zero as its count of observed
 * local fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSetChargeSingBinding extends ViewDataBinding {

    public ItemSetChargeSingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
