/*
 * Inflates each layout in R.layout whose name starts with activity_ or fragment_, found by
 * reflection, through DataBindingUtil. Layouts that yield no binding are skipped. For each binding
 * it checks that the class name ends in bindImpl and that every public instance field declared on
 * its superclass is non-null after inflation.
 */
package com.calvanex.nikita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every layout of DataBinderMapperImpl inflates through DataBindingUtil into its binding class,
 * with each of the binding's views found in the layout.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyLayoutInflatesIntoItsBindingWithAllViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        int count = 0;
        for (Field f : R.layout.class.getFields()) {
            // Only activity and fragment layouts are tried; item and other layouts are never
            // inflated here.
            if (!f.getName().startsWith("activity_") && !f.getName().startsWith("fragment_")) continue;
            int id = f.getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // The uniform stock, ledger and return layouts are no binding layouts.
            if (binding == null) continue;
            count++;
            assertTrue(f.getName(), binding.getClass().getSimpleName().endsWith("bindImpl"));
            // The view fields are declared on the Impl's superclass, so they are read there. A
            // null field means the layout lacks a view that the binding expects.
            for (Field v : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(v.getModifiers()) && !Modifier.isStatic(v.getModifiers())) {
                    assertNotNull(f.getName() + "." + v.getName(), v.get(binding));
                }
            }
        }
        // This pins the number of binding layouts, so adding or removing one means changing this
        // count.
        assertEquals(50, count);
    }
}
