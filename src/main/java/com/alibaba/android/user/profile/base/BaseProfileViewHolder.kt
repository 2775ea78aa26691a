package com.alibaba.android.user.profile.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseProfileViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener {

    companion object {}

    /**
     * Empty by default; subclasses can override this to handle item clicks.
     */
    override fun onClick(view: View) {
    }
    
    init {
        // The whole item view reports clicks to this holder
        itemView.setOnClickListener(this)
    }
}
