/*
 * Robolectric tests check that the merged app and library resources resolve at runtime. They
 * confirm that R constants carry their own type and entry names, that XML resources open with the
 * expected root tag, that two styles supply a window background, that the application label is
 * app_name, and that every listed drawable loads.
 */
package com.game.jam.get.married.best.love.girl.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private final Resources res = app.getResources();

	@Test
	public void everyConstantNamesItsOwnResource() throws Exception {
		// Library R classes are checked as well as the app's, since all their ids must map into
		// the same resource table.
		Class<?>[] classes = { R.class, com.mintegral.msdk.banner.R.class, com.mintegral.msdk.intervideo.R.class,
				com.mintegral.msdk.mtgbid.R.class, com.mintegral.msdk.mtgnative.R.class };
		for (Class<?> r : classes) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					// The nested class name, such as drawable or string, must equal the type name
					// the table reports for the id.
					assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
					assertEquals(field.getName(), res.getResourceEntryName(id));
				}
			}
		}
	}

	private String rootOf(int id) throws Exception {
		XmlResourceParser parser = res.getXml(id);
		// Skips START_DOCUMENT and any other events before the first start tag, so the root
		// element's name is returned.
		while (parser.next() != XmlResourceParser.START_TAG) {
		}
		return parser.getName();
	}

	@Test
	public void networkSecurityConfigIsTheApplications() throws Exception {
		assertEquals("network-security-config", rootOf(R.xml.network_security_config));
		// Also requires the manifest to point at this same resource.
		assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
	}

	@Test
	public void providerPathsParse() throws Exception {
		assertEquals("paths", rootOf(com.mintegral.msdk.banner.R.xml.mtg_provider_paths));
	}

	@Test
	public void themesApply() {
		for (int id : new int[] { com.mintegral.msdk.banner.R.style.AppBaseTheme,
				com.mintegral.msdk.banner.R.style.MintegralAppTheme }) {
			Resources.Theme theme = res.newTheme();
			theme.applyStyle(id, true);
			// Passing true resolves references, and the call returns true only if the applied
			// style chain defines windowBackground.
			assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
		}
	}

	@Test
	public void appNameIsTheLabel() {
		assertEquals(com.mintegral.msdk.banner.R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(app.getString(com.mintegral.msdk.mtgbid.R.string.app_name),
				app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void drawablesLoad() throws Exception {
		for (Class<?> drawables : new Class<?>[] { com.mintegral.msdk.banner.R.drawable.class,
				com.mintegral.msdk.mtgnative.R.drawable.class }) {
			for (Field field : drawables.getFields()) {
				// The field name is the failure message, so it names the drawable that did not
				// load.
				assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
			}
		}
	}

}
