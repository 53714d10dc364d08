package com.gardalix.mvvm.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardalix.base.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose rows are data-binding layouts: subclasses make the row in
 * onCreateViewHolder and set the item on holder.binding in onBindViewHolder(holder, item,
 * position). Shares its list with the caller; a row click goes to mOnItemClickListener.
 */
public abstract class BindingAdapter<D> extends RecyclerView.Adapter<BindingAdapter.BindingViewHolder<D>> {

    private List<D> mData;

    public BaseAdapter.OnItemClickListener mOnItemClickListener;

    public BindingAdapter() {
        this(null);
    }

    public BindingAdapter(List<D> data) {
        mData = data != null ? data : new ArrayList<>();
    }

    public List<D> getData() {
        return mData;
    }

    public void setData(List<D> data) {
        mData = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setMOnItemClickListener(BaseAdapter.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public D getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<D> holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, pos);
            }
        });
        onBindViewHolder(holder, getItem(position), position);
    }

    public abstract void onBindViewHolder(BindingViewHolder<D> holder, D item, int position);

    /** The view holder of a row; getBinding() is the row layout's binding (null without one). */
    public static class BindingViewHolder<D> extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BindingViewHolder(@NonNull View itemView) {
            super(itemView);
            ViewDataBinding b;
            try {
                b = DataBindingUtil.bind(itemView);
            } catch (IllegalArgumentException e) {
                b = null;
            }
            binding = b;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
