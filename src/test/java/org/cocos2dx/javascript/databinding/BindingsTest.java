/*
 * Checks view binding classes by reflection. Each inflate must give a root and fill every public
 * instance field, and each bind on an empty LinearLayout must throw a message that names the first
 * missing ID.
 */
package org.cocos2dx.javascript.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts that no screen shows yet. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * This array and firstIds below run parallel, in the same order.
   */
  private static final Class<?>[] BINDINGS = {DialogCancelaumontBinding.class,
      DialogItemBinding.class, DialogCustomerServiceLayoutBinding.class,
      FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityAfaoak10Binding.class,
      FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityApbwqo14Binding.class,
      FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityBrxucf5Binding.class,
      FsxyOrgCocos2dxJavascriptFsxyAeokig6ActivityFnozzc2Binding.class};

  @Test
  public void eachInflatesItsLayoutAndBindsEveryView() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (Class<?> type : BINDINGS) {
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(binding.getRoot());
      for (Field field : type.getFields()) {
        // Only instance fields are checked, so static members are skipped.
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(type + "." + field.getName(), field.get(binding));
        }
      }
    }
  }

  @Test
  public void bindingALayoutWithoutItsViewsNamesTheFirstMissing() throws Exception {
    String[] firstIds = {"cancel_tv", "cancel_tv", "confirm", "tv_text_fqehjj", "tv_text_dgizsd",
        "tv_text_fuzzzf", "tv_text_euqzjw"};
    for (int i = 0; i < BINDINGS.length; i++) {
      Method bind = BINDINGS[i].getMethod("bind", View.class);
      try {
        bind.invoke(null, new LinearLayout(RuntimeEnvironment.getApplication()));
        // Reached only if bind returned normally on a layout without the views.
        fail(BINDINGS[i].getName());
      } catch (InvocationTargetException e) {
        // Reflection wraps the thrown exception in InvocationTargetException, so the message is
        // read from its cause.
        assertEquals("Missing required view with ID: org.cocos2dx.javascript:id/" + firstIds[i],
            e.getCause().getMessage());
      }
    }
  }
}
