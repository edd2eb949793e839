package com.rainy.mvvm.databinding;

import androidx.databinding.DataBinderMapper;

/** This module has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
