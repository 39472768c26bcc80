/*
 * Runs the order form. Tapping the date field opens a date picker. Tapping the people field opens
 * a popup with four options and a free text input. The save button copies each field's current
 * text into an IndentModel and adds it to the local database through DBManager. The listener
 * classes reach the form through the getters, so the option boxes, the input and the extra view
 * exist only after the popup has opened once. The database manager opened in onCreate is closed in
 * onDestroy.
 */
package sgg.com.framework.ui.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Collections;

import sgg.com.framework.R;
import sgg.com.framework.basic.BasicActivity;
import sgg.com.framework.db.DBManager;
import sgg.com.framework.model.IndentModel;
import sgg.com.framework.ui.view.CustomPopupWindow;

/**
 * 填写订单: the order form; the date comes from a picker, the number of people from a popup, and
 * the order is saved in the local database.
 */
public class IndentActivity extends BasicActivity implements View.OnClickListener {

    /**
     * Its date seeds the picker. It starts at the current time and keeps whatever other code sets
     * on it through getCalendar.
     */
    private final Calendar calendar = Calendar.getInstance();
    private TextView dateView;
    private TextView resultView;
    private EditText titleInput;
    private EditText moneyInput;
    private EditText contactsInput;
    private EditText callInput;
    private EditText remarksInput;
    private CustomPopupWindow popupWindow;
    private CheckBox optionOne;
    private CheckBox optionTwo;
    private CheckBox optionThree;
    private CheckBox optionFour;
    private EditText inputView;
    private View extraView;
    private DBManager dbManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indent);
        initTitleBar("填写订单");
        dateView = (TextView) findViewById(R.id.indent_date);
        resultView = (TextView) findViewById(R.id.indent_result);
        titleInput = (EditText) findViewById(R.id.indent_title);
        moneyInput = (EditText) findViewById(R.id.indent_money);
        contactsInput = (EditText) findViewById(R.id.indent_contacts);
        callInput = (EditText) findViewById(R.id.indent_call);
        remarksInput = (EditText) findViewById(R.id.indent_remarks);
        dateView.setOnClickListener(this);
        resultView.setOnClickListener(this);
        findViewById(R.id.indent_save).setOnClickListener(this);
        // Touches on the form's root view go to OutsideTouchListener, which receives this
        // activity.
        findViewById(R.id.indent_root).setOnTouchListener(new OutsideTouchListener(this));
        // Opened once per screen and paired with closeDB in onDestroy. Saving uses it from click
        // handling on the main thread.
        dbManager = new DBManager(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.indent_date:
                // Calendar.MONTH is zero-based, which is what DatePickerDialog expects, so the
                // month is passed as it is.
                new DatePickerDialog(this, new DateSetListener(this), calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.indent_result:
                // Each tap makes a new popup, and the fields below are pointed at its views,
                // replacing those of any earlier popup. The getters therefore return the boxes of
                // the latest popup.
                setPopupWindow(new CustomPopupWindow(this));
                View content = popupWindow.getContentView();
                optionOne = (CheckBox) content.findViewById(R.id.main_option_one);
                optionTwo = (CheckBox) content.findViewById(R.id.main_option_two);
                optionThree = (CheckBox) content.findViewById(R.id.main_option_three);
                optionFour = (CheckBox) content.findViewById(R.id.main_option_four);
                inputView = (EditText) content.findViewById(R.id.main_input);
                extraView = content.findViewById(R.id.main_extra);
                optionOne.setOnClickListener(new OptionOneListener(this));
                optionTwo.setOnClickListener(new OptionTwoListener(this));
                optionThree.setOnClickListener(new OptionThreeListener(this));
                optionFour.setOnClickListener(new OptionFourListener(this));
                content.findViewById(R.id.main_submit).setOnClickListener(new SubmitListener(this));
                // All listeners are attached before the popup is shown, so the first tap inside it
                // is already handled.
                popupWindow.showPopupWindow(v, true);
                break;
            case R.id.indent_save:
                IndentModel indent = new IndentModel();
                // Text is saved exactly as shown. Empty fields save as empty strings, and people
                // and time hold whatever the two display views show, including their starting text
                // if nothing was chosen.
                indent.title = titleInput.getText().toString();
                indent.money = moneyInput.getText().toString();
                indent.people = resultView.getText().toString();
                indent.time = dateView.getText().toString();
                indent.contacts = contactsInput.getText().toString();
                indent.call = callInput.getText().toString();
                indent.remarks = remarksInput.getText().toString();
                // add takes a list, so singletonList wraps the one order. _id is left at its
                // default of 0.
                dbManager.add(Collections.singletonList(indent));
                Toast.makeText(this, "订单已保存", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy, pairing with the manager opened in onCreate.
        dbManager.closeDB();
        super.onDestroy();
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public TextView getDateView() {
        return dateView;
    }

    public TextView getResultView() {
        return resultView;
    }

    /**
     * This and the other popup fields stay null until the popup is opened, because only the
     * indent_result branch sets them.
     */
    public CheckBox getOptionOne() {
        return optionOne;
    }

    public CheckBox getOptionTwo() {
        return optionTwo;
    }

    public CheckBox getOptionThree() {
        return optionThree;
    }

    public CheckBox getOptionFour() {
        return optionFour;
    }

    public EditText getInputView() {
        return inputView;
    }

    public View getExtraView() {
        return extraView;
    }

    public CustomPopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * onClick calls this each time the popup opens, before reading the popup's content view.
     */
    public void setPopupWindow(CustomPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }
}
