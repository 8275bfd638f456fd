/*
 * Data binding base class holding five views of a layout, two EditText inputs and three TextViews,
 * assigned once in the constructor and exposed as public final fields.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FormBinding extends ViewDataBinding {

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText valueInput;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView valueLabel;

  @NonNull
  public final TextView hint;

  protected FormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameInput, EditText valueInput, TextView nameLabel, TextView valueLabel,
      TextView hint) {
    // The binding component, root view and local field count go to ViewDataBinding; the view
    // fields are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.valueInput = valueInput;
    this.nameLabel = nameLabel;
    this.valueLabel = valueLabel;
    this.hint = hint;
  }
}
