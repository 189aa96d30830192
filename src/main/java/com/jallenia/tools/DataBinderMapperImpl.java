package com.jallenia.tools;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper of the tools module, which binds no layout in this tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
