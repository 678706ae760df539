/*
 * Fills a reusable list row from a BatchProgressModel, with a checkbox for the label and selection
 * (enabled only when editable) and a button showing the message; both taps go to the optional
 * callback.
 */
package app.profile.batch

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.penny.jkiqm.R

class BatchProgressViewHolder(itemView: View, private val isEditable: Boolean) : RecyclerView.ViewHolder(itemView) {
    private val select = itemView.findViewById<CheckBox>(R.id.cb_select)!!
    private val action = itemView.findViewById<Button>(R.id.btn_action)!!

    fun bind(model: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressCallback?) {
        select.text = model.label; select.isChecked = model.selected; select.isEnabled = isEditable
        // Stores the new tick in the model before the callback runs, so binding this model again
        // later restores it.
        select.setOnClickListener { model.selected = select.isChecked; callback?.onSelected(model.selected, model.label) }
        action.text = model.message
        action.setOnClickListener { callback?.onActionClicked(model.code, model.message, model.id, model.label) }
    }
}
