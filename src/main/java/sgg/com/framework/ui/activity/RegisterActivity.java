/*
 * Shows the registration screen with a title bar and a male/female radio group whose changes go to
 * a GenderCheckedListener. The package-level static accessors expose the two buttons and the
 * User_pwd record to other classes in this package.
 */
package sgg.com.framework.ui.activity;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import sgg.com.framework.R;
import sgg.com.framework.basic.BasicActivity;
import sgg.com.framework.model.User_pwd;

/**
 * 注册: the user chooses a sex.
 */
public class RegisterActivity extends BasicActivity {

    private RadioButton maleButton;
    private RadioButton femaleButton;
    /**
     * Created with the activity and owned by it; nothing here saves or restores it when the
     * activity is recreated.
     */
    private User_pwd user = new User_pwd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        initTitleBar("注册");
        maleButton = (RadioButton) findViewById(R.id.register_activity_rb_01);
        femaleButton = (RadioButton) findViewById(R.id.register_activity_rb_02);
        ((RadioGroup) findViewById(R.id.register_activity_rg)).setOnCheckedChangeListener(new GenderCheckedListener(this));
    }

    /**
     * These take the activity as an argument so classes in the package can read its private
     * fields; the buttons are null until onCreate has looked them up.
     */
    static RadioButton maleButtonOf(RegisterActivity activity) {
        return activity.maleButton;
    }

    static User_pwd userOf(RegisterActivity activity) {
        return activity.user;
    }

    static RadioButton femaleButtonOf(RegisterActivity activity) {
        return activity.femaleButton;
    }
}
