/*
 * A preference row that shows an image and a caption from the public fields mImage and title,
 * filling them in each time its view is bound, and that reports itself as not persistent.
 */
package s.hd_live_wallpaper.diwali_live_wallpaper_2014;

import android.content.Context;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Picture_Preference extends Preference{
    private ImageView imgV;
    private TextView textV;

    public int mImage;
    public String title;

    private PreferenceActivity parent;


    public Picture_Preference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Picture_Preference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Picture_Preference(Context context) {
        super(context);
    }


    void setActivity(PreferenceActivity activity){
        parent = activity;
    }


    /**
     * Returning false tells the framework not to persist a value under this preference's key.
     */
    @Override
    public boolean isPersistent() {
        return false;
    }


    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        // The bound layout must contain recommend_image and recommend_text views; otherwise these
        // lookups return null and the setters below throw.
        imgV=view.findViewById(R.id.recommend_image);
        textV=view.findViewById(R.id.recommend_text);

        // mImage and title should be set before binding; later changes show only after the row is
        // bound again.
        imgV.setImageResource(mImage);
        textV.setText(title);

    }

}
