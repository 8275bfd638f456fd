/*
 * Data binding base class holding a divider view, an AppCompatTextView title and three TextViews,
 * subtitle, summary and action, as public final fields set in the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView action;

  protected TextBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider,
      AppCompatTextView title, TextView subtitle, TextView summary, TextView action) {
    // The base ViewDataBinding setup runs first, then the five view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.title = title;
    this.subtitle = subtitle;
    this.summary = summary;
    this.action = action;
  }
}
