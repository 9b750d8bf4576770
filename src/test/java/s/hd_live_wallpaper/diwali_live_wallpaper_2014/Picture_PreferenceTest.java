/*
 * Checks under Robolectric that a Picture_Preference, built on the application context, shows its
 * title field in the recommend_text view of the layout it inflates.
 */
package s.hd_live_wallpaper.diwali_live_wallpaper_2014;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Picture_PreferenceTest {
    @Test
    public void showsTitleInBoundLayout() {
        Picture_Preference picture = new Picture_Preference(RuntimeEnvironment.getApplication());
        picture.setLayoutResource(R.layout.picture_preference);
        picture.title = "Lamps";
        // A null convertView makes the preference inflate a fresh view from the layout set above,
        // so the layout must be set first.
        TextView text = picture.getView(null, null).findViewById(R.id.recommend_text);
        assertEquals("Lamps", text.getText());
    }
}
