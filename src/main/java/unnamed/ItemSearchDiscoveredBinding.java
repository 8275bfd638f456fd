/*
 * Binds a search item layout's root view through ViewDataBinding, passing zero as its count of
 * observed local fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchDiscoveredBinding extends ViewDataBinding {

    public ItemSearchDiscoveredBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
