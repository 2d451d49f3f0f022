/*
 * Stand-in for the game engine's Android runtime, which is not rebuilt here:
 * it opens the game's bundled data and puts up a screen with the app's title.
 */
package Runtime;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MMFRuntime extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Resources res = getResources();
    String pkg = getPackageName();
    try (InputStream data = res.openRawResource(res.getIdentifier("application", "raw", pkg))) {
      // The engine would run the game's scenes from here.
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    setContentView(res.getIdentifier("textview", "layout", pkg));
    ((TextView) findViewById(res.getIdentifier("textview", "id", pkg))).setText(getTitle());
  }
}
