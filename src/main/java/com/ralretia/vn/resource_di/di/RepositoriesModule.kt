/*
 * Binds each repository interface to its implementation for Hilt. Each provider returns the
 * instance Hilt constructs and exposes it as the interface type. The four repository bindings are
 * singletons, while ReadFileLocal gets no scope.
 */
package com.ralretia.vn.resource_di.di

import android.app.Application
import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.data.repositories.ReadFileLocalRepository
import com.ralretia.vn.data.repositories.ReadFileLocalRepositoryImpl
import com.ralretia.vn.data.repositories.battery.BatteryRepository
import com.ralretia.vn.data.repositories.battery.BatteryRepositoryImpl
import com.ralretia.vn.data.repositories.sound.SoundRepository
import com.ralretia.vn.data.repositories.sound.SoundRepositoryImpl
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoriesModule {

    @Provides
    @Singleton
    fun provideBatteryRepository(repository: BatteryRepositoryImpl): BatteryRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideWallpaperRepository(repository: WallpaperRepositoryImpl): WallpaperRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideSoundRepository(repository: SoundRepositoryImpl): SoundRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideReadFileLocalRepository(repository: ReadFileLocalRepositoryImpl): ReadFileLocalRepository {
        return repository
    }

    @Provides
    fun provideReadFileLocal(appContext: Application): ReadFileLocal {
        return ReadFileLocal(appContext)
    }
}
