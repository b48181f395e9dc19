/*
 * A two-button dialog footer that, after XML inflation, finds its cancel and confirm text views
 * and passes text, color and click-listener settings through to them. The setters must only be
 * called once inflation has finished, because both labels stay null until then.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private TextView cancelLabel;
    private TextView sureLabel;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only once inflation ends, so the lookup happens here and not in the
        // constructor.
        cancelLabel = findViewById(R.id.dlg_two_btn_cancel);
        sureLabel = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelLabel.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureLabel.setText(text);
    }

    public void setCancelColor(int color) {
        cancelLabel.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureLabel.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener onClickListener) {
        cancelLabel.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener) {
        sureLabel.setOnClickListener(onClickListener);
    }
}
