/*
 * Binds a favorite ring fragment layout's root view through ViewDataBinding, declaring zero
 * observed local fields for it.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFavoriteRingBinding extends ViewDataBinding {

    public FragmentFavoriteRingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
