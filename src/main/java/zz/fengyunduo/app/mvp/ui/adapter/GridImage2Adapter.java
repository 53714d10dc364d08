/*
 * Backs an image picker grid over a list of path strings, optionally followed by an add tile. The
 * add tile exists only if an add-picture listener was given to the constructor. With one, the
 * count is the list size plus one, the last position is the add tile, and each picture shows a
 * delete button. Without one, the grid is read-only. Pictures load through Glide. Click and
 * long-click callbacks are registered through setters and receive the holder's current adapter
 * position.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.impl.OnItemClickListener;
import zz.fengyunduo.app.mvp.ui.impl.OnItemLongClickListener;

public class GridImage2Adapter extends
        RecyclerView.Adapter<GridImage2Adapter.ViewHolder> {
    /**
     * View type of the trailing add tile; pictures use TYPE_PICTURE.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    public static final String TAG = "PictureSelector";

    private LayoutInflater mInflater;
    /**
     * After setList this is the caller's own list, not a copy, so removals here also change the
     * caller's list.
     */
    private List<String> list = new ArrayList<>();

    private int selectMax = 9;

    /**
     * 点击添加图片跳转
     */
    private onAddPicClickListener mOnAddPicClickListener;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public GridImage2Adapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    /**
     * 删除
     */
    public void delete(int position) {
        try {
            // NO_POSITION and out-of-range positions are ignored. Example: with five items,
            // delete(2) removes the third path and notifies its removal. It then rebinds from
            // position 2 for list.size() items, now 4, so later holders pick up their new
            // positions.
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public List<String> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Changes only the list and sends no notification. Unlike delete, it checks no range, so an
     * out-of-range position throws IndexOutOfBoundsException.
     */
    public void remove(int position) {
        if (list != null) {
            list.remove(position);
        }
    }


    @Override
    public int getItemCount() {
        // Example: three paths with a listener give 4 items, with position 3 as the add tile.
        // Without a listener the count stays 3.
        if (isShowAddItem()) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem()) {
            //最后一个条目（位置等于集合大小）为添加图片
            if (position == list.size()) {
                return TYPE_CAMERA;
            } else {
                return TYPE_PICTURE;
            }
        } else {
            return TYPE_PICTURE;
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view;
        // Both view types inflate the same layout; onBindViewHolder tells them apart.
        view = mInflater.inflate(R.layout.gv_filter_image,
                viewGroup, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    /**
     * 创建ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;
        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            mImg = (ImageView) view.findViewById(R.id.fiv);
            mIvDel = (ImageView) view.findViewById(R.id.iv_del);
            tvDuration = (TextView) view.findViewById(R.id.tv_duration);
        }
    }

    //如果显示添加图片，大小+1
    private boolean isShowAddItem() {
        return mOnAddPicClickListener != null;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        //显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            viewHolder.mImg.setImageResource(R.drawable.ic_add_image);
            viewHolder.mImg.setOnClickListener(v -> {
                if (mOnAddPicClickListener != null) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            // The add tile reuses the picture layout, so its delete button has to be hidden
            // explicitly.
            viewHolder.mIvDel.setVisibility(View.GONE);
        } else {
            //不显示添加图片时隐藏删除按钮
            if (!isShowAddItem()) {
                viewHolder.mIvDel.setVisibility(View.GONE);
            } else {
                viewHolder.mIvDel.setVisibility(View.VISIBLE);
            }

            // The position is read at click time rather than taken from the bind-time position,
            // because deletes shift later items without rebinding every holder. The range check
            // keeps a NO_POSITION or stale index from reaching list.remove.
            viewHolder.mIvDel.setOnClickListener(v -> {
                int index = viewHolder.getAdapterPosition();
                //这里有时会返回-1造成数据下标越界
                if (index != RecyclerView.NO_POSITION && list.size() > index) {
                    list.remove(index);
                    notifyItemRemoved(index);
                    notifyItemRangeChanged(index, list.size());
                }
            });

            String path = list.get(position);
            // A null path stops binding here, after the delete listener is set but before the
            // image and click listeners are.
            if (path == null) {
                return;
            }
            viewHolder.tvDuration.setVisibility(View.GONE);
            // Content URIs go to Glide as a parsed Uri and other paths as plain strings. A light
            // grey placeholder shows until loading finishes, and all cache forms are kept on disk.
            Glide.with(viewHolder.itemView.getContext())
                    .load(PictureMimeType.isContent(path) ? Uri.parse(path) : path)
                    .centerCrop()
                    .placeholder(Color.parseColor("#f6f6f6"))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolder.mImg);

            //itemView 的点击事件
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(v -> {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, v);
                });
            }

            // Listeners are attached only if they were set before the bind, so setting one later
            // affects only holders bound afterwards. The long-click handler returns true, so the
            // press is consumed and no plain click follows.
            if (mItemLongClickListener != null) {
                viewHolder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemLongClickListener.onItemLongClick(viewHolder, adapterPosition, v);
                    return true;
                });
            }

        }
    }

    /**
     * 设置Item点击监听
     */
    private OnItemClickListener mItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * 设置Item长按监听
     */
    private OnItemLongClickListener mItemLongClickListener;

    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.mItemLongClickListener = listener;
    }


}
