/*
 * Sets up the process-wide libraries once, when the application is created and before any activity
 * runs. Key-value storage and language handling come first, then the fixed light theme and crash
 * recovery that restarts into MainActivity, and after that in-app purchases, ad lifecycle hooks
 * and Firebase.
 */
package com.ralretia.vn.b1_project

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.android.fullhd.adssdk.AdsSDK
import com.example.iaplibrary.IapConnector
import com.google.firebase.FirebaseApp
import com.hjq.language.MultiLanguages
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.ui.MainActivity
import com.zxy.recovery.callback.RecoveryCallback
import com.zxy.recovery.core.Recovery
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class RalretiaApplication : Hilt_RalretiaApplication() {
    /**
     * Everything below runs on the main thread at process start, so slow setup here delays the
     * first screen.
     */
    override fun onCreate() {
        super.onCreate()
        // MMKV must be initialized before any code reads or writes its storage.
        MMKV.initialize(this)
        MultiLanguages.init(this)
        // This forces light mode no matter what the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // 设置应用崩溃重启相关属性
        Recovery.getInstance()
            // 设置是否为调试模式
            .debug(false)
            // 设置是否在后台 Service 中执行重启
            .recoverInBackground(false)
            // 设置重启后是否恢复 Activity 的栈结构
            .recoverStack(true)
            // 设置重启页面
            .mainPage(MainActivity::class.java)
            // 设置应用是否启用重启功能
            .recoverEnabled(true)
            // 设置应用重启页面的初始化回调
            .callback(object : RecoveryCallback {
                // The recovery callbacks are empty, so crash details are received here and then
                // dropped.
                override fun stackTrace(stackTrace: String?) {}

                override fun cause(cause: String?) {}

                override fun exception(
                    throwExceptionType: String?,
                    throwClassName: String?,
                    throwMethodName: String?,
                    throwLineNumber: Int
                ) {}

                override fun throwable(throwable: Throwable?) {}
            })
            // 设置是否静默重启
            .silent(false, Recovery.SilentMode.RECOVER_ACTIVITY_STACK)
            .init(this)
        // The purchase setup reads the listed asset file and takes an empty completion lambda, so
        // nothing waits for it to finish.
        IapConnector.initIap(this,"iap_id.json",3000,false) { }
        AdsSDK.registerActivityLifecycle(this)
        // Ads get both activity callbacks and process foreground and background events.
        AdsSDK.registerProcessLifeOwner()
        // Firebase, which Tracking logs to, starts from the google-services values in res/values.
        FirebaseApp.initializeApp(this)
    }

}
