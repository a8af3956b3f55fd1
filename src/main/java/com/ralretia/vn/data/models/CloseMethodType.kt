package com.ralretia.vn.data.models

enum class CloseMethodType {
    SINGLE_TAP, DOUBLE_TAP
}
