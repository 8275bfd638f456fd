/*
 * Finds divider, title, subtitle, summary and action by id under root and passes them, in that
 * order, to TextBinding with zero observed fields. An id absent from root gives null.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.csxx.themerings.R;

public class DialogCommonUpdateInfoBinding extends TextBinding {

    public DialogCommonUpdateInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.divider),
                root.findViewById(R.id.title),
                root.findViewById(R.id.subtitle),
                root.findViewById(R.id.summary),
                root.findViewById(R.id.action));
    }
}
