package com.welbeza.pay.merchant.host;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Host part of the runs under Robolectric, not app code: FileProvider keeps the roots it has read
 * from its paths resource in a static cache, which outlives a test's Application, and with it that
 * test's temporary folders, within one Robolectric sandbox. Each lookup drops that cache first, so
 * the roots are those of the current Application, as on a device.
 * Registered for all tests in robolectric.properties.
 */
@Implements(FileProvider.class)
public class ShadowFileProvider {

  @Implementation
  protected static Uri getUriForFile(Context context, String authority, File file)
      throws ReflectiveOperationException {
    Field cache = FileProvider.class.getDeclaredField("sCache");
    cache.setAccessible(true);
    Map<?, ?> roots = (Map<?, ?>) cache.get(null);
    synchronized (roots) {
      roots.clear();
    }
    return reflector(FileProviderReflector.class).getUriForFile(context, authority, file);
  }

  @ForType(FileProvider.class)
  interface FileProviderReflector {
    @Static
    @Direct
    Uri getUriForFile(Context context, String authority, File file);
  }
}
