/*
 * Builds its row in code: an EditText that takes the spare width, then a done button. The caller
 * sets the bubble with setEditingView, which preloads its text. The button then passes that same
 * view and the edited text to the listener and closes the dialog.
 */
package com.fensavo.edit.widget.view.stickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fensavo.edit.utils.DimenUtil;

/**
 * Edits the text of one bubble: a text field holding the bubble's text and a 确定 button that
 * hands the new text to the listener.
 */
public class BubbleInputDialog extends Dialog {

    public interface OnTextChangedListener {
        void onTextChanged(View view, String text);
    }

    private final EditText editText;
    /**
     * The bubble being edited. It is handed back unchanged to the listener so the listener knows
     * which bubble to update.
     */
    private View editingView;
    private OnTextChangedListener onTextChangedListener;

    public BubbleInputDialog(Context context) {
        super(context);
        int padding = DimenUtil.dp2px(context, 12);
        LinearLayout layout = new LinearLayout(context);
        layout.setPadding(padding, padding, padding, padding);
        editText = new EditText(context);
        // Width 0 with weight 1 lets the field fill whatever space the button leaves.
        layout.addView(editText, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView done = new TextView(context);
        done.setText("确定");
        done.setPadding(padding, padding, padding, padding);
        done.setOnClickListener(v -> {
            if (onTextChangedListener != null) {
                // The text is passed as typed, empty text included. With no listener, the edit is
                // dropped, but the dialog still closes.
                onTextChangedListener.onTextChanged(editingView, editText.getText().toString());
            }
            dismiss();
        });
        layout.addView(done);
        setContentView(layout);
    }

    public void setEditingView(View editingView) {
        this.editingView = editingView;
        // The view must be a BubbleTextView, or the cast throws. Its current text becomes the
        // field's starting text.
        editText.setText(((BubbleTextView) editingView).getText());
    }

    public void setOnTextChangedListener(OnTextChangedListener onTextChangedListener) {
        this.onTextChangedListener = onTextChangedListener;
    }
}
