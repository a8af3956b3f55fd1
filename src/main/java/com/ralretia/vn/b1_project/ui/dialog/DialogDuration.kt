/*
 * Shows a plain dialog of two radio groups built in code from fixed lists: play duration (5, 10,
 * 30 or 60 seconds) and close method (single or double tap). Each group starts on the choice
 * stored in MMKVUtils. On OK, each group's checked button is mapped back to its list by child
 * position. Both choices are then stored, the dialog closes, and onDone runs so the caller can
 * refresh.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.ralretia.vn.b1_project.databinding.DialogDurationBinding
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.CloseMethodModel
import com.ralretia.vn.data.models.CloseMethodType
import com.ralretia.vn.data.models.DurationModel

/** How long the charging screen plays and how it closes: OK stores both choices, then calls [onDone]. */
class DialogDuration(context: Context, private val onDone: () -> Unit) : Dialog(context) {
    private val binding = DialogDurationBinding.inflate(LayoutInflater.from(context))
    private val durations = listOf(DurationModel(5, "5s"), DurationModel(10, "10s"), DurationModel(30, "30s"), DurationModel(60, "60s"))
    private val closeMethods = listOf(
        CloseMethodModel(CloseMethodType.SINGLE_TAP, "Single Tap"), CloseMethodModel(CloseMethodType.DOUBLE_TAP, "Double Tap")
    )

    init {
        setContentView(binding.root)
        // indexOf matches the stored model by equality against the list entries. A result of -1
        // (not found) equals no index, so no button starts checked.
        addChoices(binding.rgDuration, durations.map { it.label }, durations.indexOf(MMKVUtils.getDurationCharging()))
        addChoices(binding.rgCloseMethod, closeMethods.map { it.label }, closeMethods.indexOf(MMKVUtils.getCloseMethodCharging()))
        binding.tvOk.setOnClickListener {
            MMKVUtils.setDurationCharging(durations[checkedIndex(binding.rgDuration)])
            MMKVUtils.setCloseMethodCharging(closeMethods[checkedIndex(binding.rgCloseMethod)])
            dismiss()
            onDone()
        }
    }

    private fun addChoices(group: RadioGroup, labels: List<String>, checked: Int) {
        labels.forEachIndexed { i, label ->
            val button = RadioButton(context).apply { id = View.generateViewId(); text = label; setTextColor(Color.WHITE) }
            group.addView(button)
            if (i == checked) group.check(button.id)
        }
    }

    /**
     * Buttons are added in list order and nothing else is in the group, so the child position
     * equals the list index; for example, the third button is 30s.
     */
    private fun checkedIndex(group: RadioGroup) = group.indexOfChild(group.findViewById(group.checkedRadioButtonId))
}
