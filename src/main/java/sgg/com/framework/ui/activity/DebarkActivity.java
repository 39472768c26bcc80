/*
 * Sets up the login screen: the name and password inputs, and a check image whose clicks go to
 * DebarkActivity$1. The checked flag, the inputs and the user object are kept here and exposed
 * through getters and setters, so other code reads and changes the screen's state through them.
 * Nothing in this class changes the flag or sets the user by itself.
 */
package sgg.com.framework.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import sgg.com.framework.R;
import sgg.com.framework.basic.BasicActivity;
import sgg.com.framework.model.User_pwd;

/**
 * 登录: a name, a password and a "remember" check.
 */
public class DebarkActivity extends BasicActivity {

    /**
     * Starts false and changes only through setChecked. The check image is not redrawn here when
     * it does.
     */
    private boolean checked;
    private ImageView checkView;
    private EditText nameInput;
    private EditText pwdInput;
    private User_pwd user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debark);
        initTitleBar("登录");
        nameInput = (EditText) findViewById(R.id.debark_name);
        pwdInput = (EditText) findViewById(R.id.debark_pwd);
        checkView = (ImageView) findViewById(R.id.debark_check);
        checkView.setOnClickListener(new DebarkActivity$1(this));
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public ImageView getCheckView() {
        return checkView;
    }

    public EditText getNameInput() {
        return nameInput;
    }

    public EditText getPwdInput() {
        return pwdInput;
    }

    public User_pwd getUser() {
        return user;
    }

    public void setUser(User_pwd user) {
        this.user = user;
    }
}
