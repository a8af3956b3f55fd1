package com.ralretia.vn.b1_project

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import com.ralretia.vn.b1_project.databinding.ItemLanguageBinding
import com.ralretia.vn.b1_project.databinding.ItemTemplatePreview3dBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_App))

    /** Every layout of the app's mapper (and the rate dialog's) inflates into its own binding with all views bound. */
    @Test
    fun everyMapperLayoutInflatesIntoItsBinding() {
        var count = 0
        for (pkg in listOf("com.ralretia.vn.b1_project", "com.test.dialognew")) {
            @Suppress("UNCHECKED_CAST")
            val layouts = Class.forName("$pkg.DataBinderMapperImpl\$InnerLayoutIdLookup").getDeclaredField("sKeys")
                .apply { isAccessible = true }.get(null) as Map<String, Int>
            for ((tag, id) in layouts) {
                val name = tag.removePrefix("layout/").removeSuffix("_0")
                val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
                assertEquals(name, "$pkg.databinding.${camel}BindingImpl", binding.javaClass.name)
                binding.javaClass.superclass.fields.filter { View::class.java.isAssignableFrom(it.type) }
                    .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
                val model = runCatching { Class.forName("$pkg.${camel}BindingModel_") }.getOrNull()
                if (model != null) bindModel(model, binding) else setVariables(binding)
                binding.executePendingBindings()
                count++
            }
        }
        assertEquals(73, count)
    }

    /** The binding adapters reach the views: layered preview, language row. */
    @Test
    fun variablesReachTheViews() {
        val preview = ItemTemplatePreview3dBinding.inflate(inflater)
        preview.urlImage1 = "file:///android_asset/a.png"
        preview.urlImage2 = ""
        preview.urlImage3 = "file:///android_asset/c.png"
        preview.executePendingBindings()
        assertEquals(2, preview.dynamicView.childCount)

        val language = ItemLanguageBinding.inflate(inflater)
        language.idResString = R.string.app_name
        language.executePendingBindings()
        val texts = (0 until (language.root as android.view.ViewGroup).childCount)
            .map { (language.root as android.view.ViewGroup).getChildAt(it) }.filterIsInstance<TextView>()
        assertEquals("Battery Charging Animation", texts.single().text.toString())
    }

    /** Sets each attribute of an Epoxy model, then lets the model set its variables (it throws on a missing one). */
    private fun bindModel(modelClass: Class<*>, binding: ViewDataBinding) {
        val model = modelClass.getDeclaredConstructor().newInstance()
        modelClass.declaredMethods.filter { it.parameterCount == 1 && it.returnType == modelClass && !it.isBridge }
            .forEach { m -> sample(m.parameterTypes[0], m.name)?.let { m.invoke(model, it) } }
        modelClass.getDeclaredMethod("setDataBindingVariables", ViewDataBinding::class.java)
            .apply { isAccessible = true }.invoke(model, binding)
    }

    private fun setVariables(binding: ViewDataBinding) {
        binding.javaClass.superclass.declaredMethods
            .filter { Modifier.isAbstract(it.modifiers) && it.name.startsWith("set") && it.parameterCount == 1 }
            .forEach { m -> m.invoke(binding, sample(m.parameterTypes[0], m.name)) }
    }

    private fun sample(type: Class<*>, name: String): Any? = when {
        type == String::class.java -> ""
        type == Boolean::class.javaObjectType -> true
        type == Int::class.javaObjectType -> if (name.endsWith("String")) R.string.app_name else R.drawable.ic_radio
        type.isEnum -> type.enumConstants!![0]
        type == View.OnClickListener::class.java -> View.OnClickListener {}
        ViewModel::class.java.isAssignableFrom(type) -> type.constructors.firstOrNull { it.parameterCount == 0 }?.newInstance()
        else -> null
    }
}
