// Stand-in for the FreeImageSlider extension: written for this app. It is given no images, so it
// shows a plain placeholder, which its slide settings do not change.
package nara.narisoft.kuszab86.FreeImageSlider;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FreeImageSlider extends AndroidViewComponent {
  public FreeImageSlider(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setBackgroundColor(0xFF3F6FB5);
    Width(-2);
    Height(-1020);
  }

  public void AutoSlide(boolean auto) {
  }

  public void AutoSlideInterval(int milliseconds) {
  }

  public void HeightIndicator(int height) {
  }

  public void NextWard(boolean next) {
  }
}
