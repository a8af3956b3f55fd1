/*
 * Tells Hilt how to build a WallpaperBDMapper; with no scope annotation, each injection gets a new
 * instance.
 */
package com.ralretia.vn.resource_di.di

import com.ralretia.vn.data.mapper.WallpaperBDMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object MappersModule {

    @Provides
    fun provideWallpaperBDMapper(): WallpaperBDMapper = WallpaperBDMapper()
}
