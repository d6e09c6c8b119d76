package com.welbeza.pay.merchant.host;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Host part of the start under Robolectric, not app code: ARouter keeps its state in statics,
 * which outlive a test's Application within one Robolectric sandbox. The first init loads the
 * route tables as on a device; a later init (each test's new Application) only points ARouter's
 * context, through which it starts activities, at that Application.
 * Registered for all tests in robolectric.properties (with ARouter's launcher package instrumented).
 */
@Implements(ARouter.class)
public class ShadowARouter {

  @Implementation
  protected static void init(Application application) throws ReflectiveOperationException {
    Field hasInit = ARouter.class.getDeclaredField("hasInit");
    hasInit.setAccessible(true);
    if (!hasInit.getBoolean(null)) {
      reflector(ARouterReflector.class).init(application);
      return;
    }
    Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
    context.setAccessible(true);
    context.set(null, application);
  }

  @ForType(ARouter.class)
  interface ARouterReflector {
    @Static
    @Direct
    void init(Application application);
  }
}
