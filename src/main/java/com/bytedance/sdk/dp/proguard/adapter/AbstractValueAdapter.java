package com.bytedance.sdk.dp.proguard.adapter;

import androidx.annotation.Nullable;

import unnamed.ValueWrapper;
import unnamed.ValueWrapperFactory;

/**
 * Holds one value, kept as the wrapper that its factory makes of it.
 */
public abstract class AbstractValueAdapter {
    private final ValueWrapperFactory factory;
    @Nullable
    protected ValueWrapper<?> value;

    protected AbstractValueAdapter(ValueWrapperFactory factory) {
        this.factory = factory;
    }

    public void setValue(@Nullable Object value) {
        this.value = factory.wrap(value);
    }
}
