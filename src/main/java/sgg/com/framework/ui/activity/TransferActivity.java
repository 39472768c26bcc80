/*
 * Shows the transfer screen with a title bar and an edit button whose clicks go to
 * TransferActivity$1.
 */
package sgg.com.framework.ui.activity;

import android.os.Bundle;
import android.view.View;

import sgg.com.framework.R;
import sgg.com.framework.basic.BasicActivity;

/**
 * 中转: an edit button that switches edit mode on and off.
 */
public class TransferActivity extends BasicActivity {

    /**
     * Public and never set here, so it starts false; other classes can read or change it.
     */
    public boolean showEdit;
    public View btnEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer);
        initTitleBar("中转");
        btnEdit = findViewById(R.id.transfer_edit);
        btnEdit.setOnClickListener(new TransferActivity$1(this));
    }
}
