// Stand-in for eightbitlab.com.blurview.BlurView (the BlurView library, not on Maven Central):
// a FrameLayout that holds its children and draws them unblurred.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
