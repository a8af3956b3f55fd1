/*
 * Shows a dialog with cancel and go-to-settings buttons. The go-to-settings button closes the
 * dialog and sends MIUI's permission-editor action, with this app's package as extra_pkgname.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import com.ralretia.vn.b1_project.databinding.DialogPermissionXiaomiBinding

/** On MIUI: asks for the app's extra permissions (auto-start, lock screen) and opens MIUI's permission editor. */
class DialogPermissionXiaomi(context: Context) : Dialog(context) {
    private val binding = DialogPermissionXiaomiBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvGoSetting.setOnClickListener {
            dismiss()
            // Only MIUI handles this action; elsewhere startActivity finds no activity and throws,
            // so the dialog is meant to be shown only on MIUI.
            context.startActivity(
                Intent("miui.intent.action.APP_PERM_EDITOR").putExtra("extra_pkgname", context.packageName)
            )
        }
    }

    fun onShowDialog() = show()
}
