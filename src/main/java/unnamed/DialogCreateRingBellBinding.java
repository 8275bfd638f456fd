/*
 * Finds the two inputs, two labels and the hint by id under root and passes them, in that order,
 * to FormBinding with zero observed fields. An absent id gives null.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.csxx.themerings.R;

public class DialogCreateRingBellBinding extends FormBinding {

    public DialogCreateRingBellBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.name_input),
                root.findViewById(R.id.value_input),
                root.findViewById(R.id.name_label),
                root.findViewById(R.id.value_label),
                root.findViewById(R.id.hint));
    }
}
