/*
 * Checks under Robolectric that every id in R's nested classes resolves back to the application
 * id, type and field name it was declared under.
 */
package com.JalreTix.ARStack;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName();
        // Dots become underscores on both sides because a field such as Theme_App stands for a
        // resource named Theme.App.
        assertEquals(name.replace(".", "_"), res.getResourceName(f.getInt(null)).replace(".", "_"));
      }
    }
  }
}
