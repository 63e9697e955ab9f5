/*
 * Robolectric tests checking the launch entry, generated resource id classes, fixed resource
 * values, drawable and raw files, and the BlurView styleable, all through the test application's
 * shared context and resources.
 */
package ir.obvavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void start() {
    // Looking up the launcher intent by package checks that the manifest routes launch to
    // MainActivity; a null intent fails here with an exception.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("ir.obvavan.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the lifecycle through resume, so the theme set in onCreate is read back
    // afterwards.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void ids() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getClasses()) {
        // Styleable fields hold attribute arrays and indexes, not resource ids.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          String name = field.getName();
          // Style field names use underscores where entries use dots, so field Theme_X maps to
          // entry Theme.X.
          if (type == R.style.class) name = name.replace('_', '.');
          assertEquals(name, res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void settings() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void files() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class,
        com.eightbitlab.blurview.R.drawable.class}) {
      // Every listed entry must load into a non-null Drawable.
      for (Field field : type.getFields()) assertNotNull(context.getDrawable(field.getInt(null)));
    }
    // Opening and closing each stream proves the raw resource exists and is readable.
    for (Field field : R.raw.class.getFields()) res.openRawResource(field.getInt(null)).close();
  }

  @Test
  public void blurView() {
    int[] styleable = com.eightbitlab.blurview.R.styleable.BlurView;
    int index = com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor;
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build();
    TypedArray set = context.obtainStyledAttributes(attrs, styleable);
    // The hex string is parsed as ARGB, alpha 0x80 over red.
    assertEquals(0x80ff0000, set.getColor(index, 0));
    set.recycle();
    TypedArray absent = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), styleable);
    // Without the attribute, the supplied default 7 is returned.
    assertEquals(7, absent.getColor(index, 7));
    absent.recycle();
  }
}
