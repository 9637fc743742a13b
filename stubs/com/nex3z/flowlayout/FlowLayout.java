/*
 * onMeasure and onLayout run the same row walk in place; layout only reads each child's measured
 * size, so it relies on a measure having run first.
 */
package com.nex3z.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the FlowLayout library, which no registry here serves: a ViewGroup that lays its
 * children out left to right, honouring their margins, and starts a new row when a child does not
 * fit in what is left of the current one.
 */
public class FlowLayout extends ViewGroup {
  /** The width of the widest row, padding included, found by the last measure. */
  private int usedWidth;

  /**
   * Only the base ViewGroup reads attrs, so the library's child and row spacing attributes have no
   * effect here, unlike the library's FlowLayout, which reads them.
   */
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
    int height = place(maxWidth, widthMeasureSpec, heightMeasureSpec, false);
    setMeasuredDimension(resolveSize(usedWidth, widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    place(right - left, 0, 0, true);
  }

  /** Measures (or lays out) the children in rows and returns the height they take. */
  private int place(int width, int widthMeasureSpec, int heightMeasureSpec, boolean layout) {
    int right = width - getPaddingRight();
    int x = getPaddingLeft();
    int y = getPaddingTop();
    int rowHeight = 0;
    usedWidth = getPaddingLeft() + getPaddingRight();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      if (!layout) {
        measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
      }
      MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
      int childWidth = params.leftMargin + child.getMeasuredWidth() + params.rightMargin;
      int childHeight = params.topMargin + child.getMeasuredHeight() + params.bottomMargin;
      if (x + childWidth > right && x > getPaddingLeft()) {
        x = getPaddingLeft();
        y += rowHeight;
        rowHeight = 0;
      }
      if (layout) {
        int childLeft = x + params.leftMargin;
        int childTop = y + params.topMargin;
        child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(),
            childTop + child.getMeasuredHeight());
      }
      x += childWidth;
      usedWidth = Math.max(usedWidth, x + getPaddingRight());
      rowHeight = Math.max(rowHeight, childHeight);
    }
    return y + rowHeight + getPaddingBottom();
  }

  @Override
  public LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new MarginLayoutParams(getContext(), attrs);
  }

  @Override
  protected LayoutParams generateDefaultLayoutParams() {
    return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  @Override
  protected LayoutParams generateLayoutParams(LayoutParams params) {
    return new MarginLayoutParams(params);
  }

  @Override
  protected boolean checkLayoutParams(LayoutParams params) {
    return params instanceof MarginLayoutParams;
  }
}
