package com.ralretia.vn.b1_project.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import com.ralretia.vn.b1_project.databinding.DialogPermissonAutoStartBinding

/** Asks to let the app start by itself, so the charging screen can open when power connects; opens the app's settings. */
class DialogPermissionAutoStart(context: Context) : Dialog(context) {
    private val binding = DialogPermissonAutoStartBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvGoSetting.setOnClickListener {
            dismiss()
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            )
        }
    }
}
