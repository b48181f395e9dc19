/*
 * Checks, under Robolectric, that setSureText on an inflated DlgTwoBtn shows its text on the
 * dlg_two_btn_sure child.
 */
package com.dialog.widget;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsTheSureButton() {
        // With a null parent the inflated root itself is returned, so the cast needs the layout's
        // root to be a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setSureText("Yes");
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        Assert.assertEquals("Yes", sure.getText().toString());
    }
}
