package com.ralretia.vn.data.models

enum class FileType {
    TYPE_2D, VIDEO, TYPE_3D, LOTTIE
}
