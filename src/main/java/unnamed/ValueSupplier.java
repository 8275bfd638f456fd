/*
 * Functional Supplier subtype that redeclares get with the same signature.
 */
package unnamed;

import java.util.function.Supplier;

@FunctionalInterface
public interface ValueSupplier<T> extends Supplier<T> {
    @Override
    T get();
}
