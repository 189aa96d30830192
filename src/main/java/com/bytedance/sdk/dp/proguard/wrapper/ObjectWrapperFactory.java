/*
 * Builds a value adapter around a factory that wraps any value, including null, in a new
 * ObjectValueWrapper, then gives the adapter a fresh plain Object as its starting value.
 */
package com.bytedance.sdk.dp.proguard.wrapper;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.proguard.adapter.AbstractValueAdapter;

import unnamed.ValueWrapper;
import unnamed.ValueWrapperFactory;
import unnamed.ObjectValueWrapper;

public class ObjectWrapperFactory extends AbstractValueAdapter {
    public ObjectWrapperFactory() {
        super(new ValueWrapperFactory() {
            @Override
            @Nullable
            public ValueWrapper<?> wrap(@Nullable Object value) {
                // Each call returns a new wrapper, so even a null value yields a non-null
                // ObjectValueWrapper.
                return new ObjectValueWrapper(value);
            }
        });
        setValue(new Object());
    }
}
