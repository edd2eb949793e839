package com.welsalia.common;

import androidx.databinding.DataBinderMapper;

/** This module has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
