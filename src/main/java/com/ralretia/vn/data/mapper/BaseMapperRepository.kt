package com.ralretia.vn.data.mapper

/**
 * Maps a model M to its stored entity E and back.
 */
interface BaseMapperRepository<M, E> {
    fun transform(type: M): E

    fun transformToRepository(type: E): M
}
