/*
 * Holds LocalMedia items and lays them out as picture cells, plus an optional add cell at the end.
 * isShowAddItem decides whether the add cell exists on every count, type and bind call, so it
 * appears or disappears as the list size and selectMax change. Delete buttons remove items from
 * the list in place and pass the removed index to the caller. The list is the caller's own object,
 * since setList and getData share the reference. Passing no add listener makes the grid read-only:
 * there is no add cell and the delete buttons are hidden.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.impl.OnItemClickListener;

/**
 * Grid of picked pictures (layout gv_filter_image) with a trailing "add" cell while fewer than
 * selectMax are picked; each picture has a delete button.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * View type of the trailing add cell; every other position is TYPE_PICTURE.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnDeletePicClickListener {
        void onDeletePicClick(int position);
    }

    private final LayoutInflater mInflater;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Defaults to 9. setSelectMax does not refresh the grid, so a new limit shows only after the
     * adapter is notified.
     */
    private int selectMax = 9;
    private int addResource = R.drawable.ic_add_image;
    private final onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;
    private OnDeletePicClickListener mOnDeletePicClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setAddResource(int addResource) {
        this.addResource = addResource;
    }

    /** Keeps the list as given; the caller refreshes the adapter. */
    public void setList(List<LocalMedia> list) {
        this.list = list == null ? new ArrayList<>() : list;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnDeletePicClickListener(OnDeletePicClickListener listener) {
        this.mOnDeletePicClickListener = listener;
    }

    /**
     * For example, with 3 items and selectMax 9 the count is 4 and position 3 is the add cell. At
     * 9 items the count is 9 with no add cell.
     */
    private boolean isShowAddItem() {
        return mOnAddPicClickListener != null && list.size() < selectMax;
    }

    @Override
    public int getItemCount() {
        return isShowAddItem() ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isShowAddItem() && position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.gv_filter_image, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            viewHolder.mImg.setImageResource(addResource);
            viewHolder.mImg.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            viewHolder.mIvDel.setVisibility(View.INVISIBLE);
            viewHolder.tvDuration.setVisibility(View.GONE);
            viewHolder.itemView.setOnClickListener(null);
            return;
        }
        // A recycled holder may have been the add cell, so its image click handler is cleared
        // here.
        viewHolder.mImg.setOnClickListener(null);
        viewHolder.mImg.setClickable(false);
        // Delete buttons show only when an add listener exists.
        viewHolder.mIvDel.setVisibility(mOnAddPicClickListener != null ? View.VISIBLE : View.INVISIBLE);
        viewHolder.mIvDel.setOnClickListener(v -> {
            // The position is read at click time because earlier deletions shift the items. The
            // bound position could point at the wrong item or past the end of the list.
            int index = viewHolder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && list.size() > index) {
                list.remove(index);
                notifyItemRemoved(index);
                // Items after the removed one are rebound so their cached positions stay current.
                notifyItemRangeChanged(index, list.size());
                if (mOnDeletePicClickListener != null) {
                    mOnDeletePicClickListener.onDeletePicClick(index);
                }
            }
        });
        LocalMedia media = list.get(position);
        // The compressed file is preferred; the original path is used when compression produced
        // none.
        String path = media.getCompressPath();
        if (TextUtils.isEmpty(path)) {
            path = media.getPath();
        }
        viewHolder.tvDuration.setVisibility(View.GONE);
        if (path != null) {
            Glide.with(viewHolder.itemView.getContext())
                    .load(PictureMimeType.isContent(path) ? Uri.parse(path) : path)
                    .centerCrop()
                    .placeholder(Color.parseColor("#f6f6f6"))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolder.mImg);
        }
        viewHolder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                // Reports the position at click time, which can be NO_POSITION while a removal is
                // still pending.
                mItemClickListener.onItemClick(viewHolder.getAdapterPosition(), v);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;
        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
            tvDuration = view.findViewById(R.id.tv_duration);
        }
    }
}
