/*
 * A Glide-backed image view that loads an image described by a path string plus a source type,
 * taken either from XML attributes at construction or from setImage. Both routes store the pair in
 * the two fields and then call loadImage. DRAWABLE and MIPMAP resolve the path as a resource name,
 * LOCAL parses it as a Uri, REMOTE hands the string to Glide directly, and NONE loads nothing.
 */
package com.briberix.hide.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.briberix.hide.R

/**
 * @description 图片预览
 */
class ImageWithPreView @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null,defStyleAttr: Int = 0) : androidx.appcompat.widget.AppCompatImageView(context,attrs,defStyleAttr){
    // 图片路径
    var imagePath: String? = null
    var sourceType = SourceType.NONE

    init {
        // Attributes are read only when attrs is non-null, so a view created in code shows nothing
        // until setImage is called.
        init(attrs)
    }

    fun init(attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageWithPreView)
            imagePath = typedArray.getString(R.styleable.ImageWithPreView_imagePath)
            // 获取 sourceType 属性值
            val sourceTypeValue = typedArray.getInt(R.styleable.ImageWithPreView_sourceType, SourceType.NONE.ordinal)
            // The int is matched by ordinal, so the XML enum values must follow the declaration
            // order: 2 gives MIPMAP, while an unknown value such as 9 falls back to NONE.
            sourceType = SourceType.values().firstOrNull { type -> type.ordinal == sourceTypeValue } ?: SourceType.NONE
            // Recycled before loading, because the typed array must not be used afterwards.
            typedArray.recycle()
            loadImage()
        }
    }

    /**
     * Both fields are set first so that loadImage sees the new path and type together.
     */
    fun setImage(imagePath: String?,sourceType: SourceType){
        this.imagePath = imagePath
        this.sourceType = sourceType
        loadImage()
    }

    fun loadImage(){
        // A null or empty path returns early, leaving whatever image was shown before.
        if (imagePath.isNullOrEmpty()) return
        val c = context?:return
        when(sourceType){
            SourceType.DRAWABLE -> {
                // Looks the name up in this app's drawable folder, for example "ic_logo" resolves
                // to that drawable's id.
                val resId = c.resources.getIdentifier(imagePath,"drawable",c.packageName);
                Glide.with(this).load(resId).transition(DrawableTransitionOptions.withCrossFade()).into(this)
            }
            SourceType.MIPMAP -> {
                val resId = c.resources.getIdentifier(imagePath,"mipmap",c.packageName);
                Glide.with(this).load(resId).transition(DrawableTransitionOptions.withCrossFade()).into(this)
            }
            SourceType.LOCAL -> {
                Glide.with(this).load(Uri.parse(imagePath)).transition(DrawableTransitionOptions.withCrossFade()).into(this)
            }
            SourceType.REMOTE -> {
                Glide.with(this).load(imagePath).transition(DrawableTransitionOptions.withCrossFade()).into(this)
            }
            else -> {}
        }
    }
    /**
     * The ordinals are what the XML sourceType attribute maps onto.
     */
    enum class SourceType {
        NONE, DRAWABLE, MIPMAP, LOCAL, REMOTE
    }

}
