package unnamed;

import androidx.annotation.Nullable;

/**
 * Makes the wrapper that a value adapter keeps for a value.
 */
public interface ValueWrapperFactory {
    @Nullable
    ValueWrapper<?> wrap(@Nullable Object value);
}
