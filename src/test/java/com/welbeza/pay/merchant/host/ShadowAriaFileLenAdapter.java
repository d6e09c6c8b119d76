package com.welbeza.pay.merchant.host;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Host part of the runs under Robolectric, not app code: Aria reads a download's length from
 * HttpURLConnection.getHeaderFields() under the exact name "Content-Length". Android's
 * HttpURLConnection gives that map with case-insensitive names; the JDK's, which runs here, keeps
 * the names as sent, and the JDK's HttpServer (the stand-in server) sends "Content-length". The
 * lookup goes through a case-insensitive copy of the map, as on a device.
 * Registered for all tests in robolectric.properties, which instruments its package.
 */
@Implements(className = ShadowAriaFileLenAdapter.ADAPTER, isInAndroidSdk = false)
public class ShadowAriaFileLenAdapter {
  static final String ADAPTER = "com.arialyy.aria.http.download.HttpDFileInfoTask$FileLenAdapter";

  @RealObject private Object realAdapter;

  @Implementation
  public long handleFileLen(Map<String, List<String>> headers) {
    Map<String, List<String>> named = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    headers.forEach((name, values) -> {
      if (name != null) named.put(name, values);
    });
    return reflector(AdapterReflector.class, realAdapter).handleFileLen(named);
  }

  @ForType(className = ADAPTER)
  interface AdapterReflector {
    @Direct
    long handleFileLen(Map<String, List<String>> headers);
  }
}
