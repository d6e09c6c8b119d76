package com.welbeza.pay.merchant.host;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host part of the start under Robolectric, not app code: on a device ARouter finds its generated
 * route tables by listing the classes in the APK's dex files. Here there is no dex, so every
 * DexFile lists the classes of ARouter's route package on the class path (the app's tables and
 * ARouter's own, in its jar).
 * Registered for all tests in robolectric.properties.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  private static final String ROUTES = "com/alibaba/android/arouter/routes/";

  @Implementation
  protected void __constructor__(String fileName) {
  }

  @Implementation
  protected Enumeration<String> entries() throws IOException {
    List<String> names = new ArrayList<>();
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
      File file = new File(entry);
      List<String> paths = new ArrayList<>();
      if (file.isDirectory()) {
        String[] routes = new File(file, ROUTES).list();
        for (String name : routes == null ? new String[0] : routes) {
          paths.add(ROUTES + name);
        }
      } else if (file.isFile() && entry.endsWith(".jar")) {
        try (JarFile jar = new JarFile(file)) {
          jar.stream().forEach(jarEntry -> paths.add(jarEntry.getName()));
        }
      }
      for (String path : paths) {
        if (path.startsWith(ROUTES) && path.endsWith(".class")) {
          names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
      }
    }
    return Collections.enumeration(names);
  }

  @Implementation
  protected void close() {
  }
}
