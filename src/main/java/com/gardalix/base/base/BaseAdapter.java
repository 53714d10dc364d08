package com.gardalix.base.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of D that it shares with the caller (changes to the list show
 * after a notify). Subclasses make the row in onCreateViewHolder (or onCreateViewHolder_2) and fill
 * it in onBindViewHolder(holder, item, position). A row click goes to mOnItemClickListener, a click
 * on a child registered with DefaultViewHolder.addOnClickListener to mOnItemChildClickListener.
 */
public abstract class BaseAdapter<D> extends RecyclerView.Adapter<BaseAdapter.DefaultViewHolder> {

    private List<D> mData;

    public OnItemClickListener mOnItemClickListener;

    public OnItemChildClickListener mOnItemChildClickListener;

    public BaseAdapter() {
        this(null);
    }

    public BaseAdapter(List<D> data) {
        mData = data != null ? data : new ArrayList<>();
    }

    /** The adapter's list. */
    public List<D> getData() {
        return mData;
    }

    /** Shows the list (the same instance; an empty list for null). */
    public void setData(List<D> data) {
        mData = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setMOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setMOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    /** The item shown at position, null outside the list. */
    public D getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @NonNull
    @Override
    public DefaultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder_2(parent, viewType);
    }

    /** The row's view holder, for subclasses that make it here instead of in onCreateViewHolder. */
    public DefaultViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " must override onCreateViewHolder or onCreateViewHolder_2");
    }

    @Override
    public void onBindViewHolder(@NonNull DefaultViewHolder holder, int position) {
        holder.adapter = this;
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, pos);
            }
        });
        onBindViewHolder(holder, getItem(position), position);
    }

    public abstract void onBindViewHolder(DefaultViewHolder holder, D item, int position);

    /** The view holder of a row, with helpers to fill its views by id. */
    public static class DefaultViewHolder extends RecyclerView.ViewHolder {
        BaseAdapter<?> adapter;

        public DefaultViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <T extends View> T getView(int viewId) {
            return (T) itemView.findViewById(viewId);
        }

        public DefaultViewHolder setText(int viewId, CharSequence text) {
            TextView view = getView(viewId);
            if (view != null) {
                view.setText(text);
            }
            return this;
        }

        public DefaultViewHolder setTextColor(int viewId, int color) {
            TextView view = getView(viewId);
            if (view != null) {
                view.setTextColor(color);
            }
            return this;
        }

        /** Shows the view when visible is true, else hides it (GONE). */
        public DefaultViewHolder setGone(int viewId, boolean visible) {
            View view = getView(viewId);
            if (view != null) {
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
            return this;
        }

        public DefaultViewHolder setChecked(int viewId, boolean checked) {
            View view = getView(viewId);
            if (view instanceof Checkable) {
                ((Checkable) view).setChecked(checked);
            }
            return this;
        }

        /** A click on this child goes to the adapter's mOnItemChildClickListener. */
        public DefaultViewHolder addOnClickListener(int viewId) {
            View view = getView(viewId);
            if (view != null) {
                view.setOnClickListener(v -> {
                    int pos = getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION && adapter != null && adapter.mOnItemChildClickListener != null) {
                        adapter.mOnItemChildClickListener.onItemChildClick(v, pos);
                    }
                });
            }
            return this;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, int position);
    }
}
