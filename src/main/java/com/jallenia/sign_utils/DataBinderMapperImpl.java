package com.jallenia.sign_utils;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper of the sign_utils module, which binds no layout in this tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
