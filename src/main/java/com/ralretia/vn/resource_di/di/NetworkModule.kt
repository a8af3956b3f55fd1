/*
 * Builds the network stack for Hilt's singleton component. One logging interceptor feeds one
 * OkHttpClient with 30-second read and write timeouts. That client and one shared Gson converter
 * back two Retrofit services, each with its own base URL. Because every provider is @Singleton,
 * both APIs share the same client and its connection pool.
 */
package com.ralretia.vn.resource_di.di

import com.ralretia.vn.data.service.api.BatteryApi
import com.ralretia.vn.data.service.api.SampleApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }

    @Provides
    @Singleton
    fun provideOkHttp(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // No connect timeout is set, so OkHttp's default applies when opening connections.
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun provideGsonFactory(): GsonConverterFactory = GsonConverterFactory.create()

    @Provides
    @Singleton
    fun provideWallpaperApi(okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory): SampleApi {
        return Retrofit.Builder()
            .baseUrl("https://api.sampleapis.com/")
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build().create(SampleApi::class.java)
    }

    @Provides
    @Singleton
    fun provideBatteryApi(okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory): BatteryApi {
        return Retrofit.Builder()
            // The setting ralretia.api.url (a JVM system property) points the app at another server
            .baseUrl(System.getProperty("ralretia.api.url") ?: "http://store.app-vendor.example/myzgos/api/v2/public/")
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build().create(BatteryApi::class.java)
    }
}
