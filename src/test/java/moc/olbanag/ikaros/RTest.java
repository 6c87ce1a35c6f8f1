/*
 * Robolectric tests that check the generated R class against the packaged resources: each constant
 * must resolve back to its own resource name, the manifest's label, icon and theme must point at
 * the expected resources, and the video layout must inflate with views of the expected widget
 * types.
 */
package moc.olbanag.ikaros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyFieldNamesItsOwnResource() throws Exception {
		// Each nested class's simple name is used as the resource type, so R.string.app_name must
		// resolve to "moc.olbanag.ikaros:string/app_name".
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// getInt(null) works because these are static fields.
			for (Field field : type.getFields()) {
				assertEquals("moc.olbanag.ikaros:" + type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void appStartsWithItsManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void videoLayoutInflatesWithItsViews() {
		// With a null parent, nothing is attached and the root's layout parameters are not
		// applied.
		View root = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
		assertTrue(root.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		assertTrue(root.findViewById(R.id.unityAdsAudioToggleView) instanceof FrameLayout);
		for (int id : new int[] { R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
				R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText,
				R.id.unityAdsVideoTimeLeftSuffix }) {
			// A missing id gives null, which fails instanceof.
			assertTrue(root.findViewById(id) instanceof TextView);
		}
	}
}
