/*
 * measureBubble sizes a rectangle from the text plus padding, centres it and shifts it by the drag
 * offset. Both onDraw and the touch handling call measureBubble, so drawing and hit tests always
 * use the same rectangle. Touch handling works as a small state machine: ACTION_DOWN chooses
 * between delete, bubble and pass-through; ACTION_MOVE drags once the finger passes the touch
 * slop; ACTION_UP treats an undragged touch as a tap. The OperationListener does the work of
 * removing, restacking, toggling edit mode and opening the text editor.
 */
package com.fensavo.edit.widget.view.stickerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.csqnah.styleartproxj.R;

/**
 * A text bubble laid over the camera preview. The view fills its parent and draws its image (the
 * bubble's background) behind the text, centred and moved by the finger. A tap toggles edit mode,
 * which frames the bubble and shows a delete handle at its top right corner; a double tap asks to
 * edit the text. Touches outside the bubble pass through to the views below.
 */
public class BubbleTextView extends ImageView {

    /**
     * Callbacks for the host. Besides these calls, the view itself changes only its stacking order
     * and its drag offset.
     */
    public interface OperationListener {
        void onRemove();

        void onMoveToTop(BubbleTextView view);

        void onToggleEdit(BubbleTextView view);

        void onEditText(BubbleTextView view);
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Drawable deleteDrawable;
    /**
     * 10 dp in pixels. It is the space around the text, half the side of the delete handle, and
     * five times the frame's stroke width.
     */
    private final int padding;
    /**
     * Drag distance in pixels below which a touch still counts as a tap.
     */
    private final int touchSlop;
    // the bubble's place in this view, worked out from the text and the drag offset
    private final Rect bubbleRect = new Rect();
    private final Rect deleteRect = new Rect();
    private String text = "";
    /**
     * Drag offset of the bubble's centre from the view's centre. It starts at 0, so a new bubble
     * sits in the middle.
     */
    private float offsetX;
    private float offsetY;
    private boolean inEdit;
    private OperationListener operationListener;
    private float lastX;
    private float lastY;
    /**
     * Set once the finger passes touchSlop in the current gesture. ACTION_UP uses it to choose
     * between a drag and a tap.
     */
    private boolean moved;
    /**
     * Event time of the last single tap, or 0 when no tap is pending.
     */
    private long lastTapTime;

    public BubbleTextView(Context context, int color, long id) {
        super(context);
        textPaint.setColor(color);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(padding / 5f);
        deleteDrawable = ContextCompat.getDrawable(context, R.mipmap.vbv_ic_camera_delete);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public String getText() {
        return text;
    }

    public boolean getInEdit() {
        return inEdit;
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }

    private void measureBubble() {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Example: text 100 px wide with ascent -30 and descent 8, and padding 20, gives a 140 by
        // 78 bubble. In a 1080 by 1920 view with no offset, its left is 470 and its top is 921.
        int width = (int) textPaint.measureText(text) + 2 * padding;
        int height = (int) (metrics.descent - metrics.ascent) + 2 * padding;
        int left = (int) ((getWidth() - width) / 2f + offsetX);
        int top = (int) ((getHeight() - height) / 2f + offsetY);
        bubbleRect.set(left, top, left + width, top + height);
        // The delete handle is a square of side 2 * padding centred on the bubble's top right
        // corner, so three quarters of it lie outside the bubble.
        deleteRect.set(bubbleRect.right - padding, bubbleRect.top - padding, bubbleRect.right + padding, bubbleRect.top + padding);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Measured again on every draw because the text, the offset and the view size may all have
        // changed since the last one.
        measureBubble();
        Drawable background = getDrawable();
        if (background != null) {
            // The image is stretched to fill the bubble rather than drawn at its own size.
            background.setBounds(bubbleRect);
            background.draw(canvas);
        }
        // The baseline sits padding below the top, minus the ascent (which is negative), so the
        // top of the text lands padding inside the bubble.
        canvas.drawText(text, bubbleRect.left + padding, bubbleRect.top + padding - textPaint.getFontMetrics().ascent, textPaint);
        if (inEdit) {
            canvas.drawRect(bubbleRect, framePaint);
            // Drawn after the frame, so the handle covers the frame's corner.
            deleteDrawable.setBounds(deleteRect);
            deleteDrawable.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Measured here so the hit test matches the current size even before any draw has
                // happened.
                measureBubble();
                int x = (int) event.getX();
                int y = (int) event.getY();
                // Delete is checked before the bubble test because most of the handle lies outside
                // the bubble.
                if (inEdit && deleteRect.contains(x, y)) {
                    if (operationListener != null) {
                        operationListener.onRemove();
                    }
                    return true;
                }
                if (!bubbleRect.contains(x, y)) {
                    // Returning false declines the gesture, so the view below receives this event
                    // and the rest of the gesture.
                    return false;
                }
                moved = false;
                lastX = event.getX();
                lastY = event.getY();
                // Raises this view above its siblings, so it is drawn on top and reached first by
                // later touches.
                bringToFront();
                if (operationListener != null) {
                    operationListener.onMoveToTop(this);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastX;
                float dy = event.getY() - lastY;
                // Until the finger passes the slop, lastX and lastY stay at the down point, so the
                // first counted move includes the whole distance travelled.
                if (!moved && Math.hypot(dx, dy) < touchSlop) {
                    return true;
                }
                moved = true;
                // Offsets accumulate across moves, and measureBubble adds them to the centred
                // position.
                offsetX += dx;
                offsetY += dy;
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // A dragged gesture is neither a tap nor a double tap. With no listener, taps are
                // ignored and lastTapTime is not updated.
                if (!moved && operationListener != null) {
                    // a second tap within the double-tap time edits the text, any other tap
                    // toggles edit mode
                    if (lastTapTime > 0 && event.getEventTime() - lastTapTime < ViewConfiguration.getDoubleTapTimeout()) {
                        // Reset so that a third quick tap starts a new pair instead of opening the
                        // editor again.
                        lastTapTime = 0;
                        operationListener.onEditText(this);
                    } else {
                        lastTapTime = event.getEventTime();
                        operationListener.onToggleEdit(this);
                    }
                }
                return true;
            default:
                // Other actions, such as cancel, are consumed without changing state, so moved and
                // lastTapTime keep their values.
                return true;
        }
    }
}
