package com.caldafen.topwars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks the resources that the R classes name, as the built app holds them.
  */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	/** The app under test. */
	private final Context context = RuntimeEnvironment.getApplication();

	/** Every constant of the four R classes names the resource of its name and type. */
	@Test
	public void idsNameTheirResources() throws Exception {
		Resources res = context.getResources();
		for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class,
				com.zenbevio.udp.sdk.R.class, com.zenbevio.udp.sdk.common.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					String name = field.getName();
					assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
					assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
							res.getResourceEntryName(id));
				}
			}
		}
	}

	/** The strings, images and the login layout resolve. */
	@Test
	public void resourcesResolve() {
		Resources res = context.getResources();
		assertEquals("topwars", res.getString(R.string.app_name));
		for (int id : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.mipmap.ic_launcher_background,
				R.mipmap.ic_launcher_foreground, R.drawable.app_banner, R.drawable.unity_white_logo}) {
			assertNotNull(res.getDrawable(id, null));
		}
		View layout = LayoutInflater.from(context).inflate(R.layout.udp_login_activity, null);
		assertEquals("Email", ((TextView) layout.findViewById(R.id.emailText)).getHint().toString());
		assertEquals("Password", ((TextView) layout.findViewById(R.id.passwordText)).getHint().toString());
		assertEquals("Login", ((TextView) layout.findViewById(R.id.loginButton)).getText().toString());
	}

	/** The application takes its label, images and theme from the resources. */
	@Test
	public void applicationUsesResources() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.mipmap.app_icon, info.icon);
		assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	/** Only the translucent theme gives a translucent window. */
	@Test
	public void translucentThemeIsTranslucent() {
		assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
		assertFalse(translucent(R.style.UnityThemeSelector));
	}

	/** Tells whether a theme gives a translucent window.
	  * @param theme the theme's id.
	  * @return whether its window is translucent.
	  */
	private boolean translucent(int theme) {
		Resources.Theme t = context.getResources().newTheme();
		t.applyStyle(theme, true);
		TypedArray a = t.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
		return a.getBoolean(0, false);
	}
}
