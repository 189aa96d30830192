/*
 * Stand-in for the data binding mapper that BaseRecyclerViewAdapterHelper's data binding build
 * generates (the served AAR leaves it out). The library binds no layout of this app.
 */
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
