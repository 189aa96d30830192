/*
 * Stand-in for the data binding runtime's base adapters mapper (not served by any registry here).
 * That library binds no layout of this app, so this mapper knows none.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
