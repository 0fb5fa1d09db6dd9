/*
 * Draws a track arc, then a fill arc in proportion to the stored speed, then the number and unit
 * centred. setSpeed clamps the value and invalidates, and onDraw recomputes the geometry from the
 * current width and height on each pass, so the gauge follows resizes.
 */
package com.prilania.car1625.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Speed gauge: a 270° arc for 0 to 240 km/h, filled up to the current speed, with the value in
 * the middle.
 */
public class SpeedDashboardView extends View {
    private static final int MAX_SPEED = 240;
    private static final int TRACK_COLOR = Color.parseColor("#E0E0E0");
    private static final int FILL_COLOR = Color.parseColor("#3D7BFF");
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int speed;

    public SpeedDashboardView(Context context) {
        this(context, null);
    }

    public SpeedDashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.parseColor("#333333"));
    }

    public void setSpeed(int speed) {
        // Clamps into 0..MAX_SPEED, so -5 draws as 0 and 300 draws as 240.
        this.speed = Math.max(0, Math.min(MAX_SPEED, speed));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float half = arcPaint.getStrokeWidth() / 2;
        float left = (getWidth() - size) / 2 + half;
        float top = (getHeight() - size) / 2 + half;
        // The oval is the largest centred square, inset by half the stroke width so the stroke
        // stays inside the view. For example, a 300×200 view with a 12 px stroke gives size 200
        // and an oval from (56,6) to (244,194).
        oval.set(left, top, left + size - 2 * half, top + size - 2 * half);
        arcPaint.setColor(TRACK_COLOR);
        canvas.drawArc(oval, 135, 270, false, arcPaint);
        arcPaint.setColor(FILL_COLOR);
        // Both arcs start at 135°, the lower left. The sweep is 270 × speed / 240, so speed 120
        // gives 135°, half the track.
        canvas.drawArc(oval, 135, 270f * speed / MAX_SPEED, false, arcPaint);
        textPaint.setTextSize(size / 5);
        // The y passed to drawText is the baseline, so the number sits just above the centre and
        // the unit size/8 lower.
        canvas.drawText(String.valueOf(speed), getWidth() / 2f, getHeight() / 2f, textPaint);
        textPaint.setTextSize(size / 12);
        canvas.drawText("km/h", getWidth() / 2f, getHeight() / 2f + size / 8, textPaint);
    }
}
