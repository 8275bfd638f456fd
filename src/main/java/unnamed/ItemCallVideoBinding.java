/*
 * Binds a call video item layout's root view through ViewDataBinding, declaring zero observed
 * local fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCallVideoBinding extends ViewDataBinding {

    public ItemCallVideoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
