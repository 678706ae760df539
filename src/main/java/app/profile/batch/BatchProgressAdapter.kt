/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, inflating one row layout per item.
 * setItems replaces the whole list, and each row receives whatever callback is set when it is
 * bound, so a callback set later reaches rows only when they rebind.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.penny.jkiqm.R

class BatchProgressAdapter(@JvmField val isEditable : Boolean):RecyclerView.Adapter<BatchProgressViewHolder>(){
    @JvmField var items:ArrayList<BatchProgressModel> = ArrayList(0)
    @JvmField var callback:BatchProgressCallback?=null

    override fun getItemCount(): Int { return items.size }
    fun setItems(items:ArrayList<BatchProgressModel>){
        // Copies the entries into the adapter's own list, then redraws every row because no
        // per-item change is reported.
        this.items.clear(); this.items.addAll(items); notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) { holder.bind(items[position], callback) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        // Every holder gets the same isEditable flag, which is fixed when the adapter is built.
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item,parent,false),isEditable)
    }

    fun setCallback(callback: BatchProgressCallback) { this.callback=callback }

    interface BatchProgressCallback{ fun onSelected(selected: Boolean,label:String); fun onActionClicked(code: Int,message:String,id:Int,label:String) }
}
