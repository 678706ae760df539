// Stand-in for androidx RecyclerView: only the members this project calls.
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

class RecyclerView {
    abstract class Adapter<VH> {
        abstract fun getItemCount(): Int
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        /**
         * Does nothing in this stub, whereas in androidx it tells registered observers that the
         * data changed so attached lists rebind their rows.
         */
        fun notifyDataSetChanged() {}
    }
    abstract class ViewHolder(val itemView: View)
}
