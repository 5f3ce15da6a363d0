/*
 * Lays out one TextView per Tab in a centred horizontal row and tracks which index is selected.
 * setTabs must run before any tap can happen. Taps go through select, which recolours the row and
 * notifies the listener only when the index actually changes.
 */
package com.fensavo.edit.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fensavo.edit.utils.DimenUtil;

/**
 * A row of mode tabs under the shutter (拍照 / 视频). The first tab starts selected; tapping
 * another one selects it and tells the listener.
 */
public class CameraIndicator extends LinearLayout {

    public interface Tab {
        String getText();
    }

    public interface OnSelectedChangedListener {
        void onSelectedChanged(int position, Tab tab);
    }

    private Tab[] tabs;
    /**
     * Index into tabs. It starts at 0 and is not reset by setTabs.
     */
    private int selected;
    private OnSelectedChangedListener onSelectedChangedListener;

    public CameraIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setTabs(Tab[] tabs) {
        this.tabs = tabs;
        // The old tab views are removed first, so calling setTabs twice does not append a second
        // row.
        removeAllViews();
        int padding = DimenUtil.dp2px(getContext(), 12);
        for (int i = 0; i < tabs.length; i++) {
            TextView textView = new TextView(getContext());
            textView.setText(tabs[i].getText());
            textView.setPadding(padding, padding / 2, padding, padding / 2);
            // Copied to an effectively final local so that each click lambda captures its own
            // index.
            int position = i;
            textView.setOnClickListener(v -> select(position));
            addView(textView);
        }
        // Colours the new views without calling the listener, because setting the tabs is not a
        // change of selection.
        showSelected();
    }

    public void setOnSelectedChangedListener(OnSelectedChangedListener onSelectedChangedListener) {
        this.onSelectedChangedListener = onSelectedChangedListener;
    }

    private void select(int position) {
        // A tap on the tab that is already selected does nothing, so the listener never hears a
        // repeat.
        if (position == selected) {
            return;
        }
        selected = position;
        showSelected();
        if (onSelectedChangedListener != null) {
            onSelectedChangedListener.onSelectedChanged(position, tabs[position]);
        }
    }

    // The selected tab is pink, the others white.
    private void showSelected() {
        // Walks the child views rather than tabs, so before setTabs, when there are no children,
        // this does nothing.
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == selected ? Color.parseColor("#FF6986") : Color.WHITE);
        }
    }
}
