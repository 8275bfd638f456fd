/*
 * Wraps an inflated root view as a data binding with no observed fields.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MoreBottomSheetDialogBinding extends ViewDataBinding {

    public MoreBottomSheetDialogBinding(DataBindingComponent bindingComponent, View root) {
        // The superclass keeps root, which getRoot returns.
        super(bindingComponent, root, 0);
    }
}
