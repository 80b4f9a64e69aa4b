// Stand-in for the LabelView library class com.lid.labelviewdemo.LabelView, written from its callers in this repo (de.torviro.ViewTaggerWrapper).
package com.lid.labelviewdemo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A corner banner: a strip of colour with the text on it, drawn at 45 degrees across the top left
 * or top right corner of a target view. setTargetView places it over the target: beside it in an
 * absolute layout (a BALayout), otherwise in a FrameLayout that takes the target's place.
 */
@SuppressWarnings("deprecation")
public class LabelView extends TextView {
    public enum Gravity {
        LEFT_TOP, RIGHT_TOP
    }

    private int stripColor = Color.RED;
    private Gravity gravity = Gravity.LEFT_TOP;
    /** Where the strip's centre line meets the target's edges, measured from the corner (px). */
    private float crossing;
    private float stripHeight;

    public LabelView(Context context) {
        super(context);
        setTextSize(12);
        setTextColor(Color.WHITE);
        setTypeface(Typeface.DEFAULT_BOLD);
        int pad = dp(2);
        setPadding(pad, pad, pad, pad);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The colour of the strip (the rest of the corner stays transparent). */
    @Override
    public void setBackgroundColor(int color) {
        stripColor = color;
        invalidate();
    }

    /** Puts the banner on the target's corner; distance (dip) is how far from the corner the strip starts. */
    public void setTargetView(View target, int distance, Gravity gravity) {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        this.gravity = gravity;
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        stripHeight = metrics.descent - metrics.ascent + getPaddingTop() + getPaddingBottom();
        crossing = dp(distance) + stripHeight;
        int side = (int) Math.ceil(crossing + stripHeight);
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent == null) {
            throw new IllegalStateException("The target view has no parent");
        }
        if (parent instanceof AbsoluteLayout) {
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            int x = target.getLeft();
            int y = target.getTop();
            int width = target.getWidth();
            if (lp instanceof AbsoluteLayout.LayoutParams) {
                x = ((AbsoluteLayout.LayoutParams) lp).x;
                y = ((AbsoluteLayout.LayoutParams) lp).y;
                if (lp.width >= 0) {
                    width = lp.width;
                }
            }
            parent.addView(this, new AbsoluteLayout.LayoutParams(side, side,
                    gravity == Gravity.LEFT_TOP ? x : x + width - side, y));
        } else {
            FrameLayout frame;
            if (parent instanceof FrameLayout) {
                frame = (FrameLayout) parent;
            } else {
                frame = new FrameLayout(getContext());
                int index = parent.indexOfChild(target);
                ViewGroup.LayoutParams lp = target.getLayoutParams();
                parent.removeView(target);
                frame.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                parent.addView(frame, index, lp);
            }
            frame.addView(this, new FrameLayout.LayoutParams(side, side, android.view.Gravity.TOP
                    | (gravity == Gravity.LEFT_TOP ? android.view.Gravity.LEFT : android.view.Gravity.RIGHT)));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int side = getWidth();
        canvas.save();
        if (gravity == Gravity.LEFT_TOP) {
            canvas.translate(crossing / 2, crossing / 2);
            canvas.rotate(-45);
        } else {
            canvas.translate(side - crossing / 2, crossing / 2);
            canvas.rotate(45);
        }
        Paint strip = new Paint(Paint.ANTI_ALIAS_FLAG);
        strip.setColor(stripColor);
        canvas.drawRect(-2 * side, -stripHeight / 2, 2 * side, stripHeight / 2, strip);
        TextPaint text = new TextPaint(getPaint());
        text.setColor(getCurrentTextColor());
        text.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = text.getFontMetrics();
        float baseline = -(metrics.ascent + metrics.descent) / 2 + (getPaddingTop() - getPaddingBottom()) / 2f;
        canvas.drawText(getText().toString(), 0, baseline, text);
        canvas.restore();
    }
}
