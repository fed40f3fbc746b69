/*
 * Paints a filled circle in the border paint, then clips to a smaller concentric circle and draws
 * the image inside it, so the border shows as a ring borderWidth thick. The setters only store
 * state that onDraw reads and do not invalidate, so changes appear at the next redraw.
 */
package com.torrelin.circularimageview;

import android.content.Context;
import android.graphics.*;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that draws its image cropped to a circle, inside a ring of the border colour.
 */
public class CircularImageView extends ImageView {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path circle = new Path();
    private int borderWidth;

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
    }

    public void setBorderWidth(int width) {
        borderWidth = width;
    }

    public void addShadow() {
        borderPaint.setShadowLayer(4, 0, 2, Color.DKGRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The smaller side sets the size, e.g. 200 by 150 gives 75, radius 69.
        int centre = Math.min(getWidth(), getHeight()) / 2;
        int radius = centre - 6; // room for the shadow
        canvas.drawCircle(centre, centre, radius, borderPaint);
        Drawable image = getDrawable();
        if (image != null) {
            // Radius 69 with border 4 gives inner 65, leaving a 4-pixel ring.
            int inner = radius - borderWidth;
            circle.reset();
            circle.addCircle(centre, centre, inner, Path.Direction.CW);
            // Clipping first keeps the image's square corners outside the inner circle unpainted.
            canvas.clipPath(circle);
            // The image is stretched to the inner circle's bounding square, not scaled by
            // ImageView.
            image.setBounds(centre - inner, centre - inner, centre + inner, centre + inner);
            image.draw(canvas);
        }
    }
}
