/*
 * Uses JUnit to check that each module's BuildConfig names its own package, and that both modules
 * hold the same flavor, build type, app, pay and company values.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;

  @Test
  public void eachModuleNamesItsOwnPackage() {
    assertEquals(UNITY.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void adModuleIsBuiltForTheSameAppAsUnityModule() throws Exception {
    for (String name : new String[] {"FLAVOR", "BUILD_TYPE", "AppID", "PayID", "company"}) {
      // Reads each static field by reflection, with null as the receiver, and uses the field name
      // as the assertion message so a failure names the constant that differs.
      assertEquals(name, UNITY.getField(name).get(null), BuildConfig.class.getField(name).get(null));
    }
  }
}
