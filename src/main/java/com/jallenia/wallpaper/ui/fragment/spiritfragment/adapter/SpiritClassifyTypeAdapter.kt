/*
 * Binds each SpiritMainTitleBean to a data-bound item_spirit_classify_type row, showing only its
 * title.
 */
package com.jallenia.wallpaper.ui.fragment.spiritfragment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.wallpaper.databinding.ItemSpiritClassifyTypeBinding
import com.htkj.daywallpaper.R

class SpiritClassifyTypeAdapter : BaseQuickAdapter<SpiritMainTitleBean, BaseDataBindingHolder<ItemSpiritClassifyTypeBinding>>(R.layout.item_spirit_classify_type) {
    override fun convert(holder: BaseDataBindingHolder<ItemSpiritClassifyTypeBinding>, item: SpiritMainTitleBean) {
        holder.run {
            // dataBinding is nullable, so a row with no binding is left as it was instead of
            // failing.
            dataBinding?.run {
                tvTitle.text = item.title
            }
        }
    }
}
