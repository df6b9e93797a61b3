package com.zenbevio.udp.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

/** The login screen: hands the typed email and password back to whoever started it.
  */
public class LoginActivity extends Activity {

	/** Shows the login layout and binds the login button.
	  * @param savedInstanceState the saved state, if any.
	  */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.udp_login_activity);
		EditText email = findViewById(R.id.emailText);
		EditText password = findViewById(R.id.passwordText);
		findViewById(R.id.loginButton).setOnClickListener(v -> {
			setResult(RESULT_OK, new Intent()
					.putExtra("email", email.getText().toString())
					.putExtra("password", password.getText().toString()));
			finish();
		});
	}
}
