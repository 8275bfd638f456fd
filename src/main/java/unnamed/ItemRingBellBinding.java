/*
 * Binds an item layout's root view through ViewDataBinding, declaring zero observed local fields
 * for it.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRingBellBinding extends ViewDataBinding {

    public ItemRingBellBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
