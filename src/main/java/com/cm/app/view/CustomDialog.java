/*
 * AlertDialog that sets title, message and two button labels, then shows itself.
 */
package com.cm.app.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Message;
import android.widget.Button;

public class CustomDialog extends AlertDialog {

	public CustomDialog(Context context) {
		super(context);
	}

	public void showDialog2(String title, String msg, String sure, String cancel, boolean cancelable) {
		setTitle(title);
		setMessage(msg);
		// A null Message leaves the button with no action beyond closing the dialog.
		setButton(BUTTON_POSITIVE, sure, (Message) null);
		setButton(BUTTON_NEGATIVE, cancel, (Message) null);
		setCancelable(cancelable);
		show();
	}

	/**
	 * Returns null until the dialog has been shown, because its buttons are created then.
	 */
	public Button getSureBtn() {
		return getButton(BUTTON_POSITIVE);
	}

	public Button getCancelBtn() {
		return getButton(BUTTON_NEGATIVE);
	}
}
