/*
 * Binds a ring list dialog fragment layout's root view through ViewDataBinding, declaring zero
 * observed local fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialogRingListBinding extends ViewDataBinding {

    public FragmentDialogRingListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
