/*
 * Finds the app's launcher entry through the package manager, builds that activity with
 * Robolectric, types an email and password, and clicks the login button. It then checks through
 * the shadow that the activity is finishing with RESULT_OK and an intent carrying both strings.
 */
package com.zenbevio.udp.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does and logs in.
  */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

	/** The launcher's activity hands the typed email and password back. */
	@Test
	public void launchAndLogin() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.caldafen.topwars");
		// setup() runs the activity through onCreate and resume, so the button is bound before the
		// fields are filled.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		((EditText) activity.findViewById(R.id.emailText)).setText("a@b.c");
		((EditText) activity.findViewById(R.id.passwordText)).setText("secret");
		activity.findViewById(R.id.loginButton).performClick();
		assertTrue(activity.isFinishing());
		// The listener calls setResult before finish, so the code and intent are already recorded
		// here.
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		Intent result = shadowOf(activity).getResultIntent();
		assertEquals("a@b.c", result.getStringExtra("email"));
		assertEquals("secret", result.getStringExtra("password"));
	}
}
