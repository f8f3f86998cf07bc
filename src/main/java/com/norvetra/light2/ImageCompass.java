/*
 * Shows a compass image turned to a given angle: setDirection stores the angle and asks for a
 * redraw, and onDraw rotates the canvas about the view's centre before the ImageView draws its
 * image.
 */
package com.norvetra.light2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

/**
 * A simple class to rotate the image of a compass
 */
public class ImageCompass extends ImageView {
    
    int mDirection = 0;
    Paint mPaint = new Paint();
    
    public ImageCompass(Context context) {
        super(context);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(2);
        mPaint.setStyle(Paint.Style.STROKE);
        this.setImageResource(R.drawable.compassnavigator);
    }
    
    public void onDraw(Canvas canvas) {
        int y = getHeight();
        int x = getWidth();
        // Canvas.rotate takes degrees, clockwise, so a direction of 90 turns the image a quarter
        // turn; integer halving puts the pivot at 50,50 for a 101-pixel-wide view.
        canvas.rotate(mDirection, x/2, y/2);
        super.onDraw(canvas);
    }
    
    public void setDirection(int direction) {
        mDirection = direction;
        // Without invalidate the new angle would not appear until something else redrew the view.
        this.invalidate();
    }
    
}
