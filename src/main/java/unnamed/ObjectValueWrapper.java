/*
 * Keeps one possibly null object, set once at construction, as a ValueWrapper.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * Wraps any object, null included.
 */
public class ObjectValueWrapper implements ValueWrapper<Object> {
    @Nullable
    private final Object value;

    public ObjectValueWrapper(@Nullable Object value) {
        this.value = value;
    }
}
