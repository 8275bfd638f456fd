/*
 * Binds a simple text list item layout's root view through ViewDataBinding, declaring zero
 * observed local fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSimpleListTextBinding extends ViewDataBinding {

    public ItemSimpleListTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
