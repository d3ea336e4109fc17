// Stand-in for BaseRecyclerViewAdapterHelper 3's holders; a row's tag names its binding.
package com.chad.library.adapter.base.viewholder

import android.view.View

open class BaseViewHolder(val itemView: View)

class BaseDataBindingHolder<BD>(view: View) : BaseViewHolder(view) {
    @Suppress("UNCHECKED_CAST")
    val dataBinding = (view.tag as? String)?.let { Class.forName(it).constructors[0].newInstance(view) as BD }
}
