/*
 * Spaces and separates RecyclerView items: getItemOffsets reserves gaps of dividerWidth dp, and
 * onDraw paints underneath the items. In VERTICAL and HORIZONTAL mode onDraw floods the canvas
 * with dividerColor, then draws the theme's list-divider drawable at the trailing edge of each
 * gap. In HV and NOHV mode it draws nothing, so those modes only space items. The last adapter
 * item gets no trailing gap except in HV mode.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.utils.ArmsUtils;

/**
 * 分割线设置
 * ================================================
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    //列表方向
    public static final int HORIZONTAL = LinearLayoutManager.HORIZONTAL;
    /**
     * HORIZONTAL and VERTICAL reuse LinearLayoutManager's 0 and 1, so the negative HV and NOHV
     * values can never collide with them.
     */
    public static final int VERTICAL = LinearLayoutManager.VERTICAL;
    //设置同时绘制水平和垂直方向的分割线
    public static final int HV = -1;
    //设置不绘制分割线
    public static final int NOHV = -2;

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    //默认分隔线宽度为25dp，颜色为透明
    private int dividerWidth = 25;
    /**
     * Painted over the whole canvas before the dividers in VERTICAL and HORIZONTAL modes; the
     * items drawn on top hide it except in the gaps.
     */
    private int dividerColor = Color.parseColor("#00000000");

    /**
     * Drawn at its intrinsic size, not stretched to dividerWidth, so a wider gap shows
     * dividerColor beside it.
     */
    private Drawable mDivider;

    private int mOrientation;
    /**
     * Scratch rectangle reused for every child on every draw, so no Rect is allocated per frame.
     */
    private final Rect mBounds = new Rect();

    /**
     * Kept only to convert dividerWidth from dp to pixels in getItemOffsets.
     */
    private Context context;

    /**
     * Default divider will be used
     */
    public DividerItemDecoration(Context context, int orientation) {
        // obtainStyledAttributes resolves listDivider from the context's theme; recycle must
        // follow the read so the TypedArray goes back to the system pool.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        this.context = context;
        mDivider = a.getDrawable(0);
        a.recycle();
        setOrientation(orientation);
    }


    /**
     * 设置分割线高度
     */
    public void setDividerWidth(int dividerWidth) {
        // Read on each getItemOffsets call and converted with ArmsUtils.dip2px, so a value of 1
        // gives a one-dp gap.
        this.dividerWidth = dividerWidth;
    }

    /**
     * 设置分割线颜色
     */
    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    /**
     * 设置方向：HORIZONTAL列表水平排列VERTICAL列表垂直排列HV列表既水平又垂直
     * <p>
     * A: Item Decoration can be used to have a custom divider. This is an example and not necessarily
     * the most efficient way to draw dividers in RecyclerView.
     */
    public void setOrientation(int orientation) {
        // Any value other than the four constants is rejected, so onDraw and getItemOffsets only
        // ever see known modes.
        if (orientation != HORIZONTAL
                && orientation != VERTICAL
                && orientation != HV
                && orientation != NOHV) {
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        mOrientation = orientation;
    }

    public void setDrawable(Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        mDivider = drawable;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() == null) {
            return;
        }
        if (mOrientation == VERTICAL) {
            drawVertical(c, parent);
        } else if (mOrientation == HORIZONTAL) {
            drawHorizontal(c, parent);
        }
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        // A decoration's onDraw runs before the child views are drawn, so the items paint over
        // this fill.
        canvas.drawColor(dividerColor);
        canvas.save();
        final int left;
        final int right;
        // With clipToPadding the dividers span only the padded content width and are clipped out
        // of the padding; otherwise they run edge to edge.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }
        // The last adapter item is skipped, matching getItemOffsets, which gives the last item
        // no bottom gap.
        final int childCount = parent.getChildCount();//只有最后一个item不画分割线
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == parent.getAdapter().getItemCount() - 1) {
                continue;
            }
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            //计算分割线位置
            final int bottom = mBounds.bottom + Math.round(ViewCompat.getTranslationY(child));
            final int top = bottom - mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
        canvas.restore();
    }

    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        canvas.drawColor(dividerColor);
        canvas.save();
        final int top;
        final int bottom;
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            canvas.clipRect(parent.getPaddingLeft(), top,
                    parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        final int childCount = parent.getChildCount();//只有最后一个item不画分割线

        mDivider.setBounds(0, 0, 0, 0);
        mDivider.draw(canvas);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == parent.getAdapter().getItemCount() - 1) {
                continue;
            }
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, mBounds);
            //计算分割线位置
            final int right = mBounds.right + Math.round(ViewCompat.getTranslationX(child));
            final int left = right - mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
        canvas.restore();
    }

    private void drawHV(Canvas canvas, RecyclerView parent) {
        canvas.drawColor(dividerColor);
        canvas.save();
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        canvas.clipRect(left, parent.getPaddingTop(), right,
                parent.getHeight() - parent.getPaddingBottom());
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, mBounds);
            final int bottom = mBounds.bottom + Math.round(ViewCompat.getTranslationY(child));
            final int top = bottom - mDivider.getIntrinsicHeight();
            final int newRight = mBounds.right + Math.round(ViewCompat.getTranslationX(child));
            final int newLeft = newRight - mDivider.getIntrinsicWidth();

            mDivider.setBounds(newLeft, top, newRight, bottom);
            mDivider.draw(canvas);
        }
        canvas.restore();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        // HV is excluded so its last cell still gets right and bottom gaps like every other cell.
        if (position == parent.getAdapter().getItemCount() - 1&&mOrientation!= HV){//只有最后一个item不画分割线
            outRect.set(0,0,0,0);
        }else {
            if (mOrientation==NOHV){
                // NOHV treats the list as a square grid: the square root of the item count,
                // truncated, is the column count, so 9 items give 3 columns and 10 items also give
                // 3.
                int itemCount = (int) Math.sqrt(parent.getAdapter().getItemCount());
                // Cells in the last column, where position + 1 is divisible by the column count,
                // get only a bottom gap; with 9 items that is positions 2 and 5, while 8 already
                // took the last-item branch above.
                if ((position+1)%itemCount==0){//每行最后一个只加高
                    outRect.set(
                            0,
                            0,
                            0,
                            ArmsUtils.dip2px(context,dividerWidth)
                    );
                }else {
                    // Cells in the last row get only a right gap. With 9 items and 3
                    // columns, the last row is 8 / 3 = 2, so positions 6 and 7 get it.
                    if (position/itemCount==(parent.getAdapter().getItemCount()-1)/itemCount){//最后一行
                        outRect.set(
                                0,
                                0,
                                ArmsUtils.dip2px(context,dividerWidth),
                                0
                        );
                    }else {
                        // Interior cells get both gaps, e.g. positions 0, 1, 3 and 4 in a 9-item
                        // grid.
                        outRect.set(
                                0,
                                0,
                                ArmsUtils.dip2px(context,dividerWidth),
                                ArmsUtils.dip2px(context,dividerWidth)
                        );
                    }
                }

            }else {//其他情况按原始策略来
                // VERTICAL lists separate rows with a bottom gap, and HORIZONTAL lists separate
                // columns with a right gap.
                if (mOrientation == VERTICAL) {
                    outRect.set(
                            0,
                            0,
                            0,
                            ArmsUtils.dip2px(context,dividerWidth)
                    );
                } else if (mOrientation == HORIZONTAL) {
                    outRect.set(
                            0,
                            0,
                            ArmsUtils.dip2px(context,dividerWidth),
                            0
                    );
                } else {
                    // HV gives every item, the last one included, both a right and a bottom gap.
                    outRect.set(
                            0,
                            0,
                            ArmsUtils.dip2px(context,dividerWidth),
                            ArmsUtils.dip2px(context,dividerWidth)
                    );
                }
            }
        }
    }
}
