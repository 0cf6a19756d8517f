/*
 * Shows a grid of attached images and videos, each item a thumbnail with a video badge and a
 * delete button. The list comes from setData or is grown by addData, and getAllData hands the same
 * list back to the caller. A tap on a video opens VideoPlayActivity with its path and size. A tap
 * on an image opens SeeSelectedPhotoActivity over every non-video path, starting at the tapped
 * one. A delete removes the item and then calls the listener set through setDeleteClistener, which
 * must be set before any delete tap.
 */
package com.teldemex.forum.wedgit.video

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.teldemex.forum.MyApplication
import com.teldemex.forum.R
import com.teldemex.forum.activity.Pai.VideoPlayActivity
import com.teldemex.forum.activity.photo.SeeSelectedPhotoActivity
import com.teldemex.forum.entity.photo.FileEntity
import com.teldemex.forum.newforum.callback.GetDataListener
import com.teldemex.forum.util.ImageUtils
import com.qianfan.qfimage.QfImage
import com.miterix.utilslibrary.StringUtils

class VideoCommentAblumAdapter(private var mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  private var inflater: LayoutInflater
  private var list: MutableList<FileEntity>? = null

  init {
    inflater = LayoutInflater.from(mContext)
  }

  fun setData(list: MutableList<FileEntity>) {
    this.list = list
    notifyDataSetChanged()
  }

  /**
   * Creates the list on first use, then notifies only the appended range, starting at the old
   * size.
   */
  fun addData(data: List<FileEntity>) {
    if (list == null)
      list = ArrayList()
    var start = list?.size ?: 0
    list?.addAll(data)
    notifyItemRangeInserted(start, data.size)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val view = inflater.inflate(R.layout.item_js_reply_attach, parent, false)
    return ItemHolder(view)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val itemHolder = holder as ItemHolder
    val bean = list?.get(position)
    // A missing entry gives an empty path, which skips image loading and makes both tap checks
    // false.
    val path: String = bean?.path ?: ""
    ImageUtils.getUriWithPath(mContext, path)
    if (!StringUtils.isEmpty(path)) {
      QfImage.loadImage(itemHolder.iv, path)
      // Items are treated as video purely by a path ending in .mp4, and a video path not ending in
      // comp.mp4 also calls MyApplication.setComressing(true).
      if (path.endsWith(".mp4")) {
        itemHolder.isVideoIv.visibility = View.VISIBLE
        if(!path.endsWith("comp.mp4")){
          MyApplication.setComressing(true)
        }
      } else {
        itemHolder.isVideoIv.visibility = View.GONE
      }

    }
    itemHolder.iv.setOnClickListener {
      try {
        if (path.endsWith(".mp4")) {//视频文件
          val intent = Intent(mContext, VideoPlayActivity::class.java)
          intent.putExtra("video_path", path)
          intent.putExtra("width", bean?.width)
          intent.putExtra("height", bean?.height)
          intent.putExtra("show_long_click_dialog", false)
          mContext.startActivity(intent)
        } else {//看图
          // Builds the viewer list from image paths only, so videos are skipped and indexes differ
          // from adapter positions.
          var hasVideo = false
          var allPhto: ArrayList<String> = ArrayList()
          var all = list?.size ?: 0
          if (all > 0) {
            for (i in 0 until all) {
              val it = list?.get(i)
              val file: String = it?.path ?: ""
              if (file.endsWith(".mp4")) {
                if (!hasVideo) {
                  hasVideo = true
                }
              } else
                allPhto.add(file)
            }
          }
          // Finds the tapped image in the filtered list, for example items [a.jpg, v.mp4, b.jpg]
          // give [a.jpg, b.jpg], so tapping b.jpg opens at index 1; if no path matches, it opens
          // at 0.
          var seePosition = 0
          //遍历图片，找到点击的是第几个
          allPhto.apply {
            for (i in 0..this.size - 1) {
              val it = this[i]
              if (it == path) {
                seePosition = i;
                break;
              }
            }
          }
          SeeSelectedPhotoActivity.navToActivity(
            mContext,
            allPhto,
            seePosition,
            object : GetDataListener<ArrayList<String>> {
              override fun getData(data: ArrayList<String>?) {
                TODO("Not yet implemented")
              }

            }
          )
        }
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
    // position is the one captured when this item was bound; after the removal, later items are
    // re-bound so their captured positions move down by one.
    itemHolder.deleteIv.setOnClickListener {
      list?.removeAt(position)
      notifyItemRemoved(position)
      notifyItemRangeChanged(position, list?.size ?: 0)
      mDeleteClistener.invoke()
    }
  }


  //获取画面中查看的图片，并删除用户不想发的图片
  private fun delete(i: Int, result: java.util.ArrayList<String?>?) {
    // Videos are always kept; when i is 0 every image is removed; otherwise an image is kept only
    // if result is null or contains its path.
    var iterator = list?.iterator()
    while (iterator?.hasNext() == true) {
      val it = iterator?.next()
      val path: String = it?.path ?: ""
      var containReult = true
      if (path.endsWith(".mp4")) {
        containReult = false
      } else if (i != 0 && result?.contains(path) != false) {
        containReult = false
      }
      if (containReult) //不要想发的
        iterator?.remove()
    }
  }

  override fun getItemCount(): Int {
    // A null or empty list both report zero items.
    return if (list.isNullOrEmpty()) 0 else list!!.size
  }

  fun getAllData(): List<FileEntity>? {
    return list
  }

  inner class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val iv: ImageView = itemView.findViewById(R.id.sdv_attach)
    val isVideoIv: ImageView = itemView.findViewById(R.id.imv_center)
    val deleteIv: ImageView = itemView.findViewById(R.id.imv_delete)
  }

  /**
   * Must be set through setDeleteClistener before a delete tap, since an unset lateinit throws on
   * access.
   */
  private lateinit var mDeleteClistener: (() -> Unit)

  fun setDeleteClistener(deleteClistener: () -> Unit) {
    this.mDeleteClistener = deleteClistener
  }
}
