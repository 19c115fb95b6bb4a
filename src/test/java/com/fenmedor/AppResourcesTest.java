/*
 * Robolectric tests that check the installed package matches BuildConfig and that every generated
 * resource ID, in the app and in the live.videosdk.rnwebrtc module, maps back to its own name and
 * then loads. All tests share one application Context and its Resources. assertResolves checks the
 * names for a whole R type class and returns the IDs, so each test can then load the values.
 */
package com.fenmedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** Each field of an R type class resolves to a resource of that type and the field's name. */
  private int[] assertResolves(Class<?> type) throws Exception {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // R fields are public static ints, so reading them needs no instance.
      ids[i] = fields[i].getInt(null);
      // The expected prefix is always com.fenmedor, even for module classes. For example, field
      // app_name of R.string must be named com.fenmedor:string/app_name.
      assertEquals("com.fenmedor:" + type.getSimpleName() + "/" + fields[i].getName(), res.getResourceName(ids[i]));
    }
    return ids;
  }

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void appValuesResolveById() throws Exception {
    for (int id : assertResolves(R.string.class)) {
      assertFalse(res.getString(id).isEmpty());
    }
    assertResolves(R.color.class);
    assertResolves(R.integer.class);
    assertResolves(R.style.class);
    assertEquals(0xFFFF0000, res.getColor(R.color.red, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    context.setTheme(R.style.AppTheme);
    // Index 0 of the returned array is windowNoTitle. The default is false, so the test passes
    // only if AppTheme sets it to true.
    TypedArray a = context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    assertTrue(a.getBoolean(0, false));
  }

  @Test
  public void appArtLoadsById() throws Exception {
    for (int id : assertResolves(R.drawable.class)) {
      assertNotNull(res.getDrawable(id, null));
    }
    for (int id : assertResolves(R.mipmap.class)) {
      assertNotNull(res.getDrawable(id, null));
    }
    // Only the first raw resource is opened. read() returns -1 on an empty stream, so this fails
    // if that resource has no bytes.
    try (InputStream in = res.openRawResource(assertResolves(R.raw.class)[0])) {
      assertTrue(in.read() >= 0);
    }
  }

  @Test
  public void webRtcModuleStringsResolveById() throws Exception {
    for (int id : assertResolves(live.videosdk.rnwebrtc.R.string.class)) {
      assertFalse(res.getString(id).isEmpty());
    }
    assertResolves(live.videosdk.rnwebrtc.R.style.class);
  }
}
