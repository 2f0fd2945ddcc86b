package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /** Reads the constants from the class at run time, so a stale test build still sees a changed value. */
  private static void check(Class<?> config) throws ReflectiveOperationException {
    assertEquals(config.getPackageName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)), config.getField("DEBUG").getBoolean(null));
  }

  @Test
  public void unityConfigNamesItsPackageAndBuild() throws ReflectiveOperationException {
    check(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void adConfigNamesItsPackageAndBuild() throws ReflectiveOperationException {
    check(com.sg.brironor.huaweiad.BuildConfig.class);
  }
}
