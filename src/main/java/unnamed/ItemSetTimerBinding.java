/*
 * Binds a set timer item layout's root view through ViewDataBinding, declaring zero observed local
 * fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSetTimerBinding extends ViewDataBinding {

    public ItemSetTimerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
