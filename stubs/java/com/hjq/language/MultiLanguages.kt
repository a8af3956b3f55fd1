// Stand-in for the MultiLanguages library (com.hjq.language), which is not on Maven Central: it keeps
// the app's chosen locale in its own preferences and applies it to a context's configuration.
package com.hjq.language

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object MultiLanguages {
    private const val PREFS = "multi_languages"
    private const val KEY = "language"
    private var application: Application? = null

    fun init(application: Application) {
        this.application = application
        updateAppLanguage(application)
    }

    /** Saves [locale] as the app's language; activities created from now on use it. */
    fun setAppLanguage(context: Context, locale: Locale) {
        prefs(context).edit().putString(KEY, locale.toLanguageTag()).apply()
        updateAppLanguage(context)
        application?.let { updateAppLanguage(it) }
    }

    /** [context] with the saved locale in its configuration (the context itself when none is saved). */
    fun attach(context: Context): Context {
        val locale = savedLocale(context) ?: return context
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    /** Puts the saved locale into the configuration of [context]'s resources. */
    @Suppress("DEPRECATION")
    fun updateAppLanguage(context: Context) {
        val locale = savedLocale(context) ?: return
        val resources = context.resources
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        Locale.setDefault(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    private fun savedLocale(context: Context): Locale? =
        prefs(context).getString(KEY, null)?.let { Locale.forLanguageTag(it) }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
