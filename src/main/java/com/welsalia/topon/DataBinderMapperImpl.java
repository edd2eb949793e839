package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

/** This module has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
