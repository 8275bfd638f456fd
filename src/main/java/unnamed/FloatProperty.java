/*
 * Abstract android.util.Property for Float values that routes the boxed set call to a primitive
 * float setValue, which subclasses implement.
 */
package unnamed;

import android.util.Property;

public abstract class FloatProperty<T> extends Property<T, Float> {

    public FloatProperty(String name) {
        super(Float.class, name);
    }

    public abstract void setValue(T object, float value);

    @Override
    public final void set(T object, Float value) {
        // Unboxes the value, so a null Float throws NullPointerException.
        this.setValue(object, value);
    }
}
