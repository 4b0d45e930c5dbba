/*
 * Draws finger strokes as line segments onto an off-screen bitmap that onDraw copies to screen, so
 * strokes persist until clear(); the bitmap exists only after layout sizes the view.
 */
package com.example.textam;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

// The paint view: finger strokes are drawn in pcolor onto a bitmap that keeps them until clear().
public class myview extends View {
	public int pcolor = Color.BLACK;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Bitmap bitmap;
	private Canvas bitmapCanvas;
	private float lastX, lastY;

	public myview(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setStrokeWidth(8);
		paint.setStrokeCap(Paint.Cap.ROUND);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		bitmapCanvas = new Canvas(bitmap);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawBitmap(bitmap, 0, 0, null);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX(), y = event.getY();
		// DOWN only sets the start point, and any other action draws from the last point: DOWN
		// (20,50), MOVE (60,50), UP (100,50) gives segments 20–60 and 60–100.
		if (event.getAction() != MotionEvent.ACTION_DOWN) {
			// Read per segment, so a pcolor change applies from the next segment.
			paint.setColor(pcolor);
			bitmapCanvas.drawLine(lastX, lastY, x, y, paint);
			invalidate();
		}
		lastX = x;
		lastY = y;
		return true;
	}

	public void clear() {
		bitmap.eraseColor(Color.TRANSPARENT);
		invalidate();
	}
}
