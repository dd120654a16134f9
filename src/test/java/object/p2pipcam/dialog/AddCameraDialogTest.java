/*
 * Checks under Robolectric that an AddCameraDialog built with width and height arguments applies
 * those values to its window layout attributes.
 */
package object.p2pipcam.dialog;

import static org.junit.Assert.assertEquals;

import object.p2pipcam.adapter.SearchListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddCameraDialogTest {
	@Test
	public void sizesWindow() {
		// Robolectric supplies the application context, and the 480 and 800 passed here must come
		// back unchanged as width and height.
		var p = new AddCameraDialog(RuntimeEnvironment.getApplication(),
				new SearchListAdapter(), 480, 800).getWindow().getAttributes();
		assertEquals(480, p.width);
		assertEquals(800, p.height);
	}
}
