// Stand-in for BaseRecyclerViewAdapterHelper 3: the list inflates layoutResId and calls convert.
package com.chad.library.adapter.base

import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(val layoutResId: Int) {
    abstract fun convert(holder: VH, item: T)
}
