/*
 * Data-binding class for a layout with no bound variables: it only passes its root view on to
 * ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlayBottomSheetDialogBinding extends ViewDataBinding {

    public PlayBottomSheetDialogBinding(DataBindingComponent bindingComponent, View root) {
        // The final 0 is the count of local field observers, since this binding observes nothing.
        super(bindingComponent, root, 0);
    }
}
