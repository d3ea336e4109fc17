/*
 * Loads each wallpaper model's url with Glide into the iv_video_cover image of an
 * item_spirit_classify_wallpaper row. The same loading image is shown while the request runs and
 * again if it fails.
 */
package com.jallenia.wallpaper.ui.fragment.spiritfragment.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.htkj.daywallpaper.R

class SpiritClassifyWallpaperAdapter :
    BaseQuickAdapter<BaseWallpaperModel, BaseViewHolder>(R.layout.item_spirit_classify_wallpaper) {
    override fun convert(holder: BaseViewHolder, item: BaseWallpaperModel) {
        // CenterCrop runs before RoundedCorners(25), so the 25-pixel radius is cut on the already
        // cropped bitmap. AUTOMATIC lets Glide decide which form of the image to keep in its disk
        // cache.
        Glide
            .with(holder.itemView.context)
            .applyDefaultRequestOptions(
                RequestOptions()
                    .transform(CenterCrop(), RoundedCorners(25))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(R.mipmap.ic_image_loding)
                    .placeholder(R.mipmap.ic_image_loding)
            )
            .load(item.url)
            .into(holder.itemView.findViewById<ImageView>(R.id.iv_video_cover))
    }
}
